/*
 * Lombok-generated bean holding one mail number's status, trace steps, and trace code and result.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.util.List;

import lombok.Data;

@Data
public class TraceInfo
{
  private String mailNo;
  
  private String orderStatus;
  private List<TraceStep> steps;
  private String traceCode;
  private String traceResult;
}
