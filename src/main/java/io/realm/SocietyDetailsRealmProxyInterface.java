// Accessors that SocietyDetailsRealmProxy implements, as Realm generates them;
// written for this project.
package io.realm;

/**
 * Declares nine String getter and setter pairs for the society's stored details. Names,
 * registration data, phone and every date cross this interface as plain text.
 */
public interface SocietyDetailsRealmProxyInterface {
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$CompanyShortName();
    public void realmSet$CompanyShortName(String value);
    public String realmGet$CompanyAddress();
    public void realmSet$CompanyAddress(String value);
    public String realmGet$RegNo();
    public void realmSet$RegNo(String value);
    /**
     * RegDate, EstablishDate, FromDate and ToDate are all plain Strings; these accessors neither
     * enforce a date type nor check a format.
     */
    public String realmGet$RegDate();
    public void realmSet$RegDate(String value);
    public String realmGet$PhoneNo();
    public void realmSet$PhoneNo(String value);
    public String realmGet$EstablishDate();
    public void realmSet$EstablishDate(String value);
    public String realmGet$FromDate();
    public void realmSet$FromDate(String value);
    public String realmGet$ToDate();
    public void realmSet$ToDate(String value);
}
