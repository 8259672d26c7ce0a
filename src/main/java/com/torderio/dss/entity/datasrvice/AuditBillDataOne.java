/*
 * Serializable result row of transfer-audit statistics: the longest, shortest and average audit
 * days, the bill count, the overdue count and the overdue rate. Every field is a String with a
 * plain getter and setter, so nothing here parses, checks or derives values. overdueRate is stored
 * as supplied and is not computed from overdueNum and billNum, so callers must parse these values
 * before comparing them or doing arithmetic.
 */
package com.torderio.dss.entity.datasrvice;

import java.io.Serializable;

//转账审核数据-结果数据
public class AuditBillDataOne implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 转账审核最长时间
	 */
     private String longestDays;
     /**
      * 转账审核最短时间
      */
     private String shortestDays;
     /**
      * 转账审核平均时间
      */
     private String avgDays;
     /**
      * 审核单据量
      */
     private String billNum;
     /**
      * 超期数量
      */
     private String overdueNum;
     /**
      * 超期率
      */
     private String overdueRate;

	public String getLongestDays() {
		return longestDays;
	}

	public void setLongestDays(String longestDays) {
		this.longestDays = longestDays;
	}

	public String getShortestDays() {
		return shortestDays;
	}

	public void setShortestDays(String shortestDays) {
		this.shortestDays = shortestDays;
	}

	public String getAvgDays() {
		return avgDays;
	}

	public void setAvgDays(String avgDays) {
		this.avgDays = avgDays;
	}

	public String getBillNum() {
		return billNum;
	}

	public void setBillNum(String billNum) {
		this.billNum = billNum;
	}

	public String getOverdueNum() {
		return overdueNum;
	}

	public void setOverdueNum(String overdueNum) {
		this.overdueNum = overdueNum;
	}

	public String getOverdueRate() {
		return overdueRate;
	}

	public void setOverdueRate(String overdueRate) {
		this.overdueRate = overdueRate;
	}
}
