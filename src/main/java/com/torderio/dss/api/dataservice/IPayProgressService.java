package com.torderio.dss.api.dataservice;

import com.torderio.dss.entity.datasrvice.PayProgressData;

import java.util.List;

//部门支付进度
public interface IPayProgressService {
    /**
     * 部门公用支出预算
     * @param payProgressData 查询条件
     */
    public List<PayProgressData> getPayProgressdata(PayProgressData payProgressData);
}
