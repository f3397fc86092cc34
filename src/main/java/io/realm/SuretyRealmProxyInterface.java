// Accessors that SuretyRealmProxy implements, as Realm generates them;
// written for this project.
package io.realm;

public interface SuretyRealmProxyInterface {
    public String realmGet$SurityNo();
    public void realmSet$SurityNo(String value);
    public String realmGet$SurityName();
    public void realmSet$SurityName(String value);
}
