/*
 * Tests the required address fields and the agentMoney default of PhonePriceRequestVO. Properties
 * are set by name through JavaBeans reflection.
 */
package com.brilarix.dop.module.sdk.shared.domain.price;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyDescriptor;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class PhonePriceRequestVOTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * The twelve province, city and county names and codes for destination and origin; each is
	 * expected to be refused when blank.
	 */
	private static final String[] REQUIRED = {"arrivedProvCode", "arrivedProv", "arrivedCityCode", "arrivedCity",
			"arrivedCountyCode", "arrivedCounty", "leavedProvCode", "leavedProv", "leavedCityCode", "leavedCity",
			"leavedCountyCode", "leavedCounty"};

	private static void set(PhonePriceRequestVO request, String property, String value) throws Exception {
		// Looks up the setter for the named property and invokes it. Each name in REQUIRED must
		// therefore match a writable String property, or this throws.
		new PropertyDescriptor(property, PhonePriceRequestVO.class).getWriteMethod().invoke(request, value);
	}

	private static PhonePriceRequestVO filled() throws Exception {
		PhonePriceRequestVO request = new PhonePriceRequestVO();
		for (String property : REQUIRED) {
			set(request, property, "江苏");
		}
		return request;
	}

	@Test
	public void filledRequestPassesAndEachBlankRequiredFieldIsRefused() throws Exception {
		assertTrue(VALIDATOR.validate(filled()).isEmpty());
		// Each pass starts from a fresh filled request and blanks one field, so exactly that
		// property path should be reported.
		for (String property : REQUIRED) {
			PhonePriceRequestVO request = filled();
			set(request, property, " ");
			Set<ConstraintViolation<PhonePriceRequestVO>> violations = VALIDATOR.validate(request);
			assertEquals(property, 1, violations.size());
			assertEquals(property, violations.iterator().next().getPropertyPath().toString());
		}
	}

	@Test
	public void agentMoneyReportsZeroOnlyForNull() {
		PhonePriceRequestVO request = new PhonePriceRequestVO();
		// Only null reads as "0"; an empty string is returned unchanged.
		assertEquals("0", request.getAgentMoney());
		request.setAgentMoney("");
		assertEquals("", request.getAgentMoney());
		request.setAgentMoney("12.5");
		assertEquals("12.5", request.getAgentMoney());
	}
}
