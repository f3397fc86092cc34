// Stand-in for Realm's RealmSchema, written for this project.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public class RealmSchema {

    /**
     * Asks the class's generated proxy for the column indexes of its table in the store.
     */
    ColumnInfo getColumnInfo(Class<?> clazz) {
        try {
            return (ColumnInfo) BaseRealm.proxyClass(clazz).getMethod("createColumnInfo", OsSchemaInfo.class)
                .invoke(null, new OsSchemaInfo());
        } catch (ReflectiveOperationException e) {
            throw new RealmException(e.toString());
        }
    }
}
