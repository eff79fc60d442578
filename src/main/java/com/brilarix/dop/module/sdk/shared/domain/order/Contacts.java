/*
 * Serializable contact record with a person's name, phone numbers, address parts with their codes,
 * and company name. Lombok @Data supplies accessors, equals, hashCode and toString, and the
 * sieve-order mappings copy these values into flat sender and receiver fields.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 联系人信息
 */
@Data
public class Contacts implements Serializable {

	private String name;			// 姓名
	private String phone;			// 电话
	private String mobile;			// 手机
	private String province;		// 省
	private String provinceCode;
	private String city;			// 城市
	private String cityCode;
	private String county;			// 区县
	private String countyCode;
	private String town;			// 城镇
	private String townCode;
	private String address;			// 详细地址
	private String originalAddress;	// 原始地址信息
	private String originalsStreet;	// 原始街道信息
	private String companyName;		// 公司名称
}
