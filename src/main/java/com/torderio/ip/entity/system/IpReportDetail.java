/*
 * Serializable bean for one report entry: an id, a service type, a name, a parameter string and a
 * remark. Nothing here parses the parameter string or checks any value; each getter returns what
 * its setter last stored, or null.
 */
package com.torderio.ip.entity.system;

import java.io.Serializable;

/**
 * 实体：系统-报表明细
 *
 */
public class IpReportDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private String report_id;
    
    /**
     * Matches the same-named field on IpReportConfig, but nothing in this class enforces that
     * link; it exists only where both beans carry equal strings.
     */
    private String rpt_service_type;
    
    private String report_name;
    
    /**
     * Kept as one opaque string; splitting it into separate parameters happens outside this class.
     */
    private String report_params;
    
    private String remark;

    public String getReport_id() {
        return report_id;
    }

    public void setReport_id(String report_id) {
        this.report_id = report_id;
    }

    public String getRpt_service_type() {
        return rpt_service_type;
    }

    public void setRpt_service_type(String rpt_service_type) {
        this.rpt_service_type = rpt_service_type;
    }

    public String getReport_name() {
        return report_name;
    }

    public void setReport_name(String report_name) {
        this.report_name = report_name;
    }

    public String getReport_params() {
        return report_params;
    }

    public void setReport_params(String report_params) {
        this.report_params = report_params;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
  
}
