/*
 * Tests the fluent setters and equality of EwbResultInfo and EwbNewResultInfo. The result helper
 * builds a fully set result, and each inequality check changes one field on a fresh copy.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.brilarix.dop.module.sdk.shared.domain.result.Pair;

public class EwbResultInfoTest {

	/**
	 * Pair declares no equals, so two instances are equal only if they are the same object.
	 * Sharing this one lets separately built results compare equal, and a fresh Pair makes them
	 * unequal.
	 */
	private static final Pair<String> MODEL = new Pair<>();

	private static EwbSortingParamInfo sortingParam(String bigPen) {
		EwbSortingParamInfo param = new EwbSortingParamInfo();
		param.setPackageSite("P1");
		param.setSendSite("S1");
		param.setBigPen(bigPen);
		return param;
	}

	private static EwbResultInfo<String> result() {
		// setResult, setResultCode and setReason return the result itself, which lets them chain.
		EwbResultInfo<String> result = new EwbResultInfo<String>().setResult("true").setResultCode("100").setReason("ok");
		result.setModel(MODEL);
		result.setMailNo("M1");
		result.setSortingParam(sortingParam("苏州"));
		return result;
	}

	@Test
	public void chainedSettersReturnTheSameResult() {
		EwbResultInfo<String> result = new EwbResultInfo<>();
		assertSame(result, result.setResult("true").setResultCode("100").setReason("ok"));
		assertEquals("100", result.getResultCode());
	}

	@Test
	public void equalityCoversAllSixFields() {
		assertEquals(result(), result());
		assertEquals(result().hashCode(), result().hashCode());

		assertNotEquals(result(), result().setResult("false"));
		assertNotEquals(result(), result().setResultCode("200"));
		assertNotEquals(result(), result().setReason("fail"));
		EwbResultInfo<String> other = result();
		other.setModel(new Pair<String>());
		assertNotEquals(result(), other);
		other = result();
		other.setMailNo("M2");
		assertNotEquals(result(), other);
		other = result();
		other.setSortingParam(sortingParam("上海"));
		assertNotEquals(result(), other);
	}

	@Test
	public void newResultChainsSortingParams() {
		// EwbNewSortingParamInfo setters chain. setSortingParams stores the given object, and
		// getSortingParam returns that same instance.
		EwbNewSortingParamInfo param = new EwbNewSortingParamInfo().setBigPen("苏州").setSendSite("S1");
		EwbNewResultInfo<String> result = new EwbNewResultInfo<>();

		assertSame(result, result.setResult("true").setSortingParams(param).setMailNo("M1"));
		assertSame(param, result.getSortingParam());
		assertEquals(new EwbNewSortingParamInfo().setBigPen("苏州").setSendSite("S1"), result.getSortingParam());
	}
}
