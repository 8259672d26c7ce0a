package com.torderio.dss.api.dataservice;

import com.torderio.dss.entity.datasrvice.ExpenditureSituation;

import java.util.List;

//专项资金支出情况分析接口层
public interface IExpenditureSituationService {
    /**
     * 1、专项资金全年累计主页面
     * 2、按预算级次查询
     * 3、按功能科目查询
     * @param set_year 预算年度
     * @param mofDivCode 财政区划编码
     */
    public List<ExpenditureSituation> getExpenditureSituation(String set_year,String mofDivCode);
}
