/*
 * Runs CreateOrderNotifyEntity.main with System.out redirected into a UTF-8 buffer. It then parses
 * the printed text as one JSON object and checks the sample logistic ID, both parties, the package
 * info and the extension fields.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class CreateOrderNotifyEntityTest {

	@Test
	public void mainPrintsTheSamplePayloadAsOneJsonObject() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// UTF-8 is named explicitly so the Chinese sample values decode the same way whatever the
		// platform's default charset.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			CreateOrderNotifyEntity.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}

		JSONObject json = JSON.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8).trim());
		assertEquals("12345678", json.getString("logisticID"));
		// Sender and receiver are expected to carry identical sample values.
		for (String side : new String[] {"sender", "receiver"}) {
			JSONObject person = json.getJSONObject(side);
			assertEquals("AAA", person.getString("name"));
			assertEquals("示例公司", person.getString("companyName"));
			assertEquals("江苏省", person.getString("province"));
			assertEquals("沙溪镇", person.getString("town"));
		}
		JSONObject packageInfo = json.getJSONObject("packageInfo");
		assertEquals("货物名", packageInfo.getString("cargoName"));
		assertEquals(1, packageInfo.getIntValue("totalNumber"));
		assertEquals(0.01, packageInfo.getDoubleValue("totalVolume"), 0);
		assertEquals(1.0, packageInfo.getDoubleValue("totalWeight"), 0);
		assertEquals("9", packageInfo.getString("deliveryType"));
		JSONArray fields = json.getJSONArray("orderExtendFields");
		// Entry order matters: the second entry holds the custewb_number key.
		assertEquals(2, fields.size());
		assertEquals("12345", fields.getJSONObject(0).getString("key"));
		assertEquals("custewb_number", fields.getJSONObject(1).getString("key"));
		assertEquals("1234567", fields.getJSONObject(1).getString("value"));
	}
}
