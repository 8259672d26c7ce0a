/*
 * Budget execution ranking row that adds an agency name to the fields inherited from
 * BudgetExeData.
 */
package com.torderio.dss.entity.datasrvice;

public class BudgetExeAgencyData extends BudgetExeData {
    private String agency_name;

    public String getAgency_name() {
        return agency_name;
    }

    public void setAgency_name(String agency_name) {
        this.agency_name = agency_name;
    }
}
