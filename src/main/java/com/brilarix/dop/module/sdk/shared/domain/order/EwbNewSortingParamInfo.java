/*
 * Serializable holder of site and branch fields used as sorting parameters; Lombok generates
 * getters, chainable setters returning this, equals, hashCode and toString.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class EwbNewSortingParamInfo implements Serializable {

	private static final long serialVersionUID = -6211389742888974081L;

	/**
	 * 派件网点代码
	 */
	private String packageSite;
	/**
	 * 派件网点
	 */
	private String packageSiteName;

	/**
	 * 出发网点
	 */
	private String sendSite;
	/**
	 * 目的大头笔
	 */
	private String bigPen;

	/**
	 * 出发营业部
	 */
	private String sendOrgName;

	/**
	 * 营业部名称
	 */
	private String receiveOrgName;

	/**
	 * Lombok's generated equals calls this method, so an instance can only equal this class or one
	 * of its subclasses.
	 */
	public boolean canEqual(Object other) {
		return other instanceof EwbNewSortingParamInfo;
	}

}
