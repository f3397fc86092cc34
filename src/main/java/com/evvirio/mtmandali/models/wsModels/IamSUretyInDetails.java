package com.evvirio.mtmandali.models.wsModels;

/**
 * Plain object: a loan of another member for which the member stands surety. It carries the
 * same details as a loan's surety, plus the loan's balance and installment.
 */
public class IamSUretyInDetails extends LoanSurityDetails {

    private String CU_BalanceDue;
    private String CU_InstDue;
    private String Inst_Amount;

    public String getCU_BalanceDue() {
        return CU_BalanceDue;
    }

    public void setCU_BalanceDue(String cU_BalanceDue) {
        CU_BalanceDue = cU_BalanceDue;
    }

    public String getCU_InstDue() {
        return CU_InstDue;
    }

    public void setCU_InstDue(String cU_InstDue) {
        CU_InstDue = cU_InstDue;
    }

    public String getInst_Amount() {
        return Inst_Amount;
    }

    public void setInst_Amount(String inst_Amount) {
        Inst_Amount = inst_Amount;
    }
}
