/*
 * Holds one payment monitoring record as a serializable bean of plain string fields. It covers
 * division, department, agency, function, project, payment type, purpose, economic class and kind
 * codes with their names, plus a date, a day count, a paid flag and an amount. Each field is read
 * and written only through its getter and setter pair, with no validation, conversion or defaults.
 * Nulls and any text pass straight through, so each getter returns exactly what the last setter
 * stored.
 */
package com.torderio.dss.entity.monitor;

import java.io.Serializable;

/**
 * Implementing Serializable lets whole instances be written out; every field is a String, which is
 * itself serializable, so no field needs special handling.
 */
public class DataMonitor  implements Serializable{
	/**
	 * Fixed version identifier; changing it makes records serialized before the change fail to
	 * deserialize with this class.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	/**
	 * Held as free text; the class never checks it against any set of allowed values.
	 */
	private String state;
	/**
	 * Stored as a string, not a date type, so ordering or range checks must parse it first, and
	 * its format is whatever the setter was given.
	 */
	private String payDate;
	private String admdivCode;
	private String mofdepCode;
	private String mofdepName;
	private String agencyCode;
	private String agencyName;
	/**
	 * Each code field has a separate name field that is set on its own, so a code and its name can
	 * disagree unless the caller keeps them in step.
	 */
	private String expFuncCode;
	private String expFuncName;
	private String expFuncTypeCode;
	private String procatCode;
	private String procatName;
	private String depproCode;
	private String depproName;
	private String payTypeCode;
	private String payTypeName;
	private String payPurposeCode;
	private String payPurposeName;
	private String expEcoCode;
	private String expEcoName;
	private String payKindCode;
	private String payKindName;
	/**
	 * Kept as text even though it counts days, so arithmetic needs a parse that can fail on blank,
	 * null or non-numeric input.
	 */
	private String usedDays;
	/**
	 * A flag stored as a string rather than a boolean, so callers compare its text, and null is
	 * also a possible value.
	 */
	private String isPay;
	/**
	 * The amount is text, so this class applies no rounding or precision; any summing needs a
	 * parse into a numeric type first.
	 */
	private String payMoney;
	
	public String getId() {		
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getState() {		
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getPayDate() {		
		return payDate;
	}
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
	public String getAdmdivCode() {		
		return admdivCode;
	}
	public void setAdmdivCode(String admdivCode) {
		this.admdivCode = admdivCode;
	}
	public String getMofdepCode() {		
		return mofdepCode;
	}
	public void setMofdepCode(String mofdepCode) {
		this.mofdepCode = mofdepCode;
	}
	public String getAgencyCode() {		
		return agencyCode;
	}
	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}
	public String getMofdepName() {		
		return mofdepName;
	}
	public void setMofdepName(String mofdepName) {
		this.mofdepName = mofdepName;
	}
	public String getAgencyName() {		
		return agencyName;
	}
	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}
	public String getExpFuncCode() {		
		return expFuncCode;
	}
	public void setExpFuncCode(String expFuncCode) {
		this.expFuncCode = expFuncCode;
	}
	public String getExpFuncName() {		
		return expFuncName;
	}
	public void setExpFuncName(String expFuncName) {
		this.expFuncName = expFuncName;
	}
	public String getExpFuncTypeCode() {		
		return expFuncTypeCode;
	}
	public void setExpFuncTypeCode(String expFuncTypeCode) {
		this.expFuncTypeCode = expFuncTypeCode;
	}
	public String getProcatCode() {		
		return procatCode;
	}
	public void setProcatCode(String procatCode) {
		this.procatCode = procatCode;
	}
	public String getProcatName() {		
		return procatName;
	}
	public void setProcatName(String procatName) {
		this.procatName = procatName;
	}
	public String getDepproCode() {		
		return depproCode;
	}
	public void setDepproCode(String depproCode) {
		this.depproCode = depproCode;
	}
	public String getDepproName() {				
		return depproName;
	}
	public void setDepproName(String depproName) {
		this.depproName = depproName;
	}
	public String getPayTypeCode() {		
		return payTypeCode;
	}
	public void setPayTypeCode(String payTypeCode) {
		this.payTypeCode = payTypeCode;
	}
	public String getPayTypeName() {		
		return payTypeName;
	}
	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}
	public String getPayPurposeCode() {		
		return payPurposeCode;
	}
	public void setPayPurposeCode(String payPurposeCode) {
		this.payPurposeCode = payPurposeCode;
	}
	public String getPayPurposeName() {		
		return payPurposeName;
	}
	public void setPayPurposeName(String payPurposeName) {
		this.payPurposeName = payPurposeName;
	}
	public String getExpEcoCode() {		
		return expEcoCode;
	}
	public void setExpEcoCode(String expEcoCode) {
		this.expEcoCode = expEcoCode;
	}
	public String getExpEcoName() {		
		return expEcoName;
	}
	public void setExpEcoName(String expEcoName) {
		this.expEcoName = expEcoName;
	}
	public String getPayKindCode() {		
		return payKindCode;
	}
	public void setPayKindCode(String payKindCode) {
		this.payKindCode = payKindCode;
	}
	public String getPayKindName() {		
		return payKindName;
	}
	public void setPayKindName(String payKindName) {
		this.payKindName = payKindName;
	}
	public String getUsedDays() {		
		return usedDays;
	}
	public void setUsedDays(String usedDays) {
		this.usedDays = usedDays;
	}
	public String getIsPay() {		
		return isPay;
	}
	public void setIsPay(String isPay) {
		this.isPay = isPay;
	}
	public String getPayMoney() {		
		return payMoney;
	}
	/**
	 * Like every setter here, it stores the value as given, with no trimming or checks.
	 */
	public void setPayMoney(String payMoney) {
		this.payMoney = payMoney;
	}
	
}
