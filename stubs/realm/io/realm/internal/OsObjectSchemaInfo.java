// Stand-in for Realm's OsObjectSchemaInfo, written for this project: the schema of one class is
// the columns of its stored Table, "class_" plus the class name.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    final Table table;

    OsObjectSchemaInfo(String className) {
        table = Table.get("class_" + className);
    }

    /**
     * Adds the properties as columns of the class's table, in the order given.
     */
    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(className);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
            boolean isIndexed, boolean isRequired) {
            info.table.getColumnIndex(name);
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            info.table.getColumnIndex(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
