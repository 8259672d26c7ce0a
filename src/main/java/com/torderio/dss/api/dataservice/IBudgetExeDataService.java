package com.torderio.dss.api.dataservice;

import com.torderio.dss.entity.datasrvice.BudgetExeAgencyData;
import com.torderio.dss.entity.datasrvice.BudgetExeExpecoData;
import com.torderio.dss.entity.datasrvice.BudgetExeExpfuncData;
import com.torderio.dss.entity.datasrvice.BudgetExeMofdepData;
import com.torderio.dss.entity.datasrvice.BudgetExeParamsData;

import java.util.List;

/**
 * 预算执行情况一级页-无点位数据
 */
public interface IBudgetExeDataService {
    /**
     * 处室预算执行排名情况
     */
    public List<BudgetExeMofdepData> getMofdepScheduleRank(BudgetExeParamsData dataParams);
    /**
     * 部门预算执行排名
     */
    public List<BudgetExeAgencyData> getDeptScheduleRank(BudgetExeParamsData dataParams);
    /**
     * 单位预算执行排名
     */
    public List<BudgetExeAgencyData> getAgencyScheduleRank(BudgetExeParamsData dataParams);
    /**
     * 经济分类预算执行排名
     */
    public List<BudgetExeExpecoData> getExpecoScheduleRank(BudgetExeParamsData dataParams);
    /**
     * 功能分类预算执行排名
     */
    public List<BudgetExeExpfuncData> getExpfuncScheduleRank(BudgetExeParamsData dataParams);
}
