/*
 * Serializable bean describing one report server entry as four strings: a service type, an IP, a
 * route and a remark. The accessors store and return the values unchanged, with no parsing or
 * checks, so any format rule for the IP or route has to be kept by whoever fills the bean.
 */
package com.torderio.ip.entity.system;

import java.io.Serializable;

/**
 * 实体：系统-报表服务器的配置
 *
 */
public class IpReportConfig implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * IpReportDetail has a field with this same name, so the two beans can be paired by comparing
     * this value.
     */
    private String rpt_service_type;
    
    private String rpt_service_ip;
    
    private String rpt_service_route;
    
    private String remark;


    public String getRpt_service_type() {
        return rpt_service_type;
    }

    public void setRpt_service_type(String rpt_service_type) {
        this.rpt_service_type = rpt_service_type;
    }

    public String getRpt_service_ip() {
        return rpt_service_ip;
    }

    public void setRpt_service_ip(String rpt_service_ip) {
        this.rpt_service_ip = rpt_service_ip;
    }

    public String getRpt_service_route() {
        return rpt_service_route;
    }

    public void setRpt_service_route(String rpt_service_route) {
        this.rpt_service_route = rpt_service_route;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
 

}
