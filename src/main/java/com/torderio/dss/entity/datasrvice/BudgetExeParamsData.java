/*
 * Carries the two filters of the budget-execution ranking queries, budget year and fiscal division
 * code, as plain strings; the test sets both before each ranking call, and nothing here checks
 * their format or presence.
 */
package com.torderio.dss.entity.datasrvice;

import java.io.Serializable;

/**
 * 预算执行排名的查询条件：预算年度和财政区划编码
 */
public class BudgetExeParamsData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String set_year;

    private String mof_div_code;

    public String getSet_year() {
        return set_year;
    }

    public void setSet_year(String set_year) {
        this.set_year = set_year;
    }

    public String getMof_div_code() {
        return mof_div_code;
    }

    public void setMof_div_code(String mof_div_code) {
        this.mof_div_code = mof_div_code;
    }
}
