/*
 * Persists one account-level record in Realm, keyed by SchemeAccountId, with its scheme
 * identifiers, opening date and amounts held as plain Strings set and read through accessors.
 * Statement rows in MiniStatement carry the same SchemeAccountId value and can be found by
 * querying it.
 */
package com.evvirio.mtmandali.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SubSchemeDetails extends RealmObject {

    /**
     * Realm keeps this unique, so storing another object with the same value either fails or
     * replaces the row, depending on the copy call used.
     */
    @PrimaryKey
    String SchemeAccountId;
    /**
     * Field names mix lowercase and capitalised forms, and Realm string-based queries must match
     * them exactly, for example "schemeID", not "SchemeID".
     */
    String type;
    String schemeID;
    String subSchemeID;
    String OpeningDate;
    String AccountId;
    /**
     * Held as text like the other values, so any sum or comparison needs parsing first.
     */
    String LoanFDAmount;
    String CU_BalanceDue;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(String schemeID) {
        this.schemeID = schemeID;
    }

    public String getSubSchemeID() {
        return subSchemeID;
    }

    public void setSubSchemeID(String subSchemeID) {
        this.subSchemeID = subSchemeID;
    }

    public String getOpeningDate() {
        return OpeningDate;
    }

    public void setOpeningDate(String OpeningDate) {
        this.OpeningDate = OpeningDate;
    }

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
    }

    public String getLoanFDAmount() {
        return LoanFDAmount;
    }

    public void setLoanFDAmount(String LoanFDAmount) {
        this.LoanFDAmount = LoanFDAmount;
    }

    public String getCU_BalanceDue() {
        return CU_BalanceDue;
    }

    public void setCU_BalanceDue(String CU_BalanceDue) {
        this.CU_BalanceDue = CU_BalanceDue;
    }

    public String getSchemeAccountId() {
        return SchemeAccountId;
    }

    public void setSchemeAccountId(String schemeAccountId) {
        SchemeAccountId = schemeAccountId;
    }
}
