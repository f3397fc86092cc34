/*
 * Carries scheme account details that Gson reads from JSON; this class is not stored in Realm.
 * Each @SerializedName fixes the exact JSON key, so the m-prefixed Java names can be renamed
 * freely while the keys must match the payload. All values, amounts included, stay as Strings.
 */
package com.evvirio.mtmandali.models.wsModels;

import com.google.gson.annotations.SerializedName;

/**
 * Gson can build this class through its implicit no-argument constructor.
 */
public class SchemeAccDtlForNotification {
    /**
     * When a key is absent from the JSON, Gson leaves its field null, so callers that read
     * CU_BalanceDue or LoanFDAmount must check for null before parsing a number.
     */
    @SerializedName("CU_BalanceDue")
    private String mCUBalanceDue;
    @SerializedName("LoanFDAmount")
    private String mLoanFDAmount;
    @SerializedName("SchemeAccountId")
    private String mSchemeAccountId;
    @SerializedName("SchemeId")
    private String mSchemeId;
    @SerializedName("SchemeName")
    private String mSchemeName;
    @SerializedName("SubSchemeId")
    private String mSubSchemeId;
    @SerializedName("SubSchemeName")
    private String mSubSchemeName;

    public String getCUBalanceDue() {
        return mCUBalanceDue;
    }

    public void setCUBalanceDue(String CUBalanceDue) {
        mCUBalanceDue = CUBalanceDue;
    }

    public String getLoanFDAmount() {
        return mLoanFDAmount;
    }

    public void setLoanFDAmount(String loanFDAmount) {
        mLoanFDAmount = loanFDAmount;
    }

    public String getSchemeAccountId() {
        return mSchemeAccountId;
    }

    public void setSchemeAccountId(String schemeAccountId) {
        mSchemeAccountId = schemeAccountId;
    }

    public String getSchemeId() {
        return mSchemeId;
    }

    public void setSchemeId(String schemeId) {
        mSchemeId = schemeId;
    }

    public String getSchemeName() {
        return mSchemeName;
    }

    public void setSchemeName(String schemeName) {
        mSchemeName = schemeName;
    }

    public String getSubSchemeId() {
        return mSubSchemeId;
    }

    public void setSubSchemeId(String subSchemeId) {
        mSubSchemeId = subSchemeId;
    }

    public String getSubSchemeName() {
        return mSubSchemeName;
    }

    public void setSubSchemeName(String subSchemeName) {
        mSubSchemeName = subSchemeName;
    }
}
