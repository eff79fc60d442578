/*
 * A serializable record of one order's status and its synchronization state. It carries order
 * identifiers, the sync outcome, a repeat counter, a next push time and a transient link to the
 * full order details. Most accessors are plain, but a few getters normalize on read: source and
 * status come back upper-cased, and a missing id or creation time is replaced by a generated value
 * that is never stored. toString prints the raw fields, so its output can differ from what the
 * getters return.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class StatusSyncInfo implements Serializable
{
  
  /**
   * Kept fixed so Java-serialized instances stay readable while the field layout remains
   * compatible.
   */
  private static final long serialVersionUID = 2795726227361674276L;
  
  private Long id;
  private String channelOrderNumber;
  private String orderNumber;
  private String waybillNumber;
  private String orderSource;
  private String orderStatus;
  /**
   * fastjson writes and reads this field under the key comment instead of feedBack.
   */
  @JSONField(name = "comment")
  private String feedBack;
  /**
   * New records start in WAIT_SYNC, and the repeat count starts at zero rather than null.
   */
  private SyncCode syncCode = SyncCode.WAIT_SYNC;
  private String syncResult;
  private Long repeatTimes = 0L;
  private Date cerateTime;
  private Date nextPushTime;
  private String transportMode;
  private String serviceType;
  /**
   * Transient, so Java serialization skips it and a deserialized copy holds null here.
   */
  private transient CreateOrderInfo orderInfo;

  /**
   * Upper-cases with the JVM default locale on every read, so web becomes WEB. Null or blank
   * values pass through unchanged, and the stored value is never modified.
   */
  public String getOrderSource() {
      if(StringUtils.isNotBlank(this.orderSource)){
          return orderSource.toUpperCase();
      }
      return orderSource;
  }

  /**
   * Same read-time normalization as getOrderSource.
   */
  public String getOrderStatus() {
      if(StringUtils.isNotBlank(this.orderStatus)){
          return orderStatus.toUpperCase();
      }
      return orderStatus;
  }

  /**
   * When no id is set, each call returns a fresh System.nanoTime() value without storing it, so
   * two calls can disagree.
   */
  public Long getId()
  {
    return  null != this.id?id:System.nanoTime();
  }

  /**
   * Falls back to the current time without storing it, while getCerateTime returns the raw field,
   * which may be null.
   */
  public Date getCreateTime() {
      return null == this.cerateTime ? new Date() : this.cerateTime;
  }
  
  public String getChannelOrderNumber() {
    return this.channelOrderNumber;
  }
  
  public void setChannelOrderNumber(String channelOrderNumber) {
    this.channelOrderNumber = channelOrderNumber;
  }
  
  public String getOrderNumber() {
    return this.orderNumber;
  }
  
  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }
  
  public String getWaybillNumber() {
    return this.waybillNumber;
  }
  
  public void setWaybillNumber(String waybillNumber) {
    this.waybillNumber = waybillNumber;
  }
  
  public String getFeedBack() {
    return this.feedBack;
  }
  
  public void setFeedBack(String feedBack) {
    this.feedBack = feedBack;
  }
  
  public SyncCode getSyncCode() {
    return this.syncCode;
  }
  
  public void setSyncCode(SyncCode syncCode) {
    this.syncCode = syncCode;
  }
  
  public String getSyncResult() {
    return this.syncResult;
  }
  
  public void setSyncResult(String syncResult) {
    this.syncResult = syncResult;
  }
  
  public Long getRepeatTimes() {
    return this.repeatTimes;
  }
  
  public void setRepeatTimes(Long repeatTimes) {
    this.repeatTimes = repeatTimes;
  }
  
  public Date getCerateTime() {
    return this.cerateTime;
  }
  
  public void setCerateTime(Date cerateTime) {
    this.cerateTime = cerateTime;
  }
  
  public Date getNextPushTime() {
    return this.nextPushTime;
  }
  
  public void setNextPushTime(Date nextPushTime) {
    this.nextPushTime = nextPushTime;
  }
  
  public String getTransportMode() {
    return this.transportMode;
  }
  
  public void setTransportMode(String transportMode) {
    this.transportMode = transportMode;
  }
  
  public String getServiceType() {
    return this.serviceType;
  }
  
  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }
  
  public CreateOrderInfo getOrderInfo() {
    return this.orderInfo;
  }
  
  public void setOrderInfo(CreateOrderInfo orderInfo) {
    this.orderInfo = orderInfo;
  }
  
  public void setId(Long id) {
    this.id = id;
  }
  
  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }
  
  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }
  
  
  public String toString()
  {
    return "StatusSyncInfo [id=" + this.id + ", channelOrderNumber=" + this.channelOrderNumber + ", orderNumber=" + this.orderNumber + ", waybillNumber=" + this.waybillNumber + ", orderSource=" + this.orderSource + ", orderStatus=" + this.orderStatus + ", feedBack=" + this.feedBack + ", syncCode=" + this.syncCode + ", syncResult=" + this.syncResult + ", repeatTimes=" + this.repeatTimes + ", cerateTime=" + this.cerateTime + ", nextPushTime=" + this.nextPushTime + ", transportMode=" + this.transportMode + ", serviceType=" + this.serviceType + ", orderInfo=" + this.orderInfo + "]";
  }
}
