// Stand-in for Realm's OsList, written for this project: the row indexes a list column links to,
// kept in the row itself.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsList {
    private final List<Long> rows;

    /**
     * Unlike Realm's, constructing this writes an empty link list into the row when the column
     * holds none.
     */
    @SuppressWarnings("unchecked")
    public OsList(Row row, long columnIndex) {
        Object links = row.getTable().getValue(columnIndex, row.getIndex());
        if (links == null) {
            links = new ArrayList<Long>();
            row.getTable().setValue(columnIndex, row.getIndex(), links);
        }
        rows = (List<Long>) links;
    }

    public long size() {
        return rows.size();
    }

    public long getRow(long index) {
        return rows.get((int) index);
    }

    public void addRow(long rowIndex) {
        rows.add(rowIndex);
    }

    public void insertRow(long index, long rowIndex) {
        rows.add((int) index, rowIndex);
    }

    public void setRow(long index, long rowIndex) {
        rows.set((int) index, rowIndex);
    }

    public void removeRow(long index) {
        rows.remove((int) index);
    }

    public void removeAll() {
        rows.clear();
    }
}
