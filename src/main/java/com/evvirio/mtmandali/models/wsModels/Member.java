package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;

/**
 * The logged-in member, as the session keeps it. No primary key, as in MemberRealmProxy.
 */
public class Member extends RealmObject {
    String MemberLoginId;
    String MemberId;
    String UserName;
    String UserPassword;
    String MemberName;
    String MemberCode;
    String DivisionId;
    String SubDivisionId;
    String DivisionName;
    String SubDivisionName;
    String EmpNo;
    String JoinDate;
    String ServerDate;

    public String getMemberLoginId() {
        return MemberLoginId;
    }

    public String getMemberId() {
        return MemberId;
    }

    public String getDivisionId() {
        return DivisionId;
    }
}
