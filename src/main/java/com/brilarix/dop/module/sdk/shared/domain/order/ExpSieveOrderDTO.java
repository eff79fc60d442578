/*
 * Sieve-check request that adds channel, fee, note, comment and store fields to the inherited
 * OMSExpressSieveOrderRequest. Lombok's equals and hashCode also cover the superclass fields
 * through callSuper.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 筛单校验请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExpSieveOrderDTO extends OMSExpressSieveOrderRequest {

	private String channelCustId;			// 渠道客户ID
	private String custOrderLine;			// 客户订单行
	private BigDecimal otherFee;			// 其他费用
	private String transNote;				// 货物备注信息
	private String isPicPackage;			// 是否包材上门拍照标记
	private String addressComments;			// 寄件人地址备注
	private String arriveAddressComments;	// 收件人地址备注
	private String senderCode;
	private String paymentOrgcode;
	private String storeCode;
	private String picPackageType;

	/**
	 * Lombok's equals asks the other object's canEqual, so any ExpSieveOrderDTO stays eligible for
	 * field comparison.
	 */
	@Override
	public boolean canEqual(Object other) {
		return other instanceof ExpSieveOrderDTO;
	}
}
