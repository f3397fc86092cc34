// Stand-in for Realm's Table, written for this project. The static list of tables is the store
// that every Realm instance shares; a table's native pointer is its place in that list.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;
    private static final List<Table> tables = new ArrayList<>();
    private final String name;
    private final List<String> columns = new ArrayList<>();
    final List<Map<Long, Object>> rows = new ArrayList<>();

    private Table(String name) {
        this.name = name;
    }

    /**
     * The stored table of that name, made empty on first use.
     */
    public static synchronized Table get(String name) {
        for (Table table : tables) {
            if (table.name.equals(name)) {
                return table;
            }
        }
        Table table = new Table(name);
        tables.add(table);
        return table;
    }

    public String getName() {
        return name;
    }

    /**
     * This pointer is the table's position in the shared list, not a native address as in Realm.
     */
    public long getNativePtr() {
        return tables.indexOf(this);
    }

    public long size() {
        return rows.size();
    }

    /**
     * Unlike Realm's, this adds the column when the table does not have it yet.
     */
    public long getColumnIndex(String columnName) {
        if (!columns.contains(columnName)) {
            columns.add(columnName);
        }
        return columns.indexOf(columnName);
    }

    public Row getUncheckedRow(long index) {
        return new Row(this, index);
    }

    public Object getValue(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex).get(columnIndex);
    }

    public void setValue(long columnIndex, long rowIndex, Object value) {
        rows.get((int) rowIndex).put(columnIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, null);
    }

    public long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i).get(columnIndex), value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public static void nativeSetString(long nativePtr, long columnIndex, long rowIndex, String value,
        boolean isDefault) {
        tables.get((int) nativePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativePtr, long columnIndex, long rowIndex, boolean isDefault) {
        tables.get((int) nativePtr).setValue(columnIndex, rowIndex, null);
    }

    public static long nativeFindFirstString(long nativePtr, long columnIndex, String value) {
        return tables.get((int) nativePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativePtr, long columnIndex) {
        return tables.get((int) nativePtr).findFirst(columnIndex, null);
    }

    /**
     * This stub throws a plain RealmException, whereas Realm throws its subclass
     * RealmPrimaryKeyConstraintException.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value);
    }
}
