/*
 * Checks that a QueryPriceResponse with two PriceInfo entries equals itself after a fastjson round
 * trip.
 */
package com.brilarix.dop.module.sdk.shared.domain.price;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class QueryPriceResponseTest {

	private static PriceInfo price(String code, String rate) {
		PriceInfo info = new PriceInfo();
		info.setProductCode(code);
		info.setProductName("标准快递");
		info.setHeavyRate(new BigDecimal(rate));
		info.setLowestPrice(new BigDecimal("10.00"));
		return info;
	}

	@Test
	public void priceAnswerSurvivesAJsonRoundTrip() {
		QueryPriceResponse response = new QueryPriceResponse();
		response.setLogisticCompanyID("LC1");
		// The rates 1.20 and 2.5 have different scales, and the test expects equality after the
		// round trip with both.
		response.setPriceInfo(Arrays.asList(price("PACKAGE", "1.20"), price("RCP", "2.5")));

		QueryPriceResponse back = JSON.parseObject(JSON.toJSONString(response), QueryPriceResponse.class);
		assertEquals(response, back);
	}
}
