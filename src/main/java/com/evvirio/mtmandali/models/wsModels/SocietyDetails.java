/*
 * Stores the society's name, short name, address, registration details, phone number and three
 * dates as a Realm object. The dates are unparsed Strings, so their format is whatever the code
 * that sets them supplies.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;

public class SocietyDetails extends RealmObject {
    String CompanyName;

    String CompanyShortName;

    String CompanyAddress;

    String RegNo;

    String RegDate;

    String PhoneNo;

    String EstablishDate;

    String FromDate;

    String ToDate;

    /**
     * Realm needs this public no-argument constructor.
     */
    public SocietyDetails() {
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getCompanyShortName() {
        return CompanyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        CompanyShortName = companyShortName;
    }

    public String getCompanyAddress() {
        return CompanyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        CompanyAddress = companyAddress;
    }

    public String getRegNo() {
        return RegNo;
    }

    public void setRegNo(String regNo) {
        RegNo = regNo;
    }

    public String getRegDate() {
        return RegDate;
    }

    public void setRegDate(String regDate) {
        RegDate = regDate;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }

    public String getEstablishDate() {
        return EstablishDate;
    }

    public void setEstablishDate(String establishDate) {
        EstablishDate = establishDate;
    }

    public String getFromDate() {
        return FromDate;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public String getToDate() {
        return ToDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
    }
}
