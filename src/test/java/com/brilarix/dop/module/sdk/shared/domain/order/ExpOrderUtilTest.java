/*
 * Tests the two ExpOrderUtil mappings from an ExpSieveOrderDTO, one to ExpOrderDTO and one to
 * ExpressOrderEntity. The inputs are a fully filled order and variants that drop the sender, drop
 * the receiver, drop the amounts or change the SMS flag. Each mapping gets the same four kinds of
 * check, so a rule change in one mapping should be mirrored in the other's tests.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ExpOrderUtilTest {

	/**
	 * Both parties share mobile, town, address and original address values; only name and province
	 * tell them apart.
	 */
	private static Contacts contact(String name, String province) {
		Contacts contact = new Contacts();
		contact.setName(name);
		contact.setMobile("13800000000");
		contact.setProvince(province);
		contact.setTown("沙溪镇");
		contact.setAddress("详细地址");
		contact.setOriginalAddress("原始地址");
		contact.setOriginalsStreet("原始街道");
		return contact;
	}

	/**
	 * The order-level originalAddress differs from both contacts' original addresses. This lets
	 * the tests show that the sender-side original address comes from the order, not from the
	 * sender.
	 */
	private static ExpSieveOrderDTO fullOrder() {
		ExpSieveOrderDTO order = new ExpSieveOrderDTO();
		order.setLogisticID("L100");
		order.setChannelCustId("CH1");
		order.setCustomerID("CU1");
		order.setBusinessNetworkNo("N1");
		order.setToNetworkNo("N2");
		order.setCustOrderLine("LINE1");
		order.setOriginalAddress("揽货网点");
		order.setSender(contact("寄件人", "江苏省"));
		order.setReceiver(contact("收件人", "浙江省"));
		order.setCargoName("货物名");
		order.setTotalNumber(3);
		order.setTotalWeight(new BigDecimal("2.5"));
		order.setTotalVolume(new BigDecimal("0.1"));
		order.setInsuranceValue(new BigDecimal("100"));
		// otherFee 5 checks a straight copy; the no-sender tests set it to null to see the zero
		// default.
		order.setOtherFee(new BigDecimal("5"));
		order.setCodType("COD");
		order.setCodValue(new BigDecimal("50"));
		order.setReciveLoanAccount("ACC");
		order.setAccountName("户名");
		// Y is one of the three accepted spellings, so both mappings expect "1" for this order.
		order.setSmsNotify("Y");
		order.setAddressComments("寄件备注");
		return order;
	}

	@Test
	public void mapsAFullSieveOrderToTheExpressOrderDto() {
		// channelNumber and orderNumber both take the logistic ID, and customerID lands in
		// contactManId. The two network numbers become startStation and receivingToPoint.
		ExpOrderDTO dto = ExpOrderUtil.expSieveDto2expOrder(fullOrder());

		assertTrue(dto.isIfSieveOrder());
		assertEquals("L100", dto.getChannelNumber());
		assertEquals("L100", dto.getOrderNumber());
		assertEquals("CH1", dto.getChannelCustId());
		assertEquals("CU1", dto.getContactManId());
		assertEquals("N1", dto.getStartStation());
		assertEquals("N2", dto.getReceivingToPoint());
		assertEquals("LINE1", dto.getCustOrderLine());
		assertEquals(new BigDecimal("5"), dto.getOtherFee());
		assertEquals("寄件人", dto.getContactName());
		assertEquals("江苏省", dto.getContactProvince());
		// The sender-side original address is the order's. The receiver side takes the receiver's
		// own original address and street.
		assertEquals("揽货网点", dto.getOriginalsaddress());
		assertEquals("收件人", dto.getReceiverCustName());
		assertEquals("浙江省", dto.getReceiveProvince());
		assertEquals("原始地址", dto.getOriginalraddress());
		assertEquals("原始街道", dto.getOriginalrStreet());
		assertEquals("货物名", dto.getGoodsName());
		assertEquals(3, dto.getGoodsNumber());
		// The BigDecimal values 2.5, 0.1, 100 and 50 come back as Doubles of the same value.
		assertEquals(Double.valueOf(2.5), dto.getTotalWeight());
		assertEquals(Double.valueOf(0.1), dto.getTotalVolume());
		assertEquals(Double.valueOf(100), dto.getInsuredAmount());
		assertEquals(Double.valueOf(50), dto.getReviceMoneyAmount());
		assertEquals("COD", dto.getReciveLoanType());
		assertEquals("ACC", dto.getReciveLoanAccount());
		assertEquals("户名", dto.getAccountName());
		assertEquals("1", dto.getIsSendmessage());
		assertEquals("寄件备注", dto.getConsignorComments());
	}

	@Test
	public void dtoWithoutSenderKeepsOnlyIdsStationsLineAndOtherFee() {
		ExpSieveOrderDTO order = fullOrder();
		// With no sender, only IDs, stations, line and otherFee are expected to be set. Receiver,
		// cargo, insurance and the SMS flag stay unset even though their inputs are still present.
		order.setSender(null);
		order.setOtherFee(null);
		ExpOrderDTO dto = ExpOrderUtil.expSieveDto2expOrder(order);

		assertEquals("L100", dto.getOrderNumber());
		assertEquals("N1", dto.getStartStation());
		assertEquals("LINE1", dto.getCustOrderLine());
		// A null otherFee becomes BigDecimal.ZERO. BigDecimal.equals also compares scale, so the
		// default must have scale zero.
		assertEquals(BigDecimal.ZERO, dto.getOtherFee());
		assertNull(dto.getContactName());
		assertNull(dto.getReceiverCustName());
		assertNull(dto.getGoodsName());
		assertNull(dto.getInsuredAmount());
		assertNull(dto.getIsSendmessage());
	}

	@Test
	public void dtoWithoutReceiverStillMapsCargoAndService() {
		ExpSieveOrderDTO order = fullOrder();
		// Dropping only the receiver leaves the sender, cargo and service mapping in place.
		order.setReceiver(null);
		ExpOrderDTO dto = ExpOrderUtil.expSieveDto2expOrder(order);

		assertEquals("寄件人", dto.getContactName());
		assertNull(dto.getReceiverCustName());
		assertNull(dto.getOriginalraddress());
		assertEquals("货物名", dto.getGoodsName());
		assertEquals("1", dto.getIsSendmessage());
	}

	@Test
	public void dtoMissingAmountsDefaultOrStayUnset() {
		ExpSieveOrderDTO order = fullOrder();
		order.setTotalWeight(null);
		order.setTotalVolume(null);
		order.setInsuranceValue(null);
		order.setCodValue(null);
		ExpOrderDTO dto = ExpOrderUtil.expSieveDto2expOrder(order);

		// Weight and volume stay null, but insurance and collection amounts default to 0.0.
		// Without a collection value, its type, account and account name are not copied.
		assertNull(dto.getTotalWeight());
		assertNull(dto.getTotalVolume());
		assertEquals(Double.valueOf(0), dto.getInsuredAmount());
		assertEquals(Double.valueOf(0), dto.getReviceMoneyAmount());
		assertNull(dto.getReciveLoanType());
		assertNull(dto.getReciveLoanAccount());
		assertNull(dto.getAccountName());
	}

	@Test
	public void dtoSmsFlagIsOneOnlyForExactTrueOneOrY() {
		// Only the exact strings true, 1 and Y give "1". The match is case-sensitive, and blank or
		// null gives "0", so TRUE and y both give "0".
		String[][] cases = {{"true", "1"}, {"1", "1"}, {"Y", "1"}, {null, "0"}, {"", "0"}, {" ", "0"},
				{"TRUE", "0"}, {"y", "0"}, {"N", "0"}};
		for (String[] c : cases) {
			ExpSieveOrderDTO order = fullOrder();
			order.setSmsNotify(c[0]);
			assertEquals("smsNotify=" + c[0], c[1], ExpOrderUtil.expSieveDto2expOrder(order).getIsSendmessage());
		}
	}

	@Test
	public void mapsAFullSieveOrderToTheExpressOrderEntity() {
		// The entity uses other field names: departureId and receivingtoPointid for the stations,
		// and totalPiece, bjsmjz and dshk for count, insurance and collection amount.
		ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(fullOrder());

		assertEquals("L100", entity.getChannelNumber());
		assertEquals("L100", entity.getOrderNumber());
		assertEquals("CH1", entity.getChannelCustId());
		assertEquals("CU1", entity.getContactManId());
		assertEquals("N1", entity.getDepartureId());
		assertEquals("N2", entity.getReceivingtoPointid());
		assertEquals(new BigDecimal("5"), entity.getOtherFee());
		assertEquals("寄件人", entity.getContactName());
		assertEquals("揽货网点", entity.getOriginalSaddress());
		assertEquals("收件人", entity.getReceiveCustname());
		assertEquals("浙江省", entity.getReceiveProvince());
		assertEquals("沙溪镇", entity.getReceiveTown());
		assertEquals("原始地址", entity.getOriginalRaddress());
		assertEquals("原始街道", entity.getOriginalRstreet());
		assertEquals("货物名", entity.getGoodsName());
		assertEquals(3, entity.getTotalPiece());
		assertEquals(Double.valueOf(2.5), entity.getTotalWeight());
		assertEquals(Double.valueOf(0.1), entity.getTotalVolume());
		assertEquals(Double.valueOf(100), entity.getBjsmjz());
		assertEquals(Double.valueOf(50), entity.getDshk());
		assertEquals("COD", entity.getDshkType());
		assertEquals("ACC", entity.getDshkAccount());
		assertEquals("户名", entity.getDshkAccountName());
		assertEquals("1", entity.getIssendms());
	}

	@Test
	public void entityWithoutSenderKeepsOnlyIdsStationsAndOtherFee() {
		ExpSieveOrderDTO order = fullOrder();
		// Same no-sender rule as the DTO mapping: only IDs, stations and otherFee survive.
		order.setSender(null);
		order.setOtherFee(null);
		ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(order);

		assertEquals("L100", entity.getOrderNumber());
		assertEquals("N1", entity.getDepartureId());
		assertEquals(BigDecimal.ZERO, entity.getOtherFee());
		assertNull(entity.getContactName());
		assertNull(entity.getReceiveCustname());
		assertNull(entity.getGoodsName());
		assertNull(entity.getIssendms());
	}

	@Test
	public void entityWithoutReceiverStillMapsCargoAndService() {
		ExpSieveOrderDTO order = fullOrder();
		order.setReceiver(null);
		ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(order);

		assertNull(entity.getReceiveCustname());
		assertNull(entity.getOriginalRaddress());
		assertEquals("货物名", entity.getGoodsName());
		assertEquals("1", entity.getIssendms());
	}

	@Test
	public void entityMissingAmountsDefaultOrStayUnset() {
		ExpSieveOrderDTO order = fullOrder();
		order.setTotalWeight(null);
		order.setTotalVolume(null);
		order.setInsuranceValue(null);
		order.setCodValue(null);
		ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(order);

		assertNull(entity.getTotalWeight());
		assertNull(entity.getTotalVolume());
		assertEquals(Double.valueOf(0), entity.getBjsmjz());
		assertEquals(Double.valueOf(0), entity.getDshk());
		assertNull(entity.getDshkType());
		assertNull(entity.getDshkAccount());
		assertNull(entity.getDshkAccountName());
	}

	@Test
	public void entitySmsFlagIsOneOnlyForExactTrueOneOrY() {
		// A shorter set of cases than the DTO test, checked against the same exact-match rule.
		String[][] cases = {{"true", "1"}, {"1", "1"}, {"Y", "1"}, {null, "0"}, {" ", "0"}, {"TRUE", "0"}};
		for (String[] c : cases) {
			ExpSieveOrderDTO order = fullOrder();
			order.setSmsNotify(c[0]);
			assertEquals("smsNotify=" + c[0], c[1], ExpOrderUtil.expSieveDtoToExpressOrderEntity(order).getIssendms());
		}
	}
}
