/*
 * Holds one response: a result string and code, a failure reason, a generic Pair payload, a mail
 * number and an EwbSortingParamInfo with further details. The first three setters return the
 * instance so they can be chained, while the other three return void. equals, hashCode and
 * toString read all six fields through their getters.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import com.brilarix.dop.module.sdk.shared.domain.result.Pair;

/**
 * 面单返回封装类
 */
public class EwbResultInfo<T> {
	private String result;  //返回结果
	private String resultCode; //返回码
	private String reason;  //失败原因
	
	private Pair<T> model; //面单信息
	private String mailNo; //运单号
	private EwbSortingParamInfo sortingParam;  //面单其他信息  
	
	/**
	 * Returns this, so a chain like new
	 * EwbResultInfo<X>().setResult(r).setResultCode(c).setReason(s) works; the model, mailNo and
	 * sortingParam setters return void and need separate statements.
	 */
	public EwbResultInfo<T> setResult(String result) {
		this.result = result;
		return this;
	}

	public EwbResultInfo<T> setResultCode(String resultCode) {
		this.resultCode = resultCode;
		return this;
	}

	public EwbResultInfo<T> setReason(String reason) {
		this.reason = reason;
		return this;
	}

	

	public String getResult() {
		return result;
	}

	public String getResultCode() {
		return resultCode;
	}

	public String getReason() {
		return reason;
	}

	public Pair<T> getModel() {
		return model;
	}

	public String getMailNo() {
		return mailNo;
	}

	public EwbSortingParamInfo getSortingParam() {
		return sortingParam;
	}

	public void setModel(Pair<T> model) {
		this.model = model;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public void setSortingParam(EwbSortingParamInfo sortingParam) {
		this.sortingParam = sortingParam;
	}

	@Override
	public String toString() {
		// Nested model and sortingParam are rendered by their own toString, and null fields print
		// as the text null.
		return "EwbResultInfo(result=" + getResult() + ", resultCode=" + getResultCode() + ", reason=" + getReason()
				+ ", model=" + getModel() + ", mailNo=" + getMailNo() + ", sortingParam=" + getSortingParam() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EwbResultInfo)) {
			return false;
		}
		// The wildcard cast works because T is erased at run time, so an EwbResultInfo<A> and an
		// EwbResultInfo<B> with equal fields compare equal.
		EwbResultInfo<?> other = (EwbResultInfo<?>) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisResult = getResult();
		Object otherResult = other.getResult();
		if (thisResult == null ? otherResult != null : !thisResult.equals(otherResult)) {
			return false;
		}
		Object thisResultCode = getResultCode();
		Object otherResultCode = other.getResultCode();
		if (thisResultCode == null ? otherResultCode != null : !thisResultCode.equals(otherResultCode)) {
			return false;
		}
		Object thisReason = getReason();
		Object otherReason = other.getReason();
		if (thisReason == null ? otherReason != null : !thisReason.equals(otherReason)) {
			return false;
		}
		Object thisModel = getModel();
		Object otherModel = other.getModel();
		if (thisModel == null ? otherModel != null : !thisModel.equals(otherModel)) {
			return false;
		}
		Object thisMailNo = getMailNo();
		Object otherMailNo = other.getMailNo();
		if (thisMailNo == null ? otherMailNo != null : !thisMailNo.equals(otherMailNo)) {
			return false;
		}
		Object thisSortingParam = getSortingParam();
		Object otherSortingParam = other.getSortingParam();
		if (thisSortingParam == null ? otherSortingParam != null : !thisSortingParam.equals(otherSortingParam)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass can override this to refuse equality with plain instances, and equals checks it
	 * from the other side to keep the relation symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof EwbResultInfo;
	}

	@Override
	public int hashCode() {
		// Folds each field as hash * 59 + fieldHash, with null counting as 0; with all six fields
		// null this is 59^6, which overflows int and wraps to -769139319.
		final int PRIME = 59;
		int hash = 1;
		Object resultValue = getResult();
		hash = hash * PRIME + (resultValue == null ? 0 : resultValue.hashCode());
		Object resultCodeValue = getResultCode();
		hash = hash * PRIME + (resultCodeValue == null ? 0 : resultCodeValue.hashCode());
		Object reasonValue = getReason();
		hash = hash * PRIME + (reasonValue == null ? 0 : reasonValue.hashCode());
		Object modelValue = getModel();
		hash = hash * PRIME + (modelValue == null ? 0 : modelValue.hashCode());
		Object mailNoValue = getMailNo();
		hash = hash * PRIME + (mailNoValue == null ? 0 : mailNoValue.hashCode());
		Object sortingParamValue = getSortingParam();
		hash = hash * PRIME + (sortingParamValue == null ? 0 : sortingParamValue.hashCode());
		return hash;
	}
}
