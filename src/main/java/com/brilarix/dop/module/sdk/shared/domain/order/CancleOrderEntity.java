package com.brilarix.dop.module.sdk.shared.domain.order;

import lombok.Data;

/**
 * 订单取消
 * 
 * @类名：CancleOrderEntity
 */
@Data
public class CancleOrderEntity {
	
	/** 物流公司编号 */
	private String logisticCompanyID;
	
	/** 物流唯一ID */
	private String logisticID;
    
	/** 取消时间 */
	private String cancelTime;
	
	/** 备注信息 */
	private String remark;
}
