/*
 * Declares one parameterless query that returns a list of KpiInfo rows.
 */
package com.torderio.dss.api.dataservice;

import com.torderio.dss.entity.KpiInfo;

import java.util.List;

public interface DemoQueryServiceI { 
    /**
     * 示例主页查询方法
     */
    public List<KpiInfo> demoQuery();
}
