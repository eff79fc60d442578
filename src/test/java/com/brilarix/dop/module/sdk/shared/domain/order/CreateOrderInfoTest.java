/*
 * Tests CreateOrderInfo equality. The order helper builds orders that differ only in source,
 * sender name and one extension value.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CreateOrderInfoTest {

	private static CreateOrderInfo order(String source, String senderName, String extendValue) {
		CreateOrderInfo order = new CreateOrderInfo();
		order.setLogisticID("L1");
		order.setOrderSource(source);
		TransPeopleInfo sender = new TransPeopleInfo();
		sender.setName(senderName);
		sender.setProvince("江苏省");
		order.setSender(sender);
		OrderExtendField field = new OrderExtendField();
		field.setKey("k");
		field.setValue(extendValue);
		List<OrderExtendField> fields = new ArrayList<>();
		fields.add(field);
		order.setOrderExtendFields(fields);
		return order;
	}

	@Test
	public void ordersDifferingOnlyInSourceCaseAreEqual() {
		// "web" and "WEB" give equal orders with equal hash codes. toString shows WEB for the
		// order set with "web", so the source is expected to be stored upper-cased.
		CreateOrderInfo lower = order("web", "AAA", "v");
		CreateOrderInfo upper = order("WEB", "AAA", "v");

		assertEquals(lower, upper);
		assertEquals(lower.hashCode(), upper.hashCode());
		assertTrue(lower.toString(), lower.toString().contains("orderSource=WEB"));
	}

	@Test
	public void differentSenderOrExtendFieldsMakeOrdersUnequal() {
		CreateOrderInfo order = order("web", "AAA", "v");

		// Sender and extension values take part in equality, unlike the letter case of the source.
		assertNotEquals(order, order("web", "BBB", "v"));
		assertNotEquals(order, order("web", "AAA", "w"));
	}
}
