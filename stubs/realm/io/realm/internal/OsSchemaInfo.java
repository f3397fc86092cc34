// Stand-in for Realm's OsSchemaInfo, written for this project: the schema of the shared store.
package io.realm.internal;

public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return new OsObjectSchemaInfo(className);
    }
}
