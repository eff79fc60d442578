/*
 * Holds six optional strings (package site and its name, send site, bigPen, and the sending and
 * receiving organisation names) and is the sortingParam type carried by EwbResultInfo. It extends
 * BaseEntity and is Serializable. equals, hashCode and toString read only the six fields declared
 * here, through their getters, and never call the superclass versions.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import com.brilarix.dop.module.sdk.shared.util.BaseEntity;

import java.io.Serializable;

/**
 * 面单其他信息 
 */
public class EwbSortingParamInfo extends BaseEntity implements Serializable{ 
	/**
	 * Kept fixed so serialized forms stay compatible; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -247330662324368405L;
	/**
	 * Like every field here, packageSite and packageSiteName are plain strings with no validation;
	 * any of them may be null or empty.
	 */
	private String packageSite;
	private String packageSiteName;
	private String sendSite; //寄件网点
	private String bigPen; //大头笔
	private String sendOrgName;//寄件部门
	private String receiveOrgName;//到达部门
	public String getPackageSite() {
		return packageSite;
	}
	public String getPackageSiteName() {
		return packageSiteName;
	}
	public String getSendSite() {
		return sendSite;
	}
	public String getBigPen() {
		return bigPen;
	}
	public String getSendOrgName() {
		return sendOrgName;
	}
	public String getReceiveOrgName() {
		return receiveOrgName;
	}
	public void setPackageSite(String packageSite) {
		this.packageSite = packageSite;
	}
	public void setPackageSiteName(String packageSiteName) {
		this.packageSiteName = packageSiteName;
	}
	public void setSendSite(String sendSite) {
		this.sendSite = sendSite;
	}
	public void setBigPen(String bigPen) {
		this.bigPen = bigPen;
	}
	public void setSendOrgName(String sendOrgName) {
		this.sendOrgName = sendOrgName;
	}
	public void setReceiveOrgName(String receiveOrgName) {
		this.receiveOrgName = receiveOrgName;
	}

	@Override
	public String toString() {
		// Null fields print as the text null; inherited BaseEntity state is not included in the
		// output.
		return "EwbSortingParamInfo(packageSite=" + getPackageSite() + ", packageSiteName=" + getPackageSiteName()
				+ ", sendSite=" + getSendSite() + ", bigPen=" + getBigPen() + ", sendOrgName=" + getSendOrgName()
				+ ", receiveOrgName=" + getReceiveOrgName() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EwbSortingParamInfo)) {
			return false;
		}
		EwbSortingParamInfo other = (EwbSortingParamInfo) o;
		// canEqual is asked from the other side so that a subclass overriding it can refuse
		// equality, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisPackageSite = getPackageSite();
		Object otherPackageSite = other.getPackageSite();
		if (thisPackageSite == null ? otherPackageSite != null : !thisPackageSite.equals(otherPackageSite)) {
			return false;
		}
		Object thisPackageSiteName = getPackageSiteName();
		Object otherPackageSiteName = other.getPackageSiteName();
		if (thisPackageSiteName == null ? otherPackageSiteName != null
				: !thisPackageSiteName.equals(otherPackageSiteName)) {
			return false;
		}
		Object thisSendSite = getSendSite();
		Object otherSendSite = other.getSendSite();
		if (thisSendSite == null ? otherSendSite != null : !thisSendSite.equals(otherSendSite)) {
			return false;
		}
		Object thisBigPen = getBigPen();
		Object otherBigPen = other.getBigPen();
		if (thisBigPen == null ? otherBigPen != null : !thisBigPen.equals(otherBigPen)) {
			return false;
		}
		Object thisSendOrgName = getSendOrgName();
		Object otherSendOrgName = other.getSendOrgName();
		if (thisSendOrgName == null ? otherSendOrgName != null : !thisSendOrgName.equals(otherSendOrgName)) {
			return false;
		}
		Object thisReceiveOrgName = getReceiveOrgName();
		Object otherReceiveOrgName = other.getReceiveOrgName();
		if (thisReceiveOrgName == null ? otherReceiveOrgName != null
				: !thisReceiveOrgName.equals(otherReceiveOrgName)) {
			return false;
		}
		return true;
	}

	/**
	 * Must be overridden together with equals by any subclass that adds fields, or instances of
	 * the two classes could compare equal.
	 */
	public boolean canEqual(Object other) {
		return other instanceof EwbSortingParamInfo;
	}

	@Override
	public int hashCode() {
		// Folds each field as result * 59 + fieldHash, with null counting as 0; all six fields
		// null gives 59^6, which overflows int and wraps to -769139319, the same value as an
		// all-null EwbResultInfo.
		final int PRIME = 59;
		int result = 1;
		Object packageSiteValue = getPackageSite();
		// Fields must stay the same as those compared in equals, so that equal objects always
		// produce equal hashes.
		result = result * PRIME + (packageSiteValue == null ? 0 : packageSiteValue.hashCode());
		Object packageSiteNameValue = getPackageSiteName();
		result = result * PRIME + (packageSiteNameValue == null ? 0 : packageSiteNameValue.hashCode());
		Object sendSiteValue = getSendSite();
		result = result * PRIME + (sendSiteValue == null ? 0 : sendSiteValue.hashCode());
		Object bigPenValue = getBigPen();
		result = result * PRIME + (bigPenValue == null ? 0 : bigPenValue.hashCode());
		Object sendOrgNameValue = getSendOrgName();
		result = result * PRIME + (sendOrgNameValue == null ? 0 : sendOrgNameValue.hashCode());
		Object receiveOrgNameValue = getReceiveOrgName();
		result = result * PRIME + (receiveOrgNameValue == null ? 0 : receiveOrgNameValue.hashCode());
		return result;
	}
}
