package com.brilarix.dop.module.sdk.shared.domain.price;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 计算运费请求参数模型类
 * 
 */
public class PhonePriceRequestVO {
	
	/**
	 * 到达区域编码
	 */
	private String arrivedAreaCode;

	/**
	 * 到达区域
	 */
	private String arriveArea;
	
	/**
	 * 到达省编码
	 */
	@NotBlank
	private String arrivedProvCode;

	/**
	 * 到达省
	 */
	@NotBlank
	private String arrivedProv;
	
	/**
	 * 到达城市编码
	 */
	@NotBlank
	private String arrivedCityCode;

	/**
	 * 到达城市
	 */
	@NotBlank
	private String arrivedCity;
	
	/**
	 * 到达县编码
	 */
	@NotBlank
	private String arrivedCountyCode;

	/**
	 * 到达县
	 */
	@NotBlank
	private String arrivedCounty;
	
	/**
	 * 出发区域编码
	 */
	private String leavedAreaCode;

	/**
	 * 出发区域
	 */
	private String leavedArea;
	
	/**
	 * 出发省编码
	 */
	@NotBlank
	private String leavedProvCode;

	/**
	 * 出发省
	 */
	@NotBlank
	private String leavedProv;
	
	/**
	 * 出发城市编码
	 */
	@NotBlank
	private String leavedCityCode;

	/**
	 * 出发城市
	 */
	@NotBlank
	private String leavedCity;
	
	/**
	 * 出发县编码
	 */
	@NotBlank
	private String leavedCountyCode;

	/**
	 * 出发县
	 */
	@NotBlank
	private String leavedCounty;
	
	/**
	 * 寄货日期
	 */
	private String sendDateTime;
	
	/**
	 * 重量
	 */
	private String weight;
	
	/**
	 * 体积
	 */
	private String volume;
	
	/**
	 * 保价金额
	 */
	private String insuredMoney;
	
	/**
	 * 代收类型
	 */
	private String agentType;
	
		/**
	 * 代收货款
	 */
	private String agentMoney;
	
	/**
	 * 是否签单返回
	 */
	private String signBack;
	
	/**
	 * 运输类型
	 */
	private String type;

	/**
	 * 判断是否是散客
	 */
	private boolean client;
	
	/**
	 * 判断是否开通
	 */
	private boolean open;
	
	//测试标识
	private boolean junitTest;

	public boolean isJunitTest() {
		return junitTest;
	}

	public void setJunitTest(boolean junitTest) {
		this.junitTest = junitTest;
	}

	public boolean isOpen() {
		return open;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}



	/**
	 * @return the client
	 */
	public boolean isClient() {
		// Primitive booleans default to false, so a request that never sets client, open or
		// junitTest reads as false rather than as unset.
		return client;
	}

	/**
	 * @param client the client to set
	 */
	public void setClient(boolean client) {
		this.client = client;
	}

	/**
	 * @return the arrivedAreaCode
	 */
	public String getArrivedAreaCode() {
		return arrivedAreaCode;
	}

	/**
	 * @param arrivedAreaCode the arrivedAreaCode to set
	 */
	public void setArrivedAreaCode(String arrivedAreaCode) {
		this.arrivedAreaCode = arrivedAreaCode;
	}

	/**
	 * @return the arriveArea
	 */
	public String getArriveArea() {
		return arriveArea;
	}

	/**
	 * @param arriveArea the arriveArea to set
	 */
	public void setArriveArea(String arriveArea) {
		this.arriveArea = arriveArea;
	}

	/**
	 * @return the arrivedProvCode
	 */
	public String getArrivedProvCode() {
		return arrivedProvCode;
	}

	/**
	 * @param arrivedProvCode the arrivedProvCode to set
	 */
	public void setArrivedProvCode(String arrivedProvCode) {
		// The @NotBlank rule on this field is checked only when a Bean Validation validator runs
		// on the object. This setter accepts null or blank values as they are.
		this.arrivedProvCode = arrivedProvCode;
	}

	/**
	 * @return the arrivedProv
	 */
	public String getArrivedProv() {
		return arrivedProv;
	}

	/**
	 * @param arrivedProv the arrivedProv to set
	 */
	public void setArrivedProv(String arrivedProv) {
		this.arrivedProv = arrivedProv;
	}

	/**
	 * @return the arrivedCityCode
	 */
	public String getArrivedCityCode() {
		return arrivedCityCode;
	}

	/**
	 * @param arrivedCityCode the arrivedCityCode to set
	 */
	public void setArrivedCityCode(String arrivedCityCode) {
		this.arrivedCityCode = arrivedCityCode;
	}

	/**
	 * @return the arrivedCity
	 */
	public String getArrivedCity() {
		return arrivedCity;
	}

	/**
	 * @param arrivedCity the arrivedCity to set
	 */
	public void setArrivedCity(String arrivedCity) {
		this.arrivedCity = arrivedCity;
	}

	/**
	 * @return the arrivedCountyCode
	 */
	public String getArrivedCountyCode() {
		return arrivedCountyCode;
	}

	/**
	 * @param arrivedCountyCode the arrivedCountyCode to set
	 */
	public void setArrivedCountyCode(String arrivedCountyCode) {
		this.arrivedCountyCode = arrivedCountyCode;
	}

	/**
	 * @return the arrivedCounty
	 */
	public String getArrivedCounty() {
		return arrivedCounty;
	}

	/**
	 * @param arrivedCounty the arrivedCounty to set
	 */
	public void setArrivedCounty(String arrivedCounty) {
		this.arrivedCounty = arrivedCounty;
	}

	/**
	 * @return the leavedAreaCode
	 */
	public String getLeavedAreaCode() {
		// The area code and area name on both ends carry no @NotBlank, so unlike the province,
		// city and county fields they may still be null after validation.
		return leavedAreaCode;
	}

	/**
	 * @param leavedAreaCode the leavedAreaCode to set
	 */
	public void setLeavedAreaCode(String leavedAreaCode) {
		this.leavedAreaCode = leavedAreaCode;
	}

	/**
	 * @return the leavedArea
	 */
	public String getLeavedArea() {
		return leavedArea;
	}

	/**
	 * @param leavedArea the leavedArea to set
	 */
	public void setLeavedArea(String leavedArea) {
		this.leavedArea = leavedArea;
	}

	/**
	 * @return the leavedProvCode
	 */
	public String getLeavedProvCode() {
		return leavedProvCode;
	}

	/**
	 * @param leavedProvCode the leavedProvCode to set
	 */
	public void setLeavedProvCode(String leavedProvCode) {
		this.leavedProvCode = leavedProvCode;
	}

	/**
	 * @return the leavedProv
	 */
	public String getLeavedProv() {
		return leavedProv;
	}

	/**
	 * @param leavedProv the leavedProv to set
	 */
	public void setLeavedProv(String leavedProv) {
		this.leavedProv = leavedProv;
	}

	/**
	 * @return the leavedCityCode
	 */
	public String getLeavedCityCode() {
		return leavedCityCode;
	}

	/**
	 * @param leavedCityCode the leavedCityCode to set
	 */
	public void setLeavedCityCode(String leavedCityCode) {
		this.leavedCityCode = leavedCityCode;
	}

	/**
	 * @return the leavedCity
	 */
	public String getLeavedCity() {
		return leavedCity;
	}

	/**
	 * @param leavedCity the leavedCity to set
	 */
	public void setLeavedCity(String leavedCity) {
		this.leavedCity = leavedCity;
	}

	/**
	 * @return the leavedCountyCode
	 */
	public String getLeavedCountyCode() {
		return leavedCountyCode;
	}

	/**
	 * @param leavedCountyCode the leavedCountyCode to set
	 */
	public void setLeavedCountyCode(String leavedCountyCode) {
		this.leavedCountyCode = leavedCountyCode;
	}

	/**
	 * @return the leavedCounty
	 */
	public String getLeavedCounty() {
		return leavedCounty;
	}

	/**
	 * @param leavedCounty the leavedCounty to set
	 */
	public void setLeavedCounty(String leavedCounty) {
		this.leavedCounty = leavedCounty;
	}

	/**
	 * @return the sendDateTime
	 */
	public String getSendDateTime() {
		// The send date is free text; no format is enforced or parsed here.
		return sendDateTime;
	}

	/**
	 * @param sendDateTime the sendDateTime to set
	 */
	public void setSendDateTime(String sendDateTime) {
		this.sendDateTime = sendDateTime;
	}

	/**
	 * @return the weight
	 */
	public String getWeight() {
		// Weight, volume and the money fields are kept as raw text. Nothing here checks that they
		// parse as numbers, so parsing and its failure belong to the caller.
		return weight;
	}

	/**
	 * @param weight the weight to set
	 */
	public void setWeight(String weight) {
		this.weight = weight;
	}

	/**
	 * @return the volume
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * @param volume the volume to set
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * @return the insuredMoney
	 */
	public String getInsuredMoney() {
		return insuredMoney;
	}

	/**
	 * @param insuredMoney the insuredMoney to set
	 */
	public void setInsuredMoney(String insuredMoney) {
		this.insuredMoney = insuredMoney;
	}

	/**
	 * @return the agentType
	 */
	public String getAgentType() {
		// agentType and agentMoney are stored independently; nothing here requires one when the
		// other is set.
		return agentType;
	}

	/**
	 * @param agentType the agentType to set
	 */
	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}

	/**
	 * @return the agentMoney, "0" if not set
	 */
	public String getAgentMoney() {
		// Only null becomes "0"; an empty or blank string is returned unchanged. The field itself
		// stays null, so this default exists only in what the getter reports.
		if (agentMoney == null) {
			return "0";
		}
		return agentMoney;
	}

	/**
	 * @param agentMoney the agentMoney to set
	 */
	public void setAgentMoney(String agentMoney) {
		// Setting null here brings back the "0" that getAgentMoney reports.
		this.agentMoney = agentMoney;
	}

	/**
	 * @return the signBack
	 */
	public String getSignBack() {
		// signBack is text, not a boolean, and no value passed in is checked here.
		return signBack;
	}

	/**
	 * @param signBack the signBack to set
	 */
	public void setSignBack(String signBack) {
		this.signBack = signBack;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		// type is free text; nothing here limits it to a fixed set of values.
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	
}
