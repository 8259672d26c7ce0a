/*
 * Functional-classification ranking row that adds expfunc_name to the fields inherited from
 * BudgetExeData.
 */
package com.torderio.dss.entity.datasrvice;

public class BudgetExeExpfuncData extends BudgetExeData {
    private String expfunc_name;

    public String getExpfunc_name() {
        return expfunc_name;
    }

    public void setExpfunc_name(String expfunc_name) {
        this.expfunc_name = expfunc_name;
    }
}
