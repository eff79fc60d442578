/*
 * Flat express-order record in which sender and receiver data sit in separate contact* and
 * receive* fields instead of nested Contacts. ExpOrderUtil.expSieveDto2expOrder fills it from an
 * ExpSieveOrderDTO. Its tests expect ifSieveOrder to be true, BigDecimal amounts to become Doubles
 * and a null otherFee to become zero. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 快递订单
 */
@Data
public class ExpOrderDTO {

	private boolean ifSieveOrder;			// 是否筛单
	/**
	 * The mapping copies the sieve order's logisticID both here and into orderNumber, so the two
	 * always hold the same value.
	 */
	private String channelNumber;			// 基于外部平台订单编号
	private String orderNumber;				// 门户订单编号
	private String orderTime;				// 基于外部平台下单时间
	private String channelCustId;
	private String contactManId;
	private String shipperNumber;
	/**
	 * Filled from businessNetworkNo; receivingToPoint is filled from toNetworkNo.
	 */
	private String startStation;
	private String receivingToPoint;
	private String custOrderLine;
	private BigDecimal otherFee;
	private String contactName;				// 寄件人
	private String contactPhone;			// 寄件人电话
	private String contactMobile;			// 寄件人手机
	private String contactProvince;			// 省
	private String contactProvinceCode;
	private String contactCity;				// 城市
	private String contactCityCode;
	private String contactArea;				// 区县
	private String contactAreaCode;
	private String contactTown;				// 城镇
	private String contactTownCode;
	private String contactAddress;			// 详细地址
	/**
	 * Taken from the sieve order's own originalAddress, not the sender's. originalraddress and
	 * originalrStreet come from the receiver's original address and street.
	 */
	private String originalsaddress;		// 原始地址信息
	private String receiverCustName;		// 收件人姓名
	private String receivePhone;			// 收件人电话
	private String receiveMobile;			// 收件人手机
	private String receiveProvince;			// 收件人省
	private String receiveProvinceCode;
	private String receiveCity;				// 收件人城市
	private String receiveCityCode;
	private String receiveArea;				// 收件人区县
	private String receiveAreaCode;
	private String receiveTown;				// 收件人城镇
	private String receiveTownCode;
	private String receiveAddress;			// 收件人详细地址
	private String originalraddress;
	private String originalrStreet;
	private String goodsName;				// 货物名
	private int goodsNumber;				// 总件数
	private Double totalWeight;				// 货物总重
	private Double totalVolume;				// 货物总体积
	private String paymentType;				// 付款方式
	private String transportMode;			// 运输方式
	/**
	 * Becomes 0.0 when insuranceValue is null, whereas totalWeight and totalVolume stay null.
	 */
	private Double insuredAmount;			// 保价金额
	private String reciveLoanType;			// 代收货款类型
	private String reciveLoanAccount;		// 收款账号
	private String accountName;				// 户名
	private Double reviceMoneyAmount;		// 代收货款金额
	private String isReceiveGoods;			// 是否上门接货
	private String deliveryMode;			// 送货方式
	private String packing;					// 包装服务
	/**
	 * Set to "1" only when smsNotify is exactly true, 1 or Y, so TRUE or y gives "0". It stays
	 * null when the order has no sender.
	 */
	private String isSendmessage;			// 是否短信通知寄件人（1:是；0:否）
	private String remark;					// 寄件人备注
	private String transNote;				// 货物备注信息
	private Date beginAcceptTime;			// 要求寄件开始时间
	private Date endAcceptTime;				// 要求寄件结束时间
	private String returnBillType;			// 返单类型
	private String resource;				// 订单来源
	private String serviceType;				// 服务类型
	private String waybillNumber;			// 运单号
	private String isPicPackage;			// 是否包材上门拍照标记
	private String consignorComments;		// 寄件人地址备注
	private String receivingComments;		// 收件人地址备注
	private String senderCode;
	private String paymentOrgCode;
	private String storeCode;
	private String picPackageType;
}
