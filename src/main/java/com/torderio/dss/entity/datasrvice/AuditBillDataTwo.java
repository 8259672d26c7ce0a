/*
 * Serializable per-node row of transfer-audit timings: a business node name plus the longest,
 * shortest and average days, all held as Strings. It has the same day fields as AuditBillDataOne
 * but no count or rate fields, and it neither checks nor parses any value.
 */
package com.torderio.dss.entity.datasrvice;

import java.io.Serializable;

public class AuditBillDataTwo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 业务节点名称
	 */
	 private String nodeName;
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

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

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

     
}
