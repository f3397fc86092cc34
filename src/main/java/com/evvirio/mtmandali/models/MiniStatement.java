/*
 * Persists one row of an account's transaction statement in Realm, keyed by UId, with every value,
 * including dates and amounts, held as a String. The class holds no logic; Realm reads and writes
 * the fields, and callers fill the object through the setters before storing it. The amount
 * columns repeat the same four-part pattern (debit, credit, balance, side flag) for the base
 * account and for the Int, Pen and Oth prefixes.
 */
package com.evvirio.mtmandali.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MiniStatement extends RealmObject {

    /**
     * Realm keeps UId unique per row, so inserting a second object with an existing UId fails with
     * copyToRealm and overwrites the stored row with copyToRealmOrUpdate.
     */
    @PrimaryKey
    String UId;
    /**
     * Links the row to an account only by its value: SubSchemeDetails uses the same string as its
     * primary key, but no Realm relation enforces the match.
     */
    String SchemeAccountId;
    String SchemeId;
    String TransactionHdrId;
    /**
     * Stored as text, so Realm sorts or compares it by characters, not as a date; ordering is
     * chronological only if every stored value shares one zero-padded, year-first format.
     */
    String Trans_Date;
    String Particular;
    String TransType;
    /**
     * Amounts stay strings, so arithmetic needs parsing first, and a Realm sort on these columns
     * is by characters: "100.00" sorts before "9.00".
     */
    String DrAmt;
    String CrAmt;
    String Balance;
    String DrCr;
    /**
     * Same debit, credit, balance and side-flag layout as the four columns above, repeated once
     * per prefix.
     */
    String IntDrAmt;
    String IntCrAmt;
    String IntBalAmt;
    String IntDrCr;
    String PenDrAmt;
    String PenCrAmt;
    String PenBalAmt;
    String PenDrCr;
    String OthDrAmt;
    String OthCrAmt;
    String OthBalAmt;
    String OthDrCr;

    public String getUId() {
        return UId;
    }

    /**
     * The parameter shadows the field here, so this. is needed; the other setters use a lowercase
     * parameter and can assign directly.
     */
    public void setUId(String UId) {
        this.UId = UId;
    }

    public String getSchemeAccountId() {
        return SchemeAccountId;
    }

    public void setSchemeAccountId(String schemeAccountId) {
        SchemeAccountId = schemeAccountId;
    }

    public String getSchemeId() {
        return SchemeId;
    }

    public void setSchemeId(String schemeId) {
        SchemeId = schemeId;
    }

    public String getTransactionHdrId() {
        return TransactionHdrId;
    }

    public void setTransactionHdrId(String transactionHdrId) {
        TransactionHdrId = transactionHdrId;
    }

    public String getTrans_Date() {
        return Trans_Date;
    }

    public void setTrans_Date(String trans_Date) {
        Trans_Date = trans_Date;
    }

    public String getParticular() {
        return Particular;
    }

    public void setParticular(String particular) {
        Particular = particular;
    }

    public String getTransType() {
        return TransType;
    }

    public void setTransType(String transType) {
        TransType = transType;
    }

    public String getDrAmt() {
        return DrAmt;
    }

    public void setDrAmt(String drAmt) {
        DrAmt = drAmt;
    }

    public String getCrAmt() {
        return CrAmt;
    }

    public void setCrAmt(String crAmt) {
        CrAmt = crAmt;
    }

    public String getBalance() {
        return Balance;
    }

    public void setBalance(String balance) {
        Balance = balance;
    }

    public String getDrCr() {
        return DrCr;
    }

    public void setDrCr(String drCr) {
        DrCr = drCr;
    }

    public String getIntDrAmt() {
        return IntDrAmt;
    }

    public void setIntDrAmt(String intDrAmt) {
        IntDrAmt = intDrAmt;
    }

    public String getIntCrAmt() {
        return IntCrAmt;
    }

    public void setIntCrAmt(String intCrAmt) {
        IntCrAmt = intCrAmt;
    }

    public String getIntBalAmt() {
        return IntBalAmt;
    }

    public void setIntBalAmt(String intBalAmt) {
        IntBalAmt = intBalAmt;
    }

    public String getIntDrCr() {
        return IntDrCr;
    }

    public void setIntDrCr(String intDrCr) {
        IntDrCr = intDrCr;
    }

    public String getPenDrAmt() {
        return PenDrAmt;
    }

    public void setPenDrAmt(String penDrAmt) {
        PenDrAmt = penDrAmt;
    }

    public String getPenCrAmt() {
        return PenCrAmt;
    }

    public void setPenCrAmt(String penCrAmt) {
        PenCrAmt = penCrAmt;
    }

    public String getPenBalAmt() {
        return PenBalAmt;
    }

    public void setPenBalAmt(String penBalAmt) {
        PenBalAmt = penBalAmt;
    }

    public String getPenDrCr() {
        return PenDrCr;
    }

    public void setPenDrCr(String penDrCr) {
        PenDrCr = penDrCr;
    }

    public String getOthDrAmt() {
        return OthDrAmt;
    }

    public void setOthDrAmt(String othDrAmt) {
        OthDrAmt = othDrAmt;
    }

    public String getOthCrAmt() {
        return OthCrAmt;
    }

    public void setOthCrAmt(String othCrAmt) {
        OthCrAmt = othCrAmt;
    }

    public String getOthBalAmt() {
        return OthBalAmt;
    }

    public void setOthBalAmt(String othBalAmt) {
        OthBalAmt = othBalAmt;
    }

    public String getOthDrCr() {
        return OthDrCr;
    }

    public void setOthDrCr(String othDrCr) {
        OthDrCr = othDrCr;
    }
}
