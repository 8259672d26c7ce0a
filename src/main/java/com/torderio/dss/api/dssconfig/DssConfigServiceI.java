/*
 * Declares one parameterless lookup that returns a list of DssConfig entries.
 */
package com.torderio.dss.api.dssconfig;

import com.torderio.dss.entity.dssconfig.DssConfig;

import java.util.List;

public interface DssConfigServiceI {
    /**
     * 查询dss配置参数
     */
    public List<DssConfig> getAllDssConfig();
}
