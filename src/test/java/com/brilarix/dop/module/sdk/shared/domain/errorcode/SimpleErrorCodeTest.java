/*
 * Checks that a SimpleErrorCode written to JSON with fastjson reads back with the same number and
 * message.
 */
package com.brilarix.dop.module.sdk.shared.domain.errorcode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class SimpleErrorCodeTest {

	@Test
	public void errorCodeIsReadBackFromJsonThroughItsConstructor() {
		ErrorCode code = new SimpleErrorCode(TAOBAOErrorCode.DIGEST_ERROR, "摘要信息不对");

		SimpleErrorCode back = JSON.parseObject(JSON.toJSONString(code), SimpleErrorCode.class);
		assertEquals(TAOBAOErrorCode.DIGEST_ERROR, back.getNumber());
		assertEquals("摘要信息不对", back.getMessage());
	}
}
