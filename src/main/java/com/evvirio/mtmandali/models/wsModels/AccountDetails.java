/*
 * Holds one scheme account's details as a Realm-persisted record keyed by SchemeAccID, with a list
 * of Surety records attached. Every value except that list is stored as a String. Amounts, rates,
 * day counts and dates therefore reach callers as text that they must parse themselves. The class
 * does no checking or conversion: each setter stores its argument as given, null included, and
 * each getter returns the stored value.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes Realm generate a managed proxy for this class. On a managed
 * instance, gets and sets go to the database, must run on the thread that owns the Realm, and sets
 * must be inside a write transaction. Adding, removing or renaming a field changes the stored
 * schema.
 */
public class AccountDetails extends RealmObject {
    /**
     * As the primary key, SchemeAccID is indexed, a plain insert of a second object with the same
     * value is rejected, and copyToRealmOrUpdate replaces the stored row that shares it.
     */
    @PrimaryKey
    String SchemeAccID;

    public String getSchemeAccID() {
        return SchemeAccID;
    }

    /**
     * Realm does not allow the primary key of an already stored object to change, so set this only
     * on an unmanaged instance before it is copied in.
     */
    public void setSchemeAccID(String schemeAccID) {
        SchemeAccID = schemeAccID;
    }

    /**
     * On an unmanaged instance this returns null until setSuretyRealmList runs, because the field
     * has no initializer; a managed instance returns the stored relation.
     */
    public RealmList<Surety> getSuretyRealmList() {
        return suretyRealmList;
    }

    /**
     * When the owning object is copied into Realm, the Surety elements in this list are stored as
     * linked records with it; on a managed object the given list replaces the stored relation.
     */
    public void setSuretyRealmList(RealmList<Surety> suretyRealmList) {
        this.suretyRealmList = suretyRealmList;
    }

    RealmList<Surety> suretyRealmList;

    /**
     * Each of these fields is a single String with no default, so an unset value reads back as
     * null. Numeric-looking ones such as DurationDays, RateOfInt, InstAmount and MaturityAmount
     * must be parsed by readers.
     */
    String MemberCode;
    String MemberName;
    String AgentNo;
    String AgentName;
    String EmpNo;
    String AccountNo;
    String DurationDays;
    String DurationMonth;
    String IntInstallment;
    /**
     * OpeningDate, Inst_FromDate and MaturityDate have no format enforced here; sorting on them in
     * a Realm query compares characters, not calendar dates.
     */
    String OpeningDate;
    String FixInstDay;
    String Inst_FromDate;
    String RateOfInt;
    String MaturityDate;
    String InstAmount;
    String MaturityAmount;
    String Remarks1;
    String Remarks2;
    String SubSchemeName;
    String PhotoSignUrl;
    String PhotoUrl;
    String SignUrl;
    String SchemeId;
    String AddToPrincipleOtherCharge;
    String AddToPrincipleIntrest;
    String AddToPrinciplePanelty;
    String EmailId;
    String SubSchemeId;
    String MemberId;
    String PassbookPrintSetupHdrId;
    String CertificateSetupHdrId;
    String OP_BalanceDue;
    String OP_IntrastDue;

    public String getOP_BalanceDue() {
        return OP_BalanceDue;
    }

    /**
     * The parameter has exactly the field's name, so this. is what makes the assignment reach the
     * field; without it the parameter would be assigned to itself and the field left unchanged.
     */
    public void setOP_BalanceDue(String OP_BalanceDue) {
        this.OP_BalanceDue = OP_BalanceDue;
    }
    public String getOP_IntrastDue() {
        return OP_IntrastDue;
    }

    public void setOP_IntrastDue(String OP_IntrastDue) {
        this.OP_IntrastDue = OP_IntrastDue;
    }

    public String getMemberCode() {
        return MemberCode;
    }

    public void setMemberCode(String memberCode) {
        MemberCode = memberCode;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getAgentNo() {
        return AgentNo;
    }

    public void setAgentNo(String agentNo) {
        AgentNo = agentNo;
    }

    public String getAgentName() {
        return AgentName;
    }

    public void setAgentName(String agentName) {
        AgentName = agentName;
    }

    public String getEmpNo() {
        return EmpNo;
    }

    public void setEmpNo(String empNo) {
        EmpNo = empNo;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public String getDurationDays() {
        return DurationDays;
    }

    public void setDurationDays(String durationDays) {
        DurationDays = durationDays;
    }

    public String getDurationMonth() {
        return DurationMonth;
    }

    public void setDurationMonth(String durationMonth) {
        DurationMonth = durationMonth;
    }

    public String getIntInstallment() {
        return IntInstallment;
    }

    /**
     * The argument named installment is stored into IntInstallment, the field that
     * getIntInstallment reads back.
     */
    public void setIntInstallment(String installment) {
        IntInstallment = installment;
    }

    public String getOpeningDate() {
        return OpeningDate;
    }

    public void setOpeningDate(String openingDate) {
        OpeningDate = openingDate;
    }

    public String getFixInstDay() {
        return FixInstDay;
    }

    public void setFixInstDay(String fixInstDay) {
        FixInstDay = fixInstDay;
    }

    public String getInst_FromDate() {
        return Inst_FromDate;
    }

    public void setInst_FromDate(String inst_FromDate) {
        Inst_FromDate = inst_FromDate;
    }

    public String getRateOfInt() {
        return RateOfInt;
    }

    public void setRateOfInt(String rateOfInt) {
        RateOfInt = rateOfInt;
    }

    public String getMaturityDate() {
        return MaturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        MaturityDate = maturityDate;
    }

    public String getInstAmount() {
        return InstAmount;
    }

    public void setInstAmount(String instAmount) {
        InstAmount = instAmount;
    }

    public String getMaturityAmount() {
        return MaturityAmount;
    }

    public void setMaturityAmount(String maturityAmount) {
        MaturityAmount = maturityAmount;
    }

    public String getRemarks1() {
        return Remarks1;
    }

    public void setRemarks1(String remarks1) {
        Remarks1 = remarks1;
    }

    public String getRemarks2() {
        return Remarks2;
    }

    public void setRemarks2(String remarks2) {
        Remarks2 = remarks2;
    }

    public String getSubSchemeName() {
        return SubSchemeName;
    }

    public void setSubSchemeName(String subSchemeName) {
        SubSchemeName = subSchemeName;
    }

    public String getPhotoSignUrl() {
        return PhotoSignUrl;
    }

    public void setPhotoSignUrl(String photoSignUrl) {
        PhotoSignUrl = photoSignUrl;
    }

    public String getPhotoUrl() {
        return PhotoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        PhotoUrl = photoUrl;
    }

    public String getSignUrl() {
        return SignUrl;
    }

    public void setSignUrl(String signUrl) {
        SignUrl = signUrl;
    }

    public String getSchemeId() {
        return SchemeId;
    }

    public void setSchemeId(String schemeId) {
        SchemeId = schemeId;
    }

    public String getAddToPrincipleOtherCharge() {
        return AddToPrincipleOtherCharge;
    }

    public void setAddToPrincipleOtherCharge(String addToPrincipleOtherCharge) {
        AddToPrincipleOtherCharge = addToPrincipleOtherCharge;
    }

    public String getAddToPrincipleIntrest() {
        return AddToPrincipleIntrest;
    }

    public void setAddToPrincipleIntrest(String addToPrincipleIntrest) {
        AddToPrincipleIntrest = addToPrincipleIntrest;
    }

    public String getAddToPrinciplePanelty() {
        return AddToPrinciplePanelty;
    }

    public void setAddToPrinciplePanelty(String addToPrinciplePanelty) {
        AddToPrinciplePanelty = addToPrinciplePanelty;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getSubSchemeId() {
        return SubSchemeId;
    }

    public void setSubSchemeId(String subSchemeId) {
        SubSchemeId = subSchemeId;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String memberId) {
        MemberId = memberId;
    }

    public String getPassbookPrintSetupHdrId() {
        return PassbookPrintSetupHdrId;
    }

    /**
     * As with OP_BalanceDue, the parameter shadows the field, so this. is required for the value
     * to be stored.
     */
    public void setPassbookPrintSetupHdrId(String PassbookPrintSetupHdrId) {
        this.PassbookPrintSetupHdrId = PassbookPrintSetupHdrId;
    }

    public String getCertificateSetupHdrId() {
        return CertificateSetupHdrId;
    }

    public void setCertificateSetupHdrId(String CertificateSetupHdrId) {
        this.CertificateSetupHdrId = CertificateSetupHdrId;
    }

}
