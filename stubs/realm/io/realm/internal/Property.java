// Stand-in for Realm's Property, written for this project: the flags the proxies pass to
// OsObjectSchemaInfo.Builder.
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
