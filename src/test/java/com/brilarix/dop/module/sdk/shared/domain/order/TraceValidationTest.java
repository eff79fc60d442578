/*
 * Uses Bean Validation to check the constraints on TraceOrderReqInfo and TraceOrder.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class TraceValidationTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void traceRequestNeedsOrders() {
		TraceOrderReqInfo request = new TraceOrderReqInfo();
		// An empty request yields exactly one violation, on orders.
		Set<ConstraintViolation<TraceOrderReqInfo>> violations = VALIDATOR.validate(request);
		assertEquals(1, violations.size());
		assertEquals("orders", violations.iterator().next().getPropertyPath().toString());

		TraceOrder order = new TraceOrder();
		order.setMailNo(" ");
		request.setOrders(Collections.singletonList(order));
		// The validator descends into the list and reports the blank element's field as
		// orders[0].mailNo.
		violations = VALIDATOR.validate(request);
		assertEquals(1, violations.size());
		assertEquals("orders[0].mailNo", violations.iterator().next().getPropertyPath().toString());

		// A non-blank mail number clears every violation on the request.
		order.setMailNo("M1");
		assertTrue(VALIDATOR.validate(request).isEmpty());
	}

	@Test
	public void traceOrderRefusesNullEmptyOrBlankMailNo() {
		TraceOrder order = new TraceOrder();
		// A null, empty or whitespace-only mail number gives one violation on mailNo each time.
		// The same order is reused, so each pass overwrites the previous value.
		for (String mailNo : new String[] {null, "", "  "}) {
			order.setMailNo(mailNo);
			Set<ConstraintViolation<TraceOrder>> violations = VALIDATOR.validate(order);
			assertEquals("mailNo=" + mailNo, 1, violations.size());
			assertEquals("mailNo", violations.iterator().next().getPropertyPath().toString());
		}
		order.setMailNo("M1");
		assertTrue(VALIDATOR.validate(order).isEmpty());
	}
}
