/*
 * Holds a client-side freight quote. It adds to PhonePriceResponseVO the inputs of a tiered price:
 * a ground price and its upper weight, two stage lower bounds, a stage-one discount, heavy and
 * light volumetric ratios, and a waybill label. Each field is a plain value with no default and no
 * validation, so each getter returns null until its setter is called.
 */
package com.brilarix.dop.module.sdk.shared.domain.price;

import java.math.BigDecimal;

/**
 * C端计算运费返回
 * @ClassName:  ClientPriceResponseVO   
 */
public class ClientPriceResponseVO extends PhonePriceResponseVO {

	//始发地阶梯一上限重量(重货)
	private BigDecimal upperGround;
	
	//起步价
	private BigDecimal groundPrice;
	
	//阶梯一的下限(比如31到50)
	private BigDecimal lowerOfStage1;
	
	//阶梯二的下限
	private BigDecimal lowerOfStage2;
	
	//阶梯一的折扣
	private BigDecimal rateOfStage1;
	
	//重货泡比
	private BigDecimal heaveRate;
	
	//轻货泡比
	private BigDecimal lightRate;
	
	//运单标签
	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public BigDecimal getHeaveRate() {
		return heaveRate;
	}

	/**
	 * Stored as given, like lightRate; no zero or sign check is made here.
	 */
	public void setHeaveRate(BigDecimal heaveRate) {
		this.heaveRate = heaveRate;
	}

	public BigDecimal getLightRate() {
		return lightRate;
	}

	public void setLightRate(BigDecimal lightRate) {
		this.lightRate = lightRate;
	}

	public BigDecimal getUpperGround() {
		return upperGround;
	}

	public void setUpperGround(BigDecimal upperGround) {
		this.upperGround = upperGround;
	}

	public BigDecimal getGroundPrice() {
		return groundPrice;
	}

	public void setGroundPrice(BigDecimal groundPrice) {
		this.groundPrice = groundPrice;
	}

	public BigDecimal getLowerOfStage1() {
		return lowerOfStage1;
	}

	/**
	 * The stage bounds are separate fields; nothing here keeps lowerOfStage1 below lowerOfStage2.
	 */
	public void setLowerOfStage1(BigDecimal lowerOfStage1) {
		this.lowerOfStage1 = lowerOfStage1;
	}

	public BigDecimal getLowerOfStage2() {
		return lowerOfStage2;
	}

	public void setLowerOfStage2(BigDecimal lowerOfStage2) {
		this.lowerOfStage2 = lowerOfStage2;
	}

	public BigDecimal getRateOfStage1() {
		return rateOfStage1;
	}

	public void setRateOfStage1(BigDecimal rateOfStage1) {
		this.rateOfStage1 = rateOfStage1;
	}
	
}
