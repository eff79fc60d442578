package com.brilarix.dop.module.sdk.shared.domain.orderstatus;

import com.brilarix.dop.module.sdk.shared.domain.order.SyncCode;

import java.util.Date;

import lombok.Data;

/**
 * 
 * @ClassName: SandBoxOrderSync 
 * @Description: 沙箱环境仿真用户推送异常记录实体
 */
@Data
public class SandBoxOrderSync  {
	
	/**
	 * 主键id
	 */
	private String id;

	/**
	 * 参数值
	 */
	private String  param;
	
	/**
	 *推送url
	 */
	private String url;
	
	/**
	 *订单来源
	 */
	private String  orderSource;
	
	/**
	 * 同步代码
	 */
	private SyncCode     syncCode;

	/**
	 * 推送的次数
	 */
	private int    repeatNum;
	/**
	 * 同步业务成功的结果描述
	 */
	private String syncResult;
	
	/**
	 * 推送的时间
	 */
	private Date createTime;
	
	/**
	 * 下次推送时间
	 */
	private Date nextPushTime;
	
	/**
	 * 渠道订单号
	 */
	private String channelOrderNumber;
	//条码状态
	private String status;
	
	/**
	 * 供应商标识
	 */
	private String provideID;
	
	/**
	 * 服务类型
	 */
	private String serviceType;
	
	/**
	 * 运单号
	 */
	private String mailNo;
	
	/**
	 * 推送的IP
	 */
	private String ipAddr;
}
