/*
 * Serializable bean for special-fund spending analysis rows. It holds two parallel sets of
 * amounts: the whole-year cumulative payment used, plan available and budget available, and the
 * same three per functional subject in the fields ending in _menu. Beside these sit the year, the
 * agency code, the fund type code and name, and the cumulative progress. Every field is a String
 * with a plain accessor pair, so no sums or ratios are computed here.
 */
package com.torderio.dss.entity.datasrvice;

import java.io.Serializable;

//专项资金支出情况分析bean
public class ExpenditureSituation implements Serializable {
	private static final long serialVersionUID = 1L;
	//预算年度
    private String set_year;
    //单位编码
    private String agency_code;
    //全年累计_已用支付额度
    private String pay_used;
    //全年累计_计划可用
    private String plan_can;
    //全年累计_已预算可用
    private String budget_can;
    //累计进度
    private String xs_jd;
    //专项资金类型编码
    private String Project_type_code;
    //专项资金类型名称
    private String project_type_name;
    //功能科目_已用支付额度
    private String pay_used_menu;
    //功能科目_计划可用
    private String plan_can_menu;
    //功能科目_已预算可用
    private String budget_can_menu;

    public String getSet_year() {
        return set_year;
    }

    public void setSet_year(String set_year) {
        this.set_year = set_year;
    }

    public String getAgency_code() {
        return agency_code;
    }

    public void setAgency_code(String agency_code) {
        this.agency_code = agency_code;
    }

    public String getPay_used() {
        return pay_used;
    }

    public void setPay_used(String pay_used) {
        this.pay_used = pay_used;
    }

    public String getPlan_can() {
        return plan_can;
    }

    public void setPlan_can(String plan_can) {
        this.plan_can = plan_can;
    }

    public String getBudget_can() {
        return budget_can;
    }

    public void setBudget_can(String budget_can) {
        this.budget_can = budget_can;
    }

    /**
     * Returns the progress value exactly as it was set; it is not recomputed from pay_used and
     * budget_can when those change.
     */
    public String getXs_jd() {
        return xs_jd;
    }

    public void setXs_jd(String xs_jd) {
        this.xs_jd = xs_jd;
    }

    /**
     * The backing field is Project_type_code with a capital P. The setter assigns it without this.
     * because the parameter name differs in case, so any rename must keep the two names distinct.
     */
    public String getProject_type_code() {
        return Project_type_code;
    }

    public void setProject_type_code(String project_type_code) {
        Project_type_code = project_type_code;
    }

    public String getProject_type_name() {
        return project_type_name;
    }

    public void setProject_type_name(String project_type_name) {
        this.project_type_name = project_type_name;
    }

    public String getPay_used_menu() {
        return pay_used_menu;
    }

    public void setPay_used_menu(String pay_used_menu) {
        this.pay_used_menu = pay_used_menu;
    }

    public String getPlan_can_menu() {
        return plan_can_menu;
    }

    public void setPlan_can_menu(String plan_can_menu) {
        this.plan_can_menu = plan_can_menu;
    }

    public String getBudget_can_menu() {
        return budget_can_menu;
    }

    public void setBudget_can_menu(String budget_can_menu) {
        this.budget_can_menu = budget_can_menu;
    }
}
