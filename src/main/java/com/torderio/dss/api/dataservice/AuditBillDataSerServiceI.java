package com.torderio.dss.api.dataservice;

import com.torderio.dss.entity.datasrvice.AuditBillDataOne;
import com.torderio.dss.entity.datasrvice.AuditBillDataTwo;

import java.util.List;

//审核数据
public interface AuditBillDataSerServiceI {
    /**
     * 转账审核数据共享服务-结果数据
     * @param projectcode 项目id
     * @param mof_div_code 财政编码
     */
    List<AuditBillDataOne> getAuditListOne(String projectcode,String mof_div_code);
    /**
     * 转账审核数据共享服务-办理时限
     * @param projectcode 项目id
     * @param mof_div_code 财政编码
     */
    List<AuditBillDataTwo> getAuditListTwo(String projectcode,String mof_div_code);
}
