/*
 * Holds the inputs of a price-and-time query: origin street or district, origin address, send
 * time, total volume, total weight and logistics company ID. Every value, numbers and times
 * included, is stored as a String without parsing or validation, so callers must supply the
 * expected format.
 */
package com.brilarix.dop.module.sdk.shared.domain.price;

/**
 * Accessors here are hand-written, not Lombok-generated, so a new field needs its own getter and
 * setter.
 */
public class PriceTimeRequestVO {

	/**
	 * 始发地街道区县
	 */
	private String originalsStreet;

	/**
	 * 始发地地址
	 */
	private String originalsaddress;

	/**
	 * 发货时间
	 */
	private String sendDateTime;

	/**
	 * 总体积
	 */
	private String totalVolume;

	/**
	 * 总重量
	 */
	private String totalWeight;

	/**
	 * 物流公司ID
	 */
	private String logisticCompanyID;
	
	
	public String getLogisticCompanyID() {
		return logisticCompanyID;
	}

	public void setLogisticCompanyID(String logisticCompanyID) {
		this.logisticCompanyID = logisticCompanyID;
	}

	public String getOriginalsStreet() {
		return originalsStreet;
	}

	public void setOriginalsStreet(String originalsStreet) {
		this.originalsStreet = originalsStreet;
	}

	/**
	 * The bean property name follows the lowercase spelling originalsaddress.
	 */
	public String getOriginalsaddress() {
		return originalsaddress;
	}

	public void setOriginalsaddress(String originalsaddress) {
		this.originalsaddress = originalsaddress;
	}

	public String getSendDateTime() {
		return sendDateTime;
	}

	public void setSendDateTime(String sendDateTime) {
		this.sendDateTime = sendDateTime;
	}

	/**
	 * Volume comes back as the stored text, possibly null, so callers must convert and check it
	 * themselves.
	 */
	public String getTotalVolume() {
		return totalVolume;
	}

	public void setTotalVolume(String totalVolume) {
		this.totalVolume = totalVolume;
	}

	public String getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}

}
