/*
 * Contract for an error given as a number string plus a message.
 */
package com.brilarix.dop.module.sdk.shared.domain.errorcode;

/**
 * 错误码
 * 
 * @类名：ErrorCode.java
 */
public interface ErrorCode {

	String getNumber();

	String getMessage();

}
