/*
 * Request bean naming one mail number, which bean validation rejects when blank.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class TraceOrder
{
  @NotBlank
  private String mailNo;
}
