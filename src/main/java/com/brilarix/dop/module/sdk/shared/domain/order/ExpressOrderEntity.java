/*
 * Entity form of an express order with the same flat sender, receiver, cargo and service data as
 * ExpOrderDTO, under other names such as totalPiece, bjsmjz, dshk and issendms.
 * ExpOrderUtil.expSieveDtoToExpressOrderEntity fills it from an ExpSieveOrderDTO. Its tests expect
 * the same defaults as the DTO mapping: a null otherFee becomes zero, null insurance and
 * collection amounts become 0.0, and sender-dependent fields stay null when there is no sender.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 快递订单实体
 */
@Data
public class ExpressOrderEntity {

	private String channelNumber;			// 基于外部平台订单编号
	private String orderNumber;				// 门户订单编号
	private String orderTime;				// 基于外部平台下单时间
	private String channelCustId;
	private String contactManId;
	private String shipperNumber;
	/**
	 * Takes the sieve order's businessNetworkNo; receivingtoPointid takes toNetworkNo.
	 */
	private String departureId;
	private String receivingtoPointid;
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
	private String originalSaddress;		// 原始地址信息
	private String receiveCustname;			// 收件人姓名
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
	private String originalRaddress;
	private String originalRstreet;
	private String goodsName;				// 货物名
	/**
	 * Copied from the order's totalNumber. Because it is a primitive int, it reads 0 when never
	 * set.
	 */
	private int totalPiece;					// 总件数
	private Double totalWeight;				// 货物总重
	private Double totalVolume;				// 货物总体积
	private String paymentType;				// 付款方式
	private String transportMode;			// 运输方式
	private Double bjsmjz;					// 保价金额
	private String dshkType;				// 代收货款类型
	private String dshkAccount;				// 收款账号
	private String dshkAccountName;			// 户名
	/**
	 * Tests expect 50 for a codValue of 50 and 0.0 for a null codValue. In the null case dshkType,
	 * dshkAccount and dshkAccountName stay null.
	 */
	private Double dshk;					// 代收货款金额
	private String isreceivegood;			// 是否上门接货
	private String deliveryMode;			// 送货方式
	private String packing;					// 包装服务
	private String issendms;				// 是否短信通知寄件人（1:是；0:否）
	private String remark;					// 寄件人备注
	private String transNote;				// 货物备注信息
	private Date beginaccepTime;			// 要求寄件开始时间
	private Date endaccpTime;				// 要求寄件结束时间
	private String returnbillType;			// 返单类型
	private String resource;				// 订单来源
	private String serviceType;				// 服务类型
	private String waybillNumber;			// 运单号
	private String isPicPackage;			// 是否包材上门拍照标记
	private String senderCode;
	private String paymentOrgcode;
	private String storeCode;
	private String picPackageType;
}
