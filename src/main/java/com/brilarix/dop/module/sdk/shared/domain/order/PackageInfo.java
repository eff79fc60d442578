package com.brilarix.dop.module.sdk.shared.domain.order;

import lombok.Data;

/**
 * 包装信息
 */
@Data
public class PackageInfo {

	private String cargoName;		// 货物名
	private Integer totalNumber;	// 总件数
	private Double totalVolume;		// 总体积
	private Double totalWeight;		// 总重量
	private String deliveryType;	// 送货方式
}
