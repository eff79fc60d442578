/*
 * Converts an ExpSieveOrderDTO into two order shapes: an ExpOrderDTO, which is also marked as a
 * sieve order, and an ExpressOrderEntity. Both static methods follow the same path. They first
 * copy the identifiers, order time, stations and other fee unconditionally, then copy sender,
 * receiver, goods, payment, insurance, COD, SMS and service fields only when a sender is present.
 * A null other fee, insured amount or COD amount becomes zero, and a missing COD amount also
 * clears the COD type and account fields. The class keeps no state between calls.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * 数据转换器
 */
public class ExpOrderUtil {

	/**
	 * 筛单校验 DTO转实体
	 */
	public static ExpOrderDTO expSieveDto2expOrder(ExpSieveOrderDTO exporder) {
		// exporder must not be null, because the first getter call dereferences it and would throw
		// NullPointerException.
		ExpOrderDTO exporderEntity = new ExpOrderDTO();
		// Only this method sets the sieve-order flag; expSieveDtoToExpressOrderEntity has no
		// counterpart to it.
		exporderEntity.setIfSieveOrder(true);
		// The same LogisticID fills both the channel number and the order number.
		exporderEntity.setChannelNumber(exporder.getLogisticID());//基于外部平台订单编号
		exporderEntity.setOrderNumber(exporder.getLogisticID());//门户订单编号
		exporderEntity.setOrderTime(exporder.getGmtCommit());//基于外部平台下单时间
		exporderEntity.setChannelCustId(exporder.getChannelCustId());
		exporderEntity.setContactManId(exporder.getCustomerID());
		exporderEntity.setShipperNumber(exporder.getCustomerCode());
		exporderEntity.setStartStation(exporder.getBusinessNetworkNo());
		exporderEntity.setReceivingToPoint(exporder.getToNetworkNo());
		exporderEntity.setCustOrderLine(exporder.getCustOrderLine());

		// A null other fee becomes BigDecimal.ZERO, so the returned object never carries a null
		// other fee.
		if(exporder.getOtherFee() != null){
			exporderEntity.setOtherFee(exporder.getOtherFee());
		}else{
			exporderEntity.setOtherFee(BigDecimal.ZERO);
		}
		// Everything below depends on a sender being present; with a null sender the result holds
		// only the fields set above, and receiver, goods, payment and COD data are not copied even
		// when the DTO has them.
		if (exporder.getSender() != null) {  //寄件人信息
			exporderEntity.setContactName(exporder.getSender().getName());//寄件人
			exporderEntity.setContactPhone(exporder.getSender().getPhone());//寄件人电话
			exporderEntity.setContactMobile(exporder.getSender().getMobile());//寄件人手机
			exporderEntity.setContactProvince(exporder.getSender().getProvince());//省
			exporderEntity.setContactProvinceCode(exporder.getSender().getProvinceCode());
			exporderEntity.setContactCity(exporder.getSender().getCity());//城市
			exporderEntity.setContactCityCode(exporder.getSender().getCityCode());
			exporderEntity.setContactArea(exporder.getSender().getCounty());//区县
			exporderEntity.setContactAreaCode(exporder.getSender().getCountyCode());
			exporderEntity.setContactTown(exporder.getSender().getTown());//城镇
			exporderEntity.setContactTownCode(exporder.getSender().getTownCode());
			exporderEntity.setContactAddress(exporder.getSender().getAddress());//详细地址
			// The original address is read from the DTO itself rather than from the sender object,
			// yet it is still copied only when a sender exists.
			exporderEntity.setOriginalsaddress(exporder.getOriginalAddress());//原始地址信息

			// Receiver details sit inside the sender check, so they are copied only when both
			// sender and receiver are non-null.
			if (exporder.getReceiver() != null) {  //收件人信息
				exporderEntity.setReceiverCustName(exporder.getReceiver().getName());//收件人姓名
				exporderEntity.setReceivePhone(exporder.getReceiver().getPhone());//收件人电话
				exporderEntity.setReceiveMobile(exporder.getReceiver().getMobile());//收件人手机
				exporderEntity.setReceiveProvince(exporder.getReceiver().getProvince());//收件人省
				exporderEntity.setReceiveProvinceCode(exporder.getReceiver().getProvinceCode());
				exporderEntity.setReceiveCity(exporder.getReceiver().getCity());//收件人城市
				exporderEntity.setReceiveCityCode(exporder.getReceiver().getCityCode());
				exporderEntity.setReceiveArea(exporder.getReceiver().getCounty());//收件人区县
				exporderEntity.setReceiveAreaCode(exporder.getReceiver().getCountyCode());
				exporderEntity.setReceiveTown(exporder.getReceiver().getTown());//收件人城镇
				exporderEntity.setReceiveTownCode(exporder.getReceiver().getTownCode());
				exporderEntity.setReceiveAddress(exporder.getReceiver().getAddress());//收件人详细地址
				exporderEntity.setOriginalraddress(exporder.getReceiver()
						.getOriginalAddress());
				exporderEntity.setOriginalrStreet(exporder.getReceiver().getOriginalsStreet());
			}
			exporderEntity.setGoodsName(exporder.getCargoName()); /*货物名*/   
			exporderEntity.setGoodsNumber(exporder.getTotalNumber()); /*总件数*/   

			// Weight and volume are converted with doubleValue(); when they are null the setter is
			// skipped and the target keeps its initial value, unlike the insured and COD amounts,
			// which default to 0.
			if(exporder.getTotalWeight() != null){
				exporderEntity.setTotalWeight(exporder.getTotalWeight().doubleValue());/*货物总重*/
			} 
			if(exporder.getTotalVolume() !=null){
				exporderEntity.setTotalVolume(exporder.getTotalVolume().doubleValue());//货物总体积
			}
			exporderEntity.setPaymentType(exporder.getPayType());/*付款方式*/  
			exporderEntity.setTransportMode(exporder.getTransportType());/*运输方式*/

			if(exporder.getInsuranceValue() != null){
				exporderEntity.setInsuredAmount(exporder.getInsuranceValue().doubleValue());/*保价金额*/   
			}else{
				exporderEntity.setInsuredAmount(0D);/*保价金额*/ 
			}

			exporderEntity.setReciveLoanType(exporder.getCodType());/*代收货款类型*/
			exporderEntity.setReciveLoanAccount(exporder.getReciveLoanAccount());//收款账号
			exporderEntity.setAccountName(exporder.getAccountName());//户名

			// A null COD value sets the amount to 0 and overwrites the type, account and account
			// name copied just above with null. These three survive only alongside an amount; for
			// example, an account given with no COD value ends up null.
			if(exporder.getCodValue() != null){
				exporderEntity.setReviceMoneyAmount(exporder.getCodValue().doubleValue());/*代收货款金额*/
			}else{
				exporderEntity.setReviceMoneyAmount(0D);/*代收货款金额*/
				exporderEntity.setReciveLoanType(null);/*代收货款类型*/
				exporderEntity.setReciveLoanAccount(null);//收款账号
				exporderEntity.setAccountName(null);//户名  
			}

			exporderEntity.setIsReceiveGoods(exporder.getVistReceive());/*是否上门接货*/
			exporderEntity.setDeliveryMode(exporder.getDeliveryType());/*送货方式*/
			exporderEntity.setPacking(exporder.getPackageService());/*包装服务*/                                

			// Maps to "1" only for exactly "true", "1" or "Y". StringUtils.equals is
			// case-sensitive, so "TRUE", "y" or " 1" give "0", as do null, empty and
			// whitespace-only values.
			if(StringUtils.isNotBlank(exporder.getSmsNotify())){
				if(StringUtils.equals(exporder.getSmsNotify(), "true")||StringUtils.equals(exporder.getSmsNotify(), "1")||StringUtils.equals(exporder.getSmsNotify(), "Y")){
					exporderEntity.setIsSendmessage("1");/*是否短信通知寄件人（1:是；0:否）*/    
				}else{
					exporderEntity.setIsSendmessage("0");/*是否短信通知寄件人（1:是；0:否）*/    
				}

			}else{
				exporderEntity.setIsSendmessage("0");/*是否短信通知寄件人（1:是；0:否）*/                
			}   
			exporderEntity.setRemark(exporder.getRemark());/*寄件人备注*/   
			exporderEntity.setTransNote(exporder.getTransNote());/*货物备注信息*/      
			exporderEntity.setBeginAcceptTime(exporder.getSendStartTime());/*要求寄件开始时间*/ 
			exporderEntity.setEndAcceptTime(exporder.getSendEndTime());/*要求寄件结束时间*/         
			exporderEntity.setReturnBillType(exporder.getBackSignBill());/*要求返回单据信息(返单类型)*/
			exporderEntity.setResource(exporder.getOrderSource());/*订单来源*/                       
			exporderEntity.setServiceType(exporder.getServiceType());/*服务类型*/
			// The incoming mailNo becomes the waybill number as is; nothing here generates one.
			exporderEntity.setWaybillNumber(exporder.getMailNo());/*运单号*/                                   
			exporderEntity.setIsPicPackage(exporder.getIsPicPackage());//是否包材上门拍照标记
			// Address comments, like the customer order line, are copied only by this method and
			// not by expSieveDtoToExpressOrderEntity.
			exporderEntity.setConsignorComments(exporder.getAddressComments());/*寄件人地址备注*/
			exporderEntity.setReceivingComments(exporder.getArriveAddressComments());/*收件人地址备注*/
			exporderEntity.setSenderCode(exporder.getSenderCode());
			exporderEntity.setPaymentOrgCode(exporder.getPaymentOrgcode());
			exporderEntity.setStoreCode(exporder.getStoreCode());
			exporderEntity.setPicPackageType(exporder.getPicPackageType());
			// Both return statements hand back the same instance: this one fully filled when a
			// sender exists, the one below with only the header fields.
			return exporderEntity;
		}
		return exporderEntity;
	}
	
	/**
	 * 筛单校验 DTO转实体
	 */
	public static ExpressOrderEntity expSieveDtoToExpressOrderEntity(ExpSieveOrderDTO exporder) {
		// Same mapping as expSieveDto2expOrder, written through ExpressOrderEntity's own setter
		// names; it sets no sieve flag, customer order line or address comments, and the stations
		// go to the departure and receiving-point id setters.
		ExpressOrderEntity exporderEntity = new ExpressOrderEntity();
		exporderEntity.setChannelNumber(exporder.getLogisticID());//基于外部平台订单编号
		exporderEntity.setOrderNumber(exporder.getLogisticID());//门户订单编号
		exporderEntity.setOrderTime(exporder.getGmtCommit());//基于外部平台下单时间
		exporderEntity.setChannelCustId(exporder.getChannelCustId());
		exporderEntity.setContactManId(exporder.getCustomerID());
		exporderEntity.setShipperNumber(exporder.getCustomerCode());
		exporderEntity.setDepartureId(exporder.getBusinessNetworkNo());
		exporderEntity.setReceivingtoPointid(exporder.getToNetworkNo());

		// Same rule as above: a null other fee becomes BigDecimal.ZERO rather than null.
		if(exporder.getOtherFee() != null){
			exporderEntity.setOtherFee(exporder.getOtherFee());
		}else{
			exporderEntity.setOtherFee(BigDecimal.ZERO);
		}
		// As in the other method, a null sender leaves the entity with only the identifiers, order
		// time, stations and other fee.
		if (exporder.getSender() != null) {  //寄件人信息
			exporderEntity.setContactName(exporder.getSender().getName());//寄件人
			exporderEntity.setContactPhone(exporder.getSender().getPhone());//寄件人电话
			exporderEntity.setContactMobile(exporder.getSender().getMobile());//寄件人手机
			exporderEntity.setContactProvince(exporder.getSender().getProvince());//省
			exporderEntity.setContactProvinceCode(exporder.getSender().getProvinceCode());
			exporderEntity.setContactCity(exporder.getSender().getCity());//城市
			exporderEntity.setContactCityCode(exporder.getSender().getCityCode());
			exporderEntity.setContactArea(exporder.getSender().getCounty());//区县
			exporderEntity.setContactAreaCode(exporder.getSender().getCountyCode());
			exporderEntity.setContactTown(exporder.getSender().getTown());//城镇
			exporderEntity.setContactTownCode(exporder.getSender().getTownCode());
			exporderEntity.setContactAddress(exporder.getSender().getAddress());//详细地址
			exporderEntity.setOriginalSaddress(exporder.getOriginalAddress());//原始地址信息

			// Receiver fields are again copied only when both sender and receiver are present.
			if (exporder.getReceiver() != null) {  //收件人信息
				exporderEntity.setReceiveCustname(exporder.getReceiver().getName());//收件人姓名
				exporderEntity.setReceivePhone(exporder.getReceiver().getPhone());//收件人电话
				exporderEntity.setReceiveMobile(exporder.getReceiver().getMobile());//收件人手机
				exporderEntity.setReceiveProvince(exporder.getReceiver().getProvince());//收件人省
				exporderEntity.setReceiveProvinceCode(exporder.getReceiver().getProvinceCode());
				exporderEntity.setReceiveCity(exporder.getReceiver().getCity());//收件人城市
				exporderEntity.setReceiveCityCode(exporder.getReceiver().getCityCode());
				exporderEntity.setReceiveArea(exporder.getReceiver().getCounty());//收件人区县
				exporderEntity.setReceiveAreaCode(exporder.getReceiver().getCountyCode());
				exporderEntity.setReceiveTown(exporder.getReceiver().getTown());//收件人城镇
				exporderEntity.setReceiveTownCode(exporder.getReceiver().getTownCode());
				exporderEntity.setReceiveAddress(exporder.getReceiver().getAddress());//收件人详细地址
				exporderEntity.setOriginalRaddress(exporder.getReceiver()
						.getOriginalAddress());
				exporderEntity.setOriginalRstreet(exporder.getReceiver().getOriginalsStreet());
			}
			exporderEntity.setGoodsName(exporder.getCargoName()); /*货物名*/   
			exporderEntity.setTotalPiece(exporder.getTotalNumber()); /*总件数*/   

			// Null weight or volume leaves the entity's own initial value in place instead of
			// writing 0.
			if(exporder.getTotalWeight() != null){
				exporderEntity.setTotalWeight(exporder.getTotalWeight().doubleValue());/*货物总重*/
			} 
			if(exporder.getTotalVolume() !=null){
				exporderEntity.setTotalVolume(exporder.getTotalVolume().doubleValue());//货物总体积
			}
			exporderEntity.setPaymentType(exporder.getPayType());/*付款方式*/  
			exporderEntity.setTransportMode(exporder.getTransportType());/*运输方式*/

			// A missing insurance value is written as 0.0 through setBjsmjz rather than left
			// unset.
			if(exporder.getInsuranceValue() != null){
				exporderEntity.setBjsmjz(exporder.getInsuranceValue().doubleValue());/*保价金额*/   
			}else{
				exporderEntity.setBjsmjz(0D);/*保价金额*/ 
			}

			exporderEntity.setDshkType(exporder.getCodType());/*代收货款类型*/
			exporderEntity.setDshkAccount(exporder.getReciveLoanAccount());//收款账号
			exporderEntity.setDshkAccountName(exporder.getAccountName());//户名

			// Without a COD value, setDshk receives 0 and the Dshk type, account and account name
			// copied just before are reset to null.
			if(exporder.getCodValue() != null){
				exporderEntity.setDshk(exporder.getCodValue().doubleValue());/*代收货款金额*/
			}else{
				exporderEntity.setDshk(0D);/*代收货款金额*/
				exporderEntity.setDshkType(null);/*代收货款类型*/
				exporderEntity.setDshkAccount(null);//收款账号
				exporderEntity.setDshkAccountName(null);//户名  
			}

			exporderEntity.setIsreceivegood(exporder.getVistReceive());/*是否上门接货*/
			exporderEntity.setDeliveryMode(exporder.getDeliveryType());/*送货方式*/
			exporderEntity.setPacking(exporder.getPackageService());/*包装服务*/                                

			// Same case-sensitive match as above: only "true", "1" or "Y" produce "1", and
			// anything else, including blank, produces "0".
			if(StringUtils.isNotBlank(exporder.getSmsNotify())){
				if(StringUtils.equals(exporder.getSmsNotify(), "true")||StringUtils.equals(exporder.getSmsNotify(), "1")||StringUtils.equals(exporder.getSmsNotify(), "Y")){
					exporderEntity.setIssendms("1");/*是否短信通知寄件人（1:是；0:否）*/    
				}else{
					exporderEntity.setIssendms("0");/*是否短信通知寄件人（1:是；0:否）*/    
				}

			}else{
				exporderEntity.setIssendms("0");/*是否短信通知寄件人（1:是；0:否）*/                
			}   
			exporderEntity.setRemark(exporder.getRemark());/*寄件人备注*/   
			exporderEntity.setTransNote(exporder.getTransNote());/*货物备注信息*/      
			exporderEntity.setBeginaccepTime(exporder.getSendStartTime());/*要求寄件开始时间*/ 
			exporderEntity.setEndaccpTime(exporder.getSendEndTime());/*要求寄件结束时间*/         
			exporderEntity.setReturnbillType(exporder.getBackSignBill());/*要求返回单据信息(返单类型)*/
			exporderEntity.setResource(exporder.getOrderSource());/*订单来源*/                       
			exporderEntity.setServiceType(exporder.getServiceType());/*服务类型*/
			exporderEntity.setWaybillNumber(exporder.getMailNo());/*运单号*/                                   
			exporderEntity.setIsPicPackage(exporder.getIsPicPackage());//是否包材上门拍照标记
			// The sender code, payment org code, store code and pic package type are copied
			// without defaults, so nulls pass through unchanged.
			exporderEntity.setSenderCode(exporder.getSenderCode());
			exporderEntity.setPaymentOrgcode(exporder.getPaymentOrgcode());
			exporderEntity.setStoreCode(exporder.getStoreCode());
			exporderEntity.setPicPackageType(exporder.getPicPackageType());
			// Returns the filled entity; the return below is reached only when the sender is null.
			return exporderEntity;
		}
		return exporderEntity;
	}
}
