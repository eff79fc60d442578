/*
 * Carries one product's quote: code and name, promised arrival time as unparsed text, heavy and
 * light cargo rates, minimum freight, a pickup/delivery fee with lower and upper bounds, and a
 * rate with bounds for each of two stages.
 */
package com.brilarix.dop.module.sdk.shared.domain.price;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PriceInfo {
	/**
	 * 产品代码
	 */
	protected String productCode;
	/**
	 * 产品名称
	 */
	protected String productName;
	/**
	 * 承诺到达时间
	 * 
	 */
	protected String promiseArriveTime;
	/**
	 * 重货费率
	 */
	protected BigDecimal heavyRate;
	/**
	 * 轻货费率
	 */
	protected BigDecimal lightRate;
	/**
	 * 最低运费
	 */
	protected BigDecimal lowestPrice;
	/**
	 * 提送货费用
	 */
	protected BigDecimal groundPrice;
	/**
	 * 提货费下限 
	 */
	protected BigDecimal lowerGround;
	/**
	 * 提货费上限 
	 */
	protected BigDecimal upperGround;
	/**
	 * 阶段一费率
	 */
	protected BigDecimal rateOfStage1;
	/**
	 * 阶段一下限
	 */
	protected BigDecimal lowerOfStage1;
	/**
	 * 阶段一上限
	 */
	protected BigDecimal upperOfStage1;
	/**
	 * 阶段二费率
	 */
	protected BigDecimal rateOfStage2;
	/**
	 * 阶段二下限
	 */
	protected BigDecimal lowerOfStage2;
	/**
	 * 阶段二上限
	 */
	protected BigDecimal upperOfStage2;
}
