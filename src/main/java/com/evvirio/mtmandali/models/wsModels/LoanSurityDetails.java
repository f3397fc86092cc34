/*
 * Holds one surety's details as eleven independent String fields. Each field has a plain getter
 * and setter that store and return the value unchanged. Nothing is validated, converted or
 * required, so any field stays null until it is set. Numbers, the amount and the photo address are
 * all kept as text, so any code that reads them must parse or load them itself.
 */
package com.evvirio.mtmandali.models.wsModels;

/**
 * Plain object: a surety who stands on one of the member's loans.
 */
public class LoanSurityDetails {

    private String SurityNo;
    private String SurityName;
    /**
     * EmpNo and OtherNo are separate fields with no link between them; setting one never fills or
     * clears the other.
     */
    private String EmpNo;
    private String OtherNo;
    private String DivisionName;
    private String SubDivisionName;
    /**
     * The amount is text, so it must be parsed before any sum or numeric comparison; compared as
     * strings, "900" sorts after "1000" because '9' follows '1'.
     */
    private String LoanFDAmount;
    private String SchemeName;
    private String SchemePolicyName;
    private String AccountNo;
    /**
     * The photo address is stored exactly as given; no URL is built, checked or fetched here.
     */
    private String PhotoUrl;

    public String getSurityNo() {
        return SurityNo;
    }

    public void setSurityNo(String surityNo) {
        SurityNo = surityNo;
    }

    public String getSurityName() {
        return SurityName;
    }

    public void setSurityName(String surityName) {
        SurityName = surityName;
    }

    public String getEmpNo() {
        return EmpNo;
    }

    public void setEmpNo(String empNo) {
        EmpNo = empNo;
    }

    public String getOtherNo() {
        return OtherNo;
    }

    public void setOtherNo(String otherNo) {
        OtherNo = otherNo;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public void setDivisionName(String divisionName) {
        DivisionName = divisionName;
    }

    public String getSubDivisionName() {
        return SubDivisionName;
    }

    public void setSubDivisionName(String subDivisionName) {
        SubDivisionName = subDivisionName;
    }

    public String getLoanFDAmount() {
        return LoanFDAmount;
    }

    public void setLoanFDAmount(String loanFDAmount) {
        LoanFDAmount = loanFDAmount;
    }

    public String getSchemeName() {
        return SchemeName;
    }

    public void setSchemeName(String schemeName) {
        SchemeName = schemeName;
    }

    public String getSchemePolicyName() {
        return SchemePolicyName;
    }

    public void setSchemePolicyName(String schemePolicyName) {
        SchemePolicyName = schemePolicyName;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public String getPhotoUrl() {
        return PhotoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        PhotoUrl = photoUrl;
    }
}
