/*
 * Immutable ErrorCode whose number and message are fixed at construction and returned unchanged;
 * Lombok adds toString.
 */
package com.brilarix.dop.module.sdk.shared.domain.errorcode;

import java.beans.ConstructorProperties;

import lombok.ToString;

/**
 * 错误码
 * @类名：SimpleErrorCode.java
 */
@ToString
public final class SimpleErrorCode implements ErrorCode {
	
	private final String number;						// 错误编码
	private final String message;						// 错误说明

	/**
	 * Names the constructor parameters so bean-aware tools can build instances by property name.
	 */
	@ConstructorProperties({"number", "message"})
	public SimpleErrorCode(String number, String message) {
		this.number = number;
		this.message = message;
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public String getMessage() {
		return message;
	}

}
