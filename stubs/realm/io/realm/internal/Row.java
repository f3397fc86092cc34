// Stand-in for Realm's Row, written for this project: one row of a stored Table.
package io.realm.internal;

/**
 * A class in this stub, whereas Realm's Row is an interface.
 */
public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public String getString(long columnIndex) {
        return (String) table.getValue(columnIndex, index);
    }

    public void setString(long columnIndex, String value) {
        table.setValue(columnIndex, index, value);
    }

    public void setNull(long columnIndex) {
        table.setValue(columnIndex, index, null);
    }

    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }
}
