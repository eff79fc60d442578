/*
 * Holds the data for one order-creation request as a mutable bean: parties, cargo totals, payment
 * and cash-on-delivery details, pickup window, service flags, and a list of extension fields.
 * Callers fill it through the setters and read it back through the getters. Nothing is validated
 * or defaulted beyond Java's own field defaults. The only getter that changes its value is
 * getOrderSource, which upper-cases a non-blank source. equals, hashCode and toString all read
 * fields through the getters, so they all see that upper-cased source and stay consistent with one
 * another.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Value equality covers every field, including the two protected ones, so a field added here must
 * also be added to equals, hashCode and toString, or two orders that differ only in it will
 * compare equal. logisticCompanyID and logisticID are protected, so subclasses can read and write
 * them directly without the accessors.
 */
public class CreateOrderInfo {
	/**物流公司编号**/
	protected String logisticCompanyID;
	/**物流服务提供商编号**/
	protected String logisticID;
	/**顾客编号**/
	private String customerID;
	/** 客户编码**/
	private String customerCode;
	/**业务网点编号**/
	private String businessNetworkNo;
	/**目的网点编号**/
	private String toNetworkNo;
	/**托运人信息**/
	private TransPeopleInfo sender;
	/**收件人信息**/
	private TransPeopleInfo receiver;
	/**承运时间**/
	private Date  gmtCommit;
	/**货物描述/货物名称**/
	private String cargoName;
	/**特殊要求**/
	private String special;
	/**总包装件数**/
	private int totalNumber;
	/**总重量**/
	private double totalWeight;
	/**总体积**/
	private double totalVolume;
	/**运费支付方式**/
	private String payType;
	/**运输方式**/
	private String transportType;
	/**保险费**/
	private BigDecimal insuranceValue;
	/**代收货款类型**/
	private String codType;
	/**代收货款**/
	private BigDecimal  codValue;
	/**代收货款银行卡号**/
	private String accountCode;
	/**代收货款银行卡账户名称**/
	private String accountName;
	/**到付是限运要求**/
	private String vistReceive;
	/**门到门、门到站、站到门、站到站**/
	private String deliveryType;
	/**包装要求**/
	private String packageService;
	/**自动短信通知收货人**/
	private String smsNotify;
	/**备注**/
	private String remark;
	/**取货开始时间**/
	private Date  sendStartTime;
	/**取货结束时间**/
	private Date  sendEndTime;
	/**是否需要返回签单**/
	private String backSignBill;
	/**订单来源**/
    private String orderSource;
	/**服务方式**/
	private String serviceType;
	/**是否推荐直达线路**/
	private String isRecommend;
/** 重泡比转换系数  **/
 
	private Double reight;
	/** 外单号(子单号1运单号,以此类推)**/
	private String subOrderId;
	/**  省外卖场集中投诉问题编码**/
	private String serviceJZCode;
	/**  省外卖场集中投诉问题类别：1、退款退货（仅限外标卖场，并具备售后退货点的车在找网点集中投诉） 2、代发货订单（仅限外标卖场，并具有代办点的货在找代办集中投诉）**/
	private String serviceJZType;
	/**  团购大客户购买的快递物品数据的外单号**/
	private String mailNo;
	/**  团购大客户订单拆分标识  回传字段**/
	private String sieveMode;
	/**  团购大客户订单到付重外标识  回传字段**/
	private String isOut;
	/**  退货纯滤清器附加服务**/
	private String isPicPackage;
	/**  原运单号**/
	private String originalWaybillNumber;
	/**  客户订单号**/
	private String custOrderNo;
	/**  订单拓展字段**/
	private List<OrderExtendField> orderExtendFields;

	/**
	 * Its accessors keep the underscore in the name: getIs_partial_line and setIs_partial_line.
	 */
	private String is_partial_line;//是否建议零担转大票线路
	/**
	 * Boxed Integer, so it can be null; equals treats null and 0 as different, and hashCode adds 0
	 * for null.
	 */
	private Integer orderType;//订单类型
	/**
	 * No default is applied anywhere in this class, so a value never set stays null through the
	 * getter, equals and hashCode.
	 */
	private String returnbillType;//是否签回单(00:否,01:电子回单(默认),02:纸质回单)

	
	
	/**
	 * Returns the source upper-cased with the JVM default locale when it has at least one
	 * non-whitespace character; for example, a stored "web" comes back as "WEB" while the field
	 * itself keeps "web". Null, empty and whitespace-only values come back unchanged, so "  "
	 * stays "  " and does not become null.
	 */
	public String getOrderSource() {
		// StringUtils.isNotBlank is false for null, "" and whitespace-only strings, which also
		// keeps toUpperCase from ever being called on null.
		if(StringUtils.isNotBlank(this.orderSource)){
			//订单来源
			return this.orderSource.toUpperCase();
		}
		// Reached only for blank input; returning the field as-is keeps null, empty and whitespace
		// values distinct from one another.
		return this.orderSource;
	}


	public String getLogisticCompanyID() {
		return logisticCompanyID;
	}
	public String getLogisticID() {
		return logisticID;
	}
	public String getCustomerID() {
		return customerID;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public String getBusinessNetworkNo() {
		return businessNetworkNo;
	}
	public String getToNetworkNo() {
		return toNetworkNo;
	}
	/**
	 * Returns the held TransPeopleInfo reference itself, so edits made through it change this
	 * order's equals and hashCode results.
	 */
	public TransPeopleInfo getSender() {
		return sender;
	}
	public TransPeopleInfo getReceiver() {
		return receiver;
	}
	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this order and its hash code.
	 */
	public Date getGmtCommit() {
		return gmtCommit;
	}
	public String getCargoName() {
		return cargoName;
	}
	public String getSpecial() {
		return special;
	}
	/**
	 * The field is a primitive int, so it reads 0 when never set and an unset count cannot be told
	 * apart from an explicit zero.
	 */
	public int getTotalNumber() {
		return totalNumber;
	}
	/**
	 * Primitive double, so it reads 0.0 when never set; totalVolume behaves the same way.
	 */
	public double getTotalWeight() {
		return totalWeight;
	}
	public double getTotalVolume() {
		return totalVolume;
	}
	public String getPayType() {
		return payType;
	}
	public String getTransportType() {
		return transportType;
	}
	/**
	 * May be null; equals compares it with BigDecimal.equals, which also checks scale.
	 */
	public BigDecimal getInsuranceValue() {
		return insuranceValue;
	}
	public String getCodType() {
		return codType;
	}
	public BigDecimal getCodValue() {
		return codValue;
	}
	public String getAccountCode() {
		return accountCode;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getVistReceive() {
		return vistReceive;
	}
	public String getDeliveryType() {
		return deliveryType;
	}
	public String getPackageService() {
		return packageService;
	}
	public String getSmsNotify() {
		return smsNotify;
	}
	public String getRemark() {
		return remark;
	}
	public Date getSendStartTime() {
		return sendStartTime;
	}
	public Date getSendEndTime() {
		return sendEndTime;
	}
	public String getBackSignBill() {
		return backSignBill;
	}
	public String getServiceType() {
		return serviceType;
	}
	public String getIsRecommend() {
		return isRecommend;
	}


	/**
	 * Boxed Double, so null means unset, unlike totalWeight and totalVolume, which fall back to
	 * 0.0.
	 */
	public Double getReight() {
		return reight;
	}


	public String getSubOrderId() {
		return subOrderId;
	}


	public String getServiceJZCode() {
		return serviceJZCode;
	}


	public String getServiceJZType() {
		return serviceJZType;
	}


	public String getMailNo() {
		return mailNo;
	}


	public String getSieveMode() {
		return sieveMode;
	}

	public String getIsOut() {
		return isOut;
	}

	public String getIsPicPackage() {
		return isPicPackage;
	}

	public String getOriginalWaybillNumber() {
		return originalWaybillNumber;
	}
	public String getCustOrderNo() {
		return custOrderNo;
	}

	/**
	 * Returns the same list object the setter stored, so adding or removing elements through it
	 * changes this order in place.
	 */
	public List<OrderExtendField> getOrderExtendFields() {
		return orderExtendFields;
	}


	public String getIs_partial_line() {
		return is_partial_line;
	}


	public Integer getOrderType() {
		return orderType;
	}


	public String getReturnbillType() {
		return returnbillType;
	}

	//====================================setter==========================

	public void setLogisticCompanyID(String logisticCompanyID) {
		// Writes the protected field; subclasses may also assign it directly and bypass this
		// setter.
		this.logisticCompanyID = logisticCompanyID;
	}
	public void setLogisticID(String logisticID) {
		this.logisticID = logisticID;
	}
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public void setBusinessNetworkNo(String businessNetworkNo) {
		this.businessNetworkNo = businessNetworkNo;
	}
	public void setToNetworkNo(String toNetworkNo) {
		this.toNetworkNo = toNetworkNo;
	}
	/**
	 * Stores the given reference, so one TransPeopleInfo can be shared between sender and receiver
	 * or across several orders.
	 */
	public void setSender(TransPeopleInfo sender) {
		this.sender = sender;
	}
	public void setReceiver(TransPeopleInfo receiver) {
		this.receiver = receiver;
	}
	public void setGmtCommit(Date gmtCommit) {
		this.gmtCommit = gmtCommit;
	}
	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}
	public void setSpecial(String special) {
		this.special = special;
	}
	public void setTotalNumber(int totalNumber) {
		this.totalNumber = totalNumber;
	}
	public void setTotalWeight(double totalWeight) {
		this.totalWeight = totalWeight;
	}
	public void setTotalVolume(double totalVolume) {
		this.totalVolume = totalVolume;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	public void setInsuranceValue(BigDecimal insuranceValue) {
		this.insuranceValue = insuranceValue;
	}
	public void setCodType(String codType) {
		this.codType = codType;
	}
	public void setCodValue(BigDecimal codValue) {
		this.codValue = codValue;
	}
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setVistReceive(String vistReceive) {
		this.vistReceive = vistReceive;
	}
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public void setPackageService(String packageService) {
		this.packageService = packageService;
	}
	public void setSmsNotify(String smsNotify) {
		this.smsNotify = smsNotify;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setSendStartTime(Date sendStartTime) {
		this.sendStartTime = sendStartTime;
	}
	public void setSendEndTime(Date sendEndTime) {
		this.sendEndTime = sendEndTime;
	}
	public void setBackSignBill(String backSignBill) {
		this.backSignBill = backSignBill;
	}
	/**
	 * Stores the value exactly as given, with its original case; upper-casing happens only on
	 * read, in getOrderSource.
	 */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public void setIsRecommend(String isRecommend) {
		this.isRecommend = isRecommend;
	}

	public void setReight(Double reight) {
		this.reight = reight;
	}


	public void setSubOrderId(String subOrderId) {
		this.subOrderId = subOrderId;
	}


	public void setServiceJZCode(String serviceJZCode) {
		this.serviceJZCode = serviceJZCode;
	}

	public void setServiceJZType(String serviceJZType) {
		this.serviceJZType = serviceJZType;
	}


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public void setSieveMode(String sieveMode) {
		this.sieveMode = sieveMode;
	}

	public void setIsOut(String isOut) {
		this.isOut = isOut;
	}


	public void setIsPicPackage(String isPicPackage) {
		this.isPicPackage = isPicPackage;
	}

	public void setOriginalWaybillNumber(String originalWaybillNumber) {
		this.originalWaybillNumber = originalWaybillNumber;
	}

	public void setCustOrderNo(String custOrderNo) {
		this.custOrderNo = custOrderNo;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later adds or removes on that list
	 * change this order's equals and hashCode; null is stored as given.
	 */
	public void setOrderExtendFields(List<OrderExtendField> orderExtendFields) {
		this.orderExtendFields = orderExtendFields;
	}


	public void setIs_partial_line(String is_partial_line) {
		this.is_partial_line = is_partial_line;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}


	public void setReturnbillType(String returnbillType) {
		this.returnbillType = returnbillType;
	}


	/**
	 * Compares every field through its getter in declaration order and returns false at the first
	 * difference. Because getOrderSource is used, sources "web" and "WEB" count as equal. Two
	 * objects are equal only when each side's canEqual accepts the other.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference needs no field checks.
		if (o == this) return true;
		// Rejects null and any object that is not a CreateOrderInfo or a subclass of it, because
		// instanceof is false for null.
		if (!(o instanceof CreateOrderInfo)) return false;
		// Cannot fail here, because the instanceof test just passed.
		CreateOrderInfo other = (CreateOrderInfo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type makes base and subclass instances unequal from both sides, which
		// keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Reads through getters rather than fields, so a subclass that overrides a getter changes
		// what is compared.
		Object this$logisticCompanyID = this.getLogisticCompanyID();
		Object other$logisticCompanyID = other.getLogisticCompanyID();
		// Every reference field uses this null-safe pattern: two nulls match, one null against a
		// non-null differs, and otherwise the field's own equals decides.
		if (this$logisticCompanyID == null ? other$logisticCompanyID != null : !this$logisticCompanyID.equals(other$logisticCompanyID)) return false;
		Object this$logisticID = this.getLogisticID();
		Object other$logisticID = other.getLogisticID();
		if (this$logisticID == null ? other$logisticID != null : !this$logisticID.equals(other$logisticID)) return false;
		Object this$customerID = this.getCustomerID();
		Object other$customerID = other.getCustomerID();
		if (this$customerID == null ? other$customerID != null : !this$customerID.equals(other$customerID)) return false;
		Object this$customerCode = this.getCustomerCode();
		Object other$customerCode = other.getCustomerCode();
		if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode)) return false;
		Object this$businessNetworkNo = this.getBusinessNetworkNo();
		Object other$businessNetworkNo = other.getBusinessNetworkNo();
		if (this$businessNetworkNo == null ? other$businessNetworkNo != null : !this$businessNetworkNo.equals(other$businessNetworkNo)) return false;
		Object this$toNetworkNo = this.getToNetworkNo();
		Object other$toNetworkNo = other.getToNetworkNo();
		if (this$toNetworkNo == null ? other$toNetworkNo != null : !this$toNetworkNo.equals(other$toNetworkNo)) return false;
		Object this$sender = this.getSender();
		Object other$sender = other.getSender();
		// Compared with TransPeopleInfo's own equals, so what counts as the same sender or
		// receiver is decided in that class.
		if (this$sender == null ? other$sender != null : !this$sender.equals(other$sender)) return false;
		Object this$receiver = this.getReceiver();
		Object other$receiver = other.getReceiver();
		if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
		Object this$gmtCommit = this.getGmtCommit();
		Object other$gmtCommit = other.getGmtCommit();
		// Date.equals compares the millisecond time values, so two distinct Date objects for the
		// same instant match.
		if (this$gmtCommit == null ? other$gmtCommit != null : !this$gmtCommit.equals(other$gmtCommit)) return false;
		Object this$cargoName = this.getCargoName();
		Object other$cargoName = other.getCargoName();
		if (this$cargoName == null ? other$cargoName != null : !this$cargoName.equals(other$cargoName)) return false;
		Object this$special = this.getSpecial();
		Object other$special = other.getSpecial();
		if (this$special == null ? other$special != null : !this$special.equals(other$special)) return false;
		// The primitive count is compared with !=, so an unset count of 0 equals an explicit 0.
		if (this.getTotalNumber() != other.getTotalNumber()) return false;
		// Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
		// matches the doubleToLongBits values used in hashCode.
		if (Double.compare(this.getTotalWeight(), other.getTotalWeight()) != 0) return false;
		if (Double.compare(this.getTotalVolume(), other.getTotalVolume()) != 0) return false;
		Object this$payType = this.getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		Object this$transportType = this.getTransportType();
		Object other$transportType = other.getTransportType();
		if (this$transportType == null ? other$transportType != null : !this$transportType.equals(other$transportType)) return false;
		Object this$insuranceValue = this.getInsuranceValue();
		Object other$insuranceValue = other.getInsuranceValue();
		// BigDecimal.equals also compares scale, so an insurance value of 1.0 does not equal 1.00;
		// codValue below follows the same rule.
		if (this$insuranceValue == null ? other$insuranceValue != null : !this$insuranceValue.equals(other$insuranceValue)) return false;
		Object this$codType = this.getCodType();
		Object other$codType = other.getCodType();
		if (this$codType == null ? other$codType != null : !this$codType.equals(other$codType)) return false;
		Object this$codValue = this.getCodValue();
		Object other$codValue = other.getCodValue();
		if (this$codValue == null ? other$codValue != null : !this$codValue.equals(other$codValue)) return false;
		Object this$accountCode = this.getAccountCode();
		Object other$accountCode = other.getAccountCode();
		if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode)) return false;
		Object this$accountName = this.getAccountName();
		Object other$accountName = other.getAccountName();
		if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) return false;
		Object this$vistReceive = this.getVistReceive();
		Object other$vistReceive = other.getVistReceive();
		if (this$vistReceive == null ? other$vistReceive != null : !this$vistReceive.equals(other$vistReceive)) return false;
		Object this$deliveryType = this.getDeliveryType();
		Object other$deliveryType = other.getDeliveryType();
		if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) return false;
		Object this$packageService = this.getPackageService();
		Object other$packageService = other.getPackageService();
		if (this$packageService == null ? other$packageService != null : !this$packageService.equals(other$packageService)) return false;
		Object this$smsNotify = this.getSmsNotify();
		Object other$smsNotify = other.getSmsNotify();
		if (this$smsNotify == null ? other$smsNotify != null : !this$smsNotify.equals(other$smsNotify)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$sendStartTime = this.getSendStartTime();
		Object other$sendStartTime = other.getSendStartTime();
		if (this$sendStartTime == null ? other$sendStartTime != null : !this$sendStartTime.equals(other$sendStartTime)) return false;
		Object this$sendEndTime = this.getSendEndTime();
		Object other$sendEndTime = other.getSendEndTime();
		if (this$sendEndTime == null ? other$sendEndTime != null : !this$sendEndTime.equals(other$sendEndTime)) return false;
		Object this$backSignBill = this.getBackSignBill();
		Object other$backSignBill = other.getBackSignBill();
		if (this$backSignBill == null ? other$backSignBill != null : !this$backSignBill.equals(other$backSignBill)) return false;
		// Goes through getOrderSource, so the upper-cased text is compared: stored "web" and "WEB"
		// match, while "" and null still differ.
		Object this$orderSource = this.getOrderSource();
		Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) return false;
		Object this$serviceType = this.getServiceType();
		Object other$serviceType = other.getServiceType();
		if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType)) return false;
		Object this$isRecommend = this.getIsRecommend();
		Object other$isRecommend = other.getIsRecommend();
		if (this$isRecommend == null ? other$isRecommend != null : !this$isRecommend.equals(other$isRecommend)) return false;
		Object this$reight = this.getReight();
		Object other$reight = other.getReight();
		// Double.equals follows the same NaN and -0.0 rules as Double.compare above.
		if (this$reight == null ? other$reight != null : !this$reight.equals(other$reight)) return false;
		Object this$subOrderId = this.getSubOrderId();
		Object other$subOrderId = other.getSubOrderId();
		if (this$subOrderId == null ? other$subOrderId != null : !this$subOrderId.equals(other$subOrderId)) return false;
		Object this$serviceJZCode = this.getServiceJZCode();
		Object other$serviceJZCode = other.getServiceJZCode();
		if (this$serviceJZCode == null ? other$serviceJZCode != null : !this$serviceJZCode.equals(other$serviceJZCode)) return false;
		Object this$serviceJZType = this.getServiceJZType();
		Object other$serviceJZType = other.getServiceJZType();
		if (this$serviceJZType == null ? other$serviceJZType != null : !this$serviceJZType.equals(other$serviceJZType)) return false;
		Object this$mailNo = this.getMailNo();
		Object other$mailNo = other.getMailNo();
		if (this$mailNo == null ? other$mailNo != null : !this$mailNo.equals(other$mailNo)) return false;
		Object this$sieveMode = this.getSieveMode();
		Object other$sieveMode = other.getSieveMode();
		if (this$sieveMode == null ? other$sieveMode != null : !this$sieveMode.equals(other$sieveMode)) return false;
		Object this$isOut = this.getIsOut();
		Object other$isOut = other.getIsOut();
		if (this$isOut == null ? other$isOut != null : !this$isOut.equals(other$isOut)) return false;
		Object this$isPicPackage = this.getIsPicPackage();
		Object other$isPicPackage = other.getIsPicPackage();
		if (this$isPicPackage == null ? other$isPicPackage != null : !this$isPicPackage.equals(other$isPicPackage)) return false;
		Object this$originalWaybillNumber = this.getOriginalWaybillNumber();
		Object other$originalWaybillNumber = other.getOriginalWaybillNumber();
		if (this$originalWaybillNumber == null ? other$originalWaybillNumber != null : !this$originalWaybillNumber.equals(other$originalWaybillNumber)) return false;
		Object this$custOrderNo = this.getCustOrderNo();
		Object other$custOrderNo = other.getCustOrderNo();
		if (this$custOrderNo == null ? other$custOrderNo != null : !this$custOrderNo.equals(other$custOrderNo)) return false;
		Object this$orderExtendFields = this.getOrderExtendFields();
		Object other$orderExtendFields = other.getOrderExtendFields();
		// List.equals compares size and then elements pairwise in order, so the same extension
		// fields in a different order make two orders unequal.
		if (this$orderExtendFields == null ? other$orderExtendFields != null : !this$orderExtendFields.equals(other$orderExtendFields)) return false;
		Object this$is_partial_line = this.getIs_partial_line();
		Object other$is_partial_line = other.getIs_partial_line();
		if (this$is_partial_line == null ? other$is_partial_line != null : !this$is_partial_line.equals(other$is_partial_line)) return false;
		Object this$orderType = this.getOrderType();
		Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		Object this$returnbillType = this.getReturnbillType();
		Object other$returnbillType = other.getReturnbillType();
		if (this$returnbillType == null ? other$returnbillType != null : !this$returnbillType.equals(other$returnbillType)) return false;
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * Public and overridable, so equals can check type compatibility from the other object's side
	 * as well.
	 */
	public boolean canEqual(Object other) {
		return other instanceof CreateOrderInfo;
	}

	/**
	 * Combines every field that equals compares using the multiply-by-59-and-add scheme, so equal
	 * objects get equal codes. Every field is mutable, so changing one after the object is put in
	 * a HashSet, or used as a HashMap key, makes later lookups miss it.
	 */
	@Override
	public int hashCode() {
		// Worked start: with logisticCompanyID and logisticID both null, result goes 1, then
		// 1*59+0 = 59, then 59*59+0 = 3481; int overflow further on simply wraps around.
		int PRIME = 59;
		int result = 1;
		Object $logisticCompanyID = this.getLogisticCompanyID();
		// A null field adds 0, matching equals, where two nulls count as the same.
		result = result * PRIME + ($logisticCompanyID == null ? 0 : $logisticCompanyID.hashCode());
		Object $logisticID = this.getLogisticID();
		result = result * PRIME + ($logisticID == null ? 0 : $logisticID.hashCode());
		Object $customerID = this.getCustomerID();
		result = result * PRIME + ($customerID == null ? 0 : $customerID.hashCode());
		Object $customerCode = this.getCustomerCode();
		result = result * PRIME + ($customerCode == null ? 0 : $customerCode.hashCode());
		Object $businessNetworkNo = this.getBusinessNetworkNo();
		result = result * PRIME + ($businessNetworkNo == null ? 0 : $businessNetworkNo.hashCode());
		Object $toNetworkNo = this.getToNetworkNo();
		result = result * PRIME + ($toNetworkNo == null ? 0 : $toNetworkNo.hashCode());
		Object $sender = this.getSender();
		result = result * PRIME + ($sender == null ? 0 : $sender.hashCode());
		Object $receiver = this.getReceiver();
		result = result * PRIME + ($receiver == null ? 0 : $receiver.hashCode());
		Object $gmtCommit = this.getGmtCommit();
		result = result * PRIME + ($gmtCommit == null ? 0 : $gmtCommit.hashCode());
		Object $cargoName = this.getCargoName();
		result = result * PRIME + ($cargoName == null ? 0 : $cargoName.hashCode());
		Object $special = this.getSpecial();
		result = result * PRIME + ($special == null ? 0 : $special.hashCode());
		// The int count is added directly; an unset 0 and an explicit 0 hash the same, as they
		// also compare equal.
		result = result * PRIME + this.getTotalNumber();
		long $totalWeight = Double.doubleToLongBits(this.getTotalWeight());
		// Folds the 64-bit pattern by XOR-ing its high and low halves, the same value
		// Double.hashCode gives. For example, 0.0 yields 0, while -0.0 has only the sign bit set
		// and yields -2147483648, consistent with Double.compare treating them as different.
		result = result * PRIME + (int) ($totalWeight >>> 32 ^ $totalWeight);
		long $totalVolume = Double.doubleToLongBits(this.getTotalVolume());
		result = result * PRIME + (int) ($totalVolume >>> 32 ^ $totalVolume);
		Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 0 : $payType.hashCode());
		Object $transportType = this.getTransportType();
		result = result * PRIME + ($transportType == null ? 0 : $transportType.hashCode());
		Object $insuranceValue = this.getInsuranceValue();
		result = result * PRIME + ($insuranceValue == null ? 0 : $insuranceValue.hashCode());
		Object $codType = this.getCodType();
		result = result * PRIME + ($codType == null ? 0 : $codType.hashCode());
		Object $codValue = this.getCodValue();
		result = result * PRIME + ($codValue == null ? 0 : $codValue.hashCode());
		Object $accountCode = this.getAccountCode();
		result = result * PRIME + ($accountCode == null ? 0 : $accountCode.hashCode());
		Object $accountName = this.getAccountName();
		result = result * PRIME + ($accountName == null ? 0 : $accountName.hashCode());
		Object $vistReceive = this.getVistReceive();
		result = result * PRIME + ($vistReceive == null ? 0 : $vistReceive.hashCode());
		Object $deliveryType = this.getDeliveryType();
		result = result * PRIME + ($deliveryType == null ? 0 : $deliveryType.hashCode());
		Object $packageService = this.getPackageService();
		result = result * PRIME + ($packageService == null ? 0 : $packageService.hashCode());
		Object $smsNotify = this.getSmsNotify();
		result = result * PRIME + ($smsNotify == null ? 0 : $smsNotify.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 0 : $remark.hashCode());
		Object $sendStartTime = this.getSendStartTime();
		result = result * PRIME + ($sendStartTime == null ? 0 : $sendStartTime.hashCode());
		Object $sendEndTime = this.getSendEndTime();
		result = result * PRIME + ($sendEndTime == null ? 0 : $sendEndTime.hashCode());
		Object $backSignBill = this.getBackSignBill();
		result = result * PRIME + ($backSignBill == null ? 0 : $backSignBill.hashCode());
		Object $orderSource = this.getOrderSource();
		// Uses the upper-cased getter value, so "web" and "WEB" hash alike, as equals requires.
		result = result * PRIME + ($orderSource == null ? 0 : $orderSource.hashCode());
		Object $serviceType = this.getServiceType();
		result = result * PRIME + ($serviceType == null ? 0 : $serviceType.hashCode());
		Object $isRecommend = this.getIsRecommend();
		result = result * PRIME + ($isRecommend == null ? 0 : $isRecommend.hashCode());
		Object $reight = this.getReight();
		result = result * PRIME + ($reight == null ? 0 : $reight.hashCode());
		Object $subOrderId = this.getSubOrderId();
		result = result * PRIME + ($subOrderId == null ? 0 : $subOrderId.hashCode());
		Object $serviceJZCode = this.getServiceJZCode();
		result = result * PRIME + ($serviceJZCode == null ? 0 : $serviceJZCode.hashCode());
		Object $serviceJZType = this.getServiceJZType();
		result = result * PRIME + ($serviceJZType == null ? 0 : $serviceJZType.hashCode());
		Object $mailNo = this.getMailNo();
		result = result * PRIME + ($mailNo == null ? 0 : $mailNo.hashCode());
		Object $sieveMode = this.getSieveMode();
		result = result * PRIME + ($sieveMode == null ? 0 : $sieveMode.hashCode());
		Object $isOut = this.getIsOut();
		result = result * PRIME + ($isOut == null ? 0 : $isOut.hashCode());
		Object $isPicPackage = this.getIsPicPackage();
		result = result * PRIME + ($isPicPackage == null ? 0 : $isPicPackage.hashCode());
		Object $originalWaybillNumber = this.getOriginalWaybillNumber();
		result = result * PRIME + ($originalWaybillNumber == null ? 0 : $originalWaybillNumber.hashCode());
		Object $custOrderNo = this.getCustOrderNo();
		result = result * PRIME + ($custOrderNo == null ? 0 : $custOrderNo.hashCode());
		Object $orderExtendFields = this.getOrderExtendFields();
		// List.hashCode depends on element order and on each element's hashCode, mirroring the
		// order-sensitive list comparison in equals.
		result = result * PRIME + ($orderExtendFields == null ? 0 : $orderExtendFields.hashCode());
		Object $is_partial_line = this.getIs_partial_line();
		result = result * PRIME + ($is_partial_line == null ? 0 : $is_partial_line.hashCode());
		Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 0 : $orderType.hashCode());
		Object $returnbillType = this.getReturnbillType();
		result = result * PRIME + ($returnbillType == null ? 0 : $returnbillType.hashCode());
		// The result may be any int, including negative values after wraparound.
		return result;
	}

	/**
	 * Builds a readable dump of every field in declaration order by string concatenation. Null
	 * fields print as "null", nested objects and the list use their own toString, and Dates use
	 * Date.toString.
	 */
	@Override
	public String toString() {
		// Reads orderSource through its getter, so the printed source is the upper-cased form, not
		// the stored text.
		return "CreateOrderInfo(logisticCompanyID=" + this.getLogisticCompanyID() + ", logisticID=" + this.getLogisticID() + ", customerID=" + this.getCustomerID() + ", customerCode=" + this.getCustomerCode() + ", businessNetworkNo=" + this.getBusinessNetworkNo() + ", toNetworkNo=" + this.getToNetworkNo() + ", sender=" + this.getSender() + ", receiver=" + this.getReceiver() + ", gmtCommit=" + this.getGmtCommit() + ", cargoName=" + this.getCargoName() + ", special=" + this.getSpecial() + ", totalNumber=" + this.getTotalNumber() + ", totalWeight=" + this.getTotalWeight() + ", totalVolume=" + this.getTotalVolume() + ", payType=" + this.getPayType() + ", transportType=" + this.getTransportType() + ", insuranceValue=" + this.getInsuranceValue() + ", codType=" + this.getCodType() + ", codValue=" + this.getCodValue() + ", accountCode=" + this.getAccountCode() + ", accountName=" + this.getAccountName() + ", vistReceive=" + this.getVistReceive() + ", deliveryType=" + this.getDeliveryType() + ", packageService=" + this.getPackageService() + ", smsNotify=" + this.getSmsNotify() + ", remark=" + this.getRemark() + ", sendStartTime=" + this.getSendStartTime() + ", sendEndTime=" + this.getSendEndTime() + ", backSignBill=" + this.getBackSignBill() + ", orderSource=" + this.getOrderSource() + ", serviceType=" + this.getServiceType() + ", isRecommend=" + this.getIsRecommend() + ", reight=" + this.getReight() + ", subOrderId=" + this.getSubOrderId() + ", serviceJZCode=" + this.getServiceJZCode() + ", serviceJZType=" + this.getServiceJZType() + ", mailNo=" + this.getMailNo() + ", sieveMode=" + this.getSieveMode() + ", isOut=" + this.getIsOut() + ", isPicPackage=" + this.getIsPicPackage() + ", originalWaybillNumber=" + this.getOriginalWaybillNumber() + ", custOrderNo=" + this.getCustOrderNo() + ", orderExtendFields=" + this.getOrderExtendFields() + ", is_partial_line=" + this.getIs_partial_line() + ", orderType=" + this.getOrderType() + ", returnbillType=" + this.getReturnbillType() + ")";
	}
}
