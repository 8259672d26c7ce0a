/*
 * Serializable bean for one KPI row holding a value, a division code, a name and a year balance
 * amount.
 */
package com.torderio.dss.entity;

import java.io.Serializable;

/**
 * kpi基础数据
 * */
public class KpiInfo implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	private String value;

	private String admdiv_code;

	private String name;

	/**
	 * The balance is kept as text like the other three fields, so callers must parse it before any
	 * arithmetic, and it reads as null until set.
	 */
	private String balance_year_money;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getAdmdiv_code() {
		return admdiv_code;
	}

	public void setAdmdiv_code(String admdiv_code) {
		this.admdiv_code = admdiv_code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBalance_year_money() {
		return balance_year_money;
	}

	public void setBalance_year_money(String balance_year_money) {
		this.balance_year_money = balance_year_money;
	}

}
