/*
 * Lombok bean pairing a logistic company ID with its per-order trace results.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.util.List;

import lombok.Data;

@Data
public class TraceResultInfo
{
  private String logisticCompanyID;
  private List<TraceInfo> orders;
}
