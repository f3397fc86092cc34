// Stand-in for Realm's OsObject, written for this project: adds rows to a stored Table.
package io.realm.internal;

import java.util.HashMap;

public class OsObject {

    public static long createRow(Table table) {
        table.rows.add(new HashMap<Long, Object>());
        return table.rows.size() - 1;
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        if (table.findFirst(primaryKeyColumnIndex, primaryKeyValue) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long row = createRow(table);
        table.setValue(primaryKeyColumnIndex, row, primaryKeyValue);
        return row;
    }
}
