/*
 * Carries one dividend row for a scheme account as a plain Java object. It does not extend
 * RealmObject, so Realm never stores it and instances live only as long as the code holding them.
 * Ids and the amount are text, while IsPaid is the one boolean.
 */
package com.evvirio.mtmandali.models.wsModels;

/**
 * No constructor is declared, so a new instance has every String field null until its setter runs.
 */
public class DividendDetails {

    private String DividentCalculationDtlId;
    private String SchemeId;
    private String SubSchemeId;
    private String AccountNo;
    private String MemberId;
    private String Name;
    private String SchemeAccountId;
    private String DividentAmt;
    /**
     * As a primitive boolean this defaults to false when never set, so a row cannot tell unpaid
     * from not supplied.
     */
    private boolean IsPaid;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDividentCalculationDtlId() {
        return DividentCalculationDtlId;
    }

    public void setDividentCalculationDtlId(String dividentCalculationDtlId) {
        DividentCalculationDtlId = dividentCalculationDtlId;
    }

    public String getSchemeId() {
        return SchemeId;
    }

    public void setSchemeId(String schemeId) {
        SchemeId = schemeId;
    }

    public String getSubSchemeId() {
        return SubSchemeId;
    }

    public void setSubSchemeId(String subSchemeId) {
        SubSchemeId = subSchemeId;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public String getSchemeAccountId() {
        return SchemeAccountId;
    }

    public void setSchemeAccountId(String schemeAccountId) {
        SchemeAccountId = schemeAccountId;
    }

    public String getDividentAmt() {
        return DividentAmt;
    }

    /**
     * The amount is kept as a String; summing dividends needs parsing, and a null or non-numeric
     * value fails at that point, not here.
     */
    public void setDividentAmt(String dividentAmt) {
        DividentAmt = dividentAmt;
    }

    public boolean getIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(boolean isPaid) {
        IsPaid = isPaid;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String memberId) {
        MemberId = memberId;
    }
}
