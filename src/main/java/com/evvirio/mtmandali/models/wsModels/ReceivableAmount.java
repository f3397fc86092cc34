package com.evvirio.mtmandali.models.wsModels;

/**
 * Plain object: one deduction from a new loan, such as a charge or the old loan's balance. Amt is a whole number.
 */
public class ReceivableAmount {

    private String Name;
    private String Amt;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getAmt() {
        return Amt;
    }

    public void setAmt(String amt) {
        Amt = amt;
    }
}
