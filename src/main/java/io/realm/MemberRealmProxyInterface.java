// Accessors that MemberRealmProxy implements, as Realm generates them;
// written for this project.
package io.realm;

/**
 * Declares one getter and setter pair for each of Member's thirteen String fields, in the order
 * Member declares them. The dollar-sign names keep these row accessors apart from Member's own
 * getters, so the two sets never clash.
 */
public interface MemberRealmProxyInterface {
    /**
     * Of these values, Member itself has public getters only for MemberLoginId, MemberId and
     * DivisionId, and it has no public setters; every other field is reachable only through pairs
     * like this one.
     */
    public String realmGet$MemberLoginId();
    public void realmSet$MemberLoginId(String value);
    public String realmGet$MemberId();
    public void realmSet$MemberId(String value);
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
    public String realmGet$UserPassword();
    public void realmSet$UserPassword(String value);
    public String realmGet$MemberName();
    public void realmSet$MemberName(String value);
    public String realmGet$MemberCode();
    public void realmSet$MemberCode(String value);
    public String realmGet$DivisionId();
    public void realmSet$DivisionId(String value);
    public String realmGet$SubDivisionId();
    public void realmSet$SubDivisionId(String value);
    public String realmGet$DivisionName();
    public void realmSet$DivisionName(String value);
    public String realmGet$SubDivisionName();
    public void realmSet$SubDivisionName(String value);
    public String realmGet$EmpNo();
    public void realmSet$EmpNo(String value);
    public String realmGet$JoinDate();
    public void realmSet$JoinDate(String value);
    public String realmGet$ServerDate();
    public void realmSet$ServerDate(String value);
}
