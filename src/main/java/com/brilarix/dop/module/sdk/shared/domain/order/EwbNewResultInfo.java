/*
 * Generic result holder with a text success flag, code, reason, typed Pair model and waybill
 * numbers; Lombok setters return this for chaining.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import com.brilarix.dop.module.sdk.shared.domain.result.Pair;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * RDP获取电子面单封装类
 * 
 * @类名：EwbNewResultInfo
 */
@Data
@Accessors(chain = true)
public class EwbNewResultInfo<T> {

	/** 成功标识(true或false) */
	private String result;
	
	/** 结果编码 */
	private String resultCode;
	
	/** 失败原因 */
	private String reason;
	
	/** 成功返回封装对象 */
	private Pair<T> model;
	
	private String mailNo; // 单号
	
	private List<String> mailNos;// 单号列表
	
	private EwbNewSortingParamInfo sortingParam;//分拣参数

	/** 链式设置分拣参数 */
	public EwbNewResultInfo<T> setSortingParams(EwbNewSortingParamInfo ewbSortingParam) {
		sortingParam = ewbSortingParam;
		// Returning this keeps the call chainable.
		return this;
	}

	/**
	 * Declaring this stops Lombok generating a same-named chained setter, so it returns void and
	 * setSortingParams serves for chaining.
	 */
	public void setSortingParam(EwbNewSortingParamInfo sortingParam) {
		this.sortingParam = sortingParam;
	}

}
