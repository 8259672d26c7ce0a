/*
 * Economic-classification ranking row that adds expeco_name to the fields inherited from
 * BudgetExeData.
 */
package com.torderio.dss.entity.datasrvice;

public class BudgetExeExpecoData extends BudgetExeData {
    private String expeco_name;

    public String getExpeco_name() {
        return expeco_name;
    }

    public void setExpeco_name(String expeco_name) {
        this.expeco_name = expeco_name;
    }
}
