/*
 * Thin wrapper that serializes any object to JSON through fastjson's JSON.toJSONString.
 */
package com.brilarix.dop.module.sdk.shared.util;

import com.alibaba.fastjson.JSON;

/**
 * JSON工具类
 */
public class FastJsonUtil {

	public static String toJSONString(Object object) {
		return JSON.toJSONString(object);
	}
}
