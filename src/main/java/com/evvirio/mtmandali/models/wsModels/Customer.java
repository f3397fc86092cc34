/*
 * Stores one customer as a Realm record of five text fields; IsActive is text too, so callers
 * compare strings rather than booleans.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;

public class Customer extends RealmObject {

    private String CustomerId;
    private String CustomerName;
    private String CustomerNo;
    private String CustomerUrl;
    private String IsActive;

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerNo() {
        return CustomerNo;
    }

    public void setCustomerNo(String customerNo) {
        CustomerNo = customerNo;
    }

    public String getCustomerUrl() {
        return CustomerUrl;
    }

    public void setCustomerUrl(String customerUrl) {
        CustomerUrl = customerUrl;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }
}
