/*
 * Keeps the member's profile as a Realm object of ten String fields, with MemberId as its primary
 * key. Every other field is independent and may be null. The getters and setters here are the only
 * access the class gives. Because the key is unique, storing a profile with an id that is already
 * present targets that same row instead of adding a second one.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The signed-in member's profile, stored in Realm under MemberId so that the drawer header and
 * the profile screen can show it offline.
 */
public class Profile extends RealmObject {
    /**
     * Realm keeps MemberId unique across Profile rows and indexes lookups by it. On a managed
     * object the key cannot be changed once the row exists, just as SuretyRealmProxy refuses a new
     * SurityNo after construction.
     */
    @PrimaryKey
    String MemberId;

    String MemberName;
    String MemberCode;
    String EmpNo;
    String DivisionName;
    String SubDivisionName;
    String JoinDate;
    String MobileNo;
    String EmailId;
    String PhotoUrl;

    public String getMemberId() {
        return MemberId;
    }

    /**
     * Safe to call on an unmanaged Profile before it is stored. On a managed one, changing the key
     * is refused, so build a new Profile to move the data to another id.
     */
    public void setMemberId(String memberId) {
        MemberId = memberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getMemberCode() {
        return MemberCode;
    }

    public void setMemberCode(String memberCode) {
        MemberCode = memberCode;
    }

    public String getEmpNo() {
        return EmpNo;
    }

    public void setEmpNo(String empNo) {
        EmpNo = empNo;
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

    public String getJoinDate() {
        return JoinDate;
    }

    public void setJoinDate(String joinDate) {
        JoinDate = joinDate;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getPhotoUrl() {
        return PhotoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        PhotoUrl = photoUrl;
    }
}
