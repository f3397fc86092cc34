/*
 * Carries one loan sub-scheme as two Strings, an id and a display name. Each has its own getter
 * and setter that store and return the value with no check, so either can be null until it is set.
 */
package com.evvirio.mtmandali.models.wsModels;

/**
 * Plain object: a loan sub-scheme offered in the loan application's spinner.
 */
public class LoanSubScheme {

    private String SchemePolicyHdrId;
    private String SchemePolicyName;

    public String getSchemePolicyHdrId() {
        return SchemePolicyHdrId;
    }

    public void setSchemePolicyHdrId(String schemePolicyHdrId) {
        SchemePolicyHdrId = schemePolicyHdrId;
    }

    public String getSchemePolicyName() {
        return SchemePolicyName;
    }

    public void setSchemePolicyName(String schemePolicyName) {
        SchemePolicyName = schemePolicyName;
    }
}
