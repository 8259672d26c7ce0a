/*
 * Division-level budget execution ranking row that adds mofdep_name to the fields inherited from
 * BudgetExeData.
 */
package com.torderio.dss.entity.datasrvice;

public class BudgetExeMofdepData extends BudgetExeData {
    private String mofdep_name;

    public String getMofdep_name() {
        return mofdep_name;
    }

    public void setMofdep_name(String mofdep_name) {
        this.mofdep_name = mofdep_name;
    }
}
