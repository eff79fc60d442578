package com.brilarix.dop.module.sdk.shared.domain.order;

import java.io.Serializable;

/**
 * 物流电子面单服务订单响应实体
 * 
 * @类名：CreateOrderResponse
 */
public class CreateOrderResponse implements Serializable {

	private static final long serialVersionUID = 3405684810195947578L;
	
	private String channelNumber; // 电子面单号
	/**
	 * Kept as a String rather than a boolean, so callers test its text.
	 */
	private String isAccept; // 是否受理
	private String reason;// 失败原因

	public String getChannelNumber() {
		return channelNumber;
	}

	public void setChannelNumber(String channelNumber) {
		this.channelNumber = channelNumber;
	}

	public String getIsAccept() {
		return isAccept;
	}

	public void setIsAccept(String isAccept) {
		this.isAccept = isAccept;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	
	
}
