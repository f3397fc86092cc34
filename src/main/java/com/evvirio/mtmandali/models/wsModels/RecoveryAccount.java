/*
 * Holds one row of recovery data for a member's scheme account as a Realm object keyed by
 * RSPDtlId. Every field, amounts, dates and the display order included, is a String, so callers
 * must parse values before doing arithmetic, comparing dates or sorting by number. The getters and
 * setters only read and write the matching field, and on a managed instance Realm routes them to
 * the stored row.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm maps each field name to a column, so renaming or retyping a field changes the schema and
 * needs a migration.
 */
public class RecoveryAccount extends RealmObject {

    /**
     * Realm keeps at most one object per RSPDtlId: copyToRealmOrUpdate replaces an existing row
     * with the same value, while a plain insert of a duplicate throws.
     */
    @PrimaryKey
    String RSPDtlId;

    String MemberId;

    String SchemeAccountId;

    String TransactionTypeId;

    String MemberName;

    String SchemeGLAccountId;

    String MemberCode;

    String AccountNo;

    String DivisionName;

    String SubDivisionName;

    String ShortName;

    /**
     * Balance and TransAmt are text, not numbers, so handle null or non-numeric values before
     * adding them.
     */
    String Balance;

    String TransAmt;

    String SchemeId;

    String Address;

    String DivisionId;

    String TransactionDate;

    String ReceiptNo;

    /**
     * Sorting on this String field is lexicographic, so "10" comes before "9" unless the value is
     * parsed first.
     */
    String DisplayOrder;



    public String getRSPDtlId() {
        return RSPDtlId;
    }

    /**
     * On a managed instance a setter must run inside a Realm write transaction on that Realm's
     * thread, and Realm rejects changing the primary key of an object it already manages.
     */
    public void setRSPDtlId(String RSPDtlId) {
        this.RSPDtlId = RSPDtlId;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String MemberName) {
        this.MemberName = MemberName;
    }

    public String getSchemeAccountId() {
        return SchemeAccountId;
    }

    public void setSchemeAccountId(String SchemeAccountId) {
        this.SchemeAccountId = SchemeAccountId;
    }

    public String getTransactionTypeId() {
        return TransactionTypeId;
    }

    public void setTransactionTypeId(String TransactionTypeId) {
        this.TransactionTypeId = TransactionTypeId;
    }

    public String getSchemeGLAccountId() {
        return SchemeGLAccountId;
    }

    public void setSchemeGLAccountId(String SchemeGLAccountId) {
        this.SchemeGLAccountId = SchemeGLAccountId;
    }

    public String getMemberCode() {
        return MemberCode;
    }

    public void setMemberCode(String MemberCode) {
        this.MemberCode = MemberCode;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String AccountNo) {
        this.AccountNo = AccountNo;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public void setDivisionName(String DivisionName) {
        this.DivisionName = DivisionName;
    }

    public String getSubDivisionName() {
        return SubDivisionName;
    }

    public void setSubDivisionName(String SubDivisionName) {
        this.SubDivisionName = SubDivisionName;
    }

    public String getShortName() {
        return ShortName;
    }

    public void setShortName(String ShortName) {
        this.ShortName = ShortName;
    }

    public String getBalance() {
        return Balance;
    }

    public void setBalance(String Balance) {
        this.Balance = Balance;
    }

    public String getSchemeId() {
        return SchemeId;
    }

    public void setSchemeId(String SchemeId) {
        this.SchemeId = SchemeId;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getDivisionId() {
        return DivisionId;
    }

    public void setDivisionId(String DivisionId) {
        this.DivisionId = DivisionId;
    }

    public String getTransAmt() {
        return TransAmt;
    }

    public void setTransAmt(String TransAmt) {
        this.TransAmt = TransAmt;
    }

    public String getTransactionDate() {
        return TransactionDate;
    }

    public void setTransactionDate(String TransactionDate) {
        this.TransactionDate = TransactionDate;
    }

    public String getReceiptNo() {
        return ReceiptNo;
    }

    public void setReceiptNo(String ReceiptNo) {
        this.ReceiptNo = ReceiptNo;
    }

    public String getDisplayOrder() {
        return DisplayOrder;
    }

    public void setDisplayOrder(String DisplayOrder) {
        this.DisplayOrder = DisplayOrder;
    }

    /**
     * Realm requires a public no-argument constructor to create instances.
     */
    public RecoveryAccount() {
    }


}
