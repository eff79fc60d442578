/*
 * Pairs a logistics company ID with its per-product PriceInfo quotes, using Lombok-generated
 * accessors.
 */
package com.brilarix.dop.module.sdk.shared.domain.price;

import java.util.List;

import lombok.Data;

@Data
public class QueryPriceResponse{
	/**
	 * 物流公司代码
	 */
	private String logisticCompanyID;
	
	/**
	 * 价格信息列表
	 */
	private List<PriceInfo> priceInfo;
}
