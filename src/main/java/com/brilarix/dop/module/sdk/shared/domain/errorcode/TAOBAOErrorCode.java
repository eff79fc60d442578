/*
 * Error code values held as plain strings, so callers compare them with equals rather than ==.
 */
package com.brilarix.dop.module.sdk.shared.domain.errorcode;

/**
 * Holds only static constants, so it is used through its fields alone.
 */
public final class TAOBAOErrorCode {
	//Json格式不能解析/Json不符合规格
	public static final String JSON_FORMAT_ERROR = "S01";
	//摘要信息不对
	public static final String DIGEST_ERROR = "S02";
	//不存在此物流公司
	public static final String INVALID_LOGISTIC_COMPANY = "S03";
	//系统错误 或 根据物流公司编码和电子面单类型码没有查找到相应的单号
	public static final String SYSTEM_ERROR = "S07";
	
	//非法的电商公司编号(用户在通道中没有对应此电商)
	public static final String INVALID_ECCOMPANY = "S08";
	
	public static final String INVALID_TXLOGISTICID = "B99";

	public static final String UNKNOWN_ERROR = "R99";
}
