/*
 * Holds one row of a budget-execution ranking as three strings: the budget amount, the paid amount
 * and the schedule derived from them, with plain getters and setters and no checks.
 */
package com.torderio.dss.entity.datasrvice;

import java.io.Serializable;

/**
 * 预算执行排名的一行：预算金额、支付金额和执行进度（支付金额 / 预算金额）
 */
public class BudgetExeData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String budget_money;

    private String pay_money;

    /**
     * Text like the two amounts, so any numeric sort or sum over it needs parsing first.
     */
    private String schedule;

    public String getBudget_money() {
        return budget_money;
    }

    public void setBudget_money(String budget_money) {
        this.budget_money = budget_money;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }
}
