/*
 * Plain holder for a scheme account's id, account number, sub-scheme name and three installment
 * values. It carries no Realm or Gson annotations.
 */
package com.evvirio.mtmandali.models.wsModels;

public class SchemeAccount {
    /**
     * Primitive fields default to 0 when never set, so a 0 cannot be told apart from a missing
     * value.
     */
    private long SchemeAccountId;

    private String SubScheme;

    private String AccountNo;

    private int InstDue;

    /**
     * The field is named Inst_Amount while its accessors are getInstAmount and setInstAmount, so
     * anything that binds by field name sees the underscore form.
     */
    private int Inst_Amount;

    private int OpeningInstDue;

    public long getSchemeAccountId() {
        return SchemeAccountId;
    }

    public void setSchemeAccountId(long SchemeAccountId) {
        this.SchemeAccountId = SchemeAccountId;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String AccountNo) {
        this.AccountNo = AccountNo;
    }

    public int getInstDue() {
        return InstDue;
    }

    public void setInstDue(int InstDue) {
        this.InstDue = InstDue;
    }

    public int getInstAmount() {
        return Inst_Amount;
    }

    public void setInstAmount(int Inst_Amount) {
        this.Inst_Amount = Inst_Amount;
    }

    public int getOpeningInstDue() {
        return OpeningInstDue;
    }

    public void setOpeningInstDue(int OpeningInstDue) {
        this.OpeningInstDue = OpeningInstDue;
    }


    public String getSubScheme() {
        return SubScheme;
    }

    public void setSubScheme(String subScheme) {
        SubScheme = subScheme;
    }
}
