/*
 * Tests StatusSyncInfo defaults, its fastjson form and its Java serialization.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class StatusSyncInfoTest {

	@Test
	public void statusPushGoesThroughJsonWithCommentKeyAndUpperCase() {
		StatusSyncInfo info = new StatusSyncInfo();
		// A new instance starts as WAIT_SYNC with a repeat count of 0.
		assertEquals(SyncCode.WAIT_SYNC, info.getSyncCode());
		assertEquals(Long.valueOf(0), info.getRepeatTimes());
		info.setWaybillNumber("W1");
		info.setOrderSource("web");
		info.setOrderStatus("accept");
		info.setFeedBack("已揽收");

		String json = JSON.toJSONString(info);
		// feedBack is written under the JSON key comment, and reading the JSON back fills feedBack
		// again.
		assertTrue(json, json.contains("\"comment\":\"已揽收\""));
		assertFalse(json, json.contains("feedBack"));

		StatusSyncInfo back = JSON.parseObject(json, StatusSyncInfo.class);
		assertEquals("已揽收", back.getFeedBack());
		assertEquals("W1", back.getWaybillNumber());
		// Source and status set in lower case come back upper-cased after the round trip.
		assertEquals("WEB", back.getOrderSource());
		assertEquals("ACCEPT", back.getOrderStatus());
		assertEquals(SyncCode.WAIT_SYNC, back.getSyncCode());
	}

	@Test
	public void blankSourceAndStatusComeBackUnchanged() {
		StatusSyncInfo info = new StatusSyncInfo();
		// A blank source is returned as given, not upper-cased, and an unset status reads null.
		info.setOrderSource(" ");
		assertEquals(" ", info.getOrderSource());
		assertNull(info.getOrderStatus());
	}

	@Test
	public void javaSerializationLeavesOutTheOrderInfo() throws Exception {
		StatusSyncInfo info = new StatusSyncInfo();
		info.setWaybillNumber("W1");
		info.setFeedBack("ok");
		// orderInfo is set here but expected to be null after deserializing. It does not travel
		// through Java serialization, while the waybill number and feedback do.
		info.setOrderInfo(new CreateOrderInfo());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		StatusSyncInfo back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (StatusSyncInfo) in.readObject();
		}
		assertEquals("W1", back.getWaybillNumber());
		assertEquals("ok", back.getFeedBack());
		assertNull(back.getOrderInfo());
	}
}
