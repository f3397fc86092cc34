// Accessors that RecoveryAccountRealmProxy implements, as Realm generates them;
// written for this project.
package io.realm;

/**
 * Declares nineteen String getter and setter pairs, one per stored column of the recovery account.
 * Every value, including ids and amounts, crosses this interface as text.
 */
public interface RecoveryAccountRealmProxyInterface {
    public String realmGet$RSPDtlId();
    public void realmSet$RSPDtlId(String value);
    public String realmGet$MemberId();
    public void realmSet$MemberId(String value);
    public String realmGet$MemberName();
    public void realmSet$MemberName(String value);
    public String realmGet$SchemeAccountId();
    public void realmSet$SchemeAccountId(String value);
    public String realmGet$TransactionTypeId();
    public void realmSet$TransactionTypeId(String value);
    public String realmGet$SchemeGLAccountId();
    public void realmSet$SchemeGLAccountId(String value);
    public String realmGet$MemberCode();
    public void realmSet$MemberCode(String value);
    public String realmGet$AccountNo();
    public void realmSet$AccountNo(String value);
    public String realmGet$DivisionName();
    public void realmSet$DivisionName(String value);
    public String realmGet$SubDivisionName();
    public void realmSet$SubDivisionName(String value);
    public String realmGet$ShortName();
    public void realmSet$ShortName(String value);
    /**
     * Balance is a String, so it must be parsed before any arithmetic; an empty or null balance
     * has no numeric meaning until the caller decides one.
     */
    public String realmGet$Balance();
    public void realmSet$Balance(String value);
    public String realmGet$SchemeId();
    public void realmSet$SchemeId(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    public String realmGet$DivisionId();
    public void realmSet$DivisionId(String value);
    /**
     * TransAmt, like Balance, is text. Adding two amounts without parsing them would join the
     * strings, so "100" and "50" would give "10050".
     */
    public String realmGet$TransAmt();
    public void realmSet$TransAmt(String value);
    public String realmGet$TransactionDate();
    public void realmSet$TransactionDate(String value);
    public String realmGet$ReceiptNo();
    public void realmSet$ReceiptNo(String value);
    /**
     * DisplayOrder is text as well, so sorting on it as a string puts "10" before "9"; parse it to
     * a number first if rows must follow numeric order.
     */
    public String realmGet$DisplayOrder();
    public void realmSet$DisplayOrder(String value);
}
