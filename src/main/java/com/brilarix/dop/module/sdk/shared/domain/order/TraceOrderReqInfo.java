/*
 * Trace request carrying orders, with Lombok's @Data generating getters, setters, equals, hashCode
 * and toString.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TraceOrderReqInfo
{
  private String logisticCompanyID;
  @NotNull
  @Valid
  private List<TraceOrder> orders;
  private String isPackaging;
  private String isNeedGPS;
}
