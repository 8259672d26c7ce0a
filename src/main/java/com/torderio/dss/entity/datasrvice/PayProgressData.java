/*
 * Serializable bean that IPayProgressService takes as its query condition and also returns as its
 * list element, so one type carries both criteria and results. The codes, type and date are
 * Strings that default to null. budgetMoney, payMoney and lastBgtMoney are primitive doubles that
 * default to 0.0, so an amount that was never set reads as zero rather than null.
 */
package com.torderio.dss.entity.datasrvice;

import java.io.Serializable;

public class PayProgressData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 类型
	 */
	private String type;

	/**
	 * 财政代码
	 */
	private String mofdepCode;

	/**
	 * 部门代码
	 */
	private String deptCode;

	/**
	 * 单位代码
	 */
	private String agencyCode;

	/**
	 * 数据日期
	 */
	private String queryDate;
	/**
	 * 基本支出、项目支出、公用支出
	 */
	private String fundtypeCode;

	
	/**
	 * 功能分类代码
	 */
	private String expfuncCode;
	/**
	 * 预算来源
	 */
	private String bgtsourceCode;
	/**
	 * 预算指标
	 */
	private double budgetMoney;
	/**
	 * 支付额度
	 */
	private double payMoney;
	/**
	 * 上年结转金额
	 */
	private double lastBgtMoney;

	public String getMofdepCode() {
		return mofdepCode;
	}

	public void setMofdepCode(String mofdepCode) {
		this.mofdepCode = mofdepCode;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getFundtypeCode() {
		return fundtypeCode;
	}

	public void setFundtypeCode(String fundtypeCode) {
		this.fundtypeCode = fundtypeCode;
	}

	public String getExpfuncCode() {
		return expfuncCode;
	}

	public void setExpfuncCode(String expfuncCode) {
		this.expfuncCode = expfuncCode;
	}

	public String getBgtsourceCode() {
		return bgtsourceCode;
	}

	public void setBgtsourceCode(String bgtsourceCode) {
		this.bgtsourceCode = bgtsourceCode;
	}

	/**
	 * Returns 0.0 when unset. The budget, payment and carryover amounts are kept separately and
	 * this class never combines them.
	 */
	public double getBudgetMoney() {
		return budgetMoney;
	}

	public void setBudgetMoney(double budgetMoney) {
		this.budgetMoney = budgetMoney;
	}

	public double getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(double payMoney) {
		this.payMoney = payMoney;
	}

	public double getLastBgtMoney() {
		return lastBgtMoney;
	}

	public void setLastBgtMoney(double lastBgtMoney) {
		this.lastBgtMoney = lastBgtMoney;
	}

	/**
	 * type is a free String, and no fixed set of values is enforced here.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	

}
