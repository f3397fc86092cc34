// Stand-in for Realm's RealmQuery, written for this project: equality filters over one table.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return filter(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return filter(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return filter(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return filter(fieldName, value);
    }

    /**
     * Unlike Realm's live results of managed objects, these are detached copies read when the
     * query runs.
     */
    public RealmResults<E> findAll() {
        return find(Integer.MAX_VALUE);
    }

    public E findFirst() {
        RealmResults<E> found = find(1);
        return found.isEmpty() ? null : found.get(0);
    }

    private RealmQuery<E> filter(String fieldName, Object value) {
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    private RealmResults<E> find(int limit) {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        List<E> found = new ArrayList<>();
        for (long row = 0; row < table.size() && found.size() < limit; row++) {
            boolean match = true;
            for (int i = 0; i < fields.size(); i++) {
                // An unknown field name adds an empty column here and so matches only null,
                // whereas Realm throws.
                match &= matches(table.getValue(table.getColumnIndex(fields.get(i)), row), values.get(i));
            }
            if (match) {
                found.add(realm.read(clazz, row));
            }
        }
        return new RealmResults<>(found);
    }

    /**
     * Numbers compare by value, so an int field matches an equal Long and the other way round.
     */
    private static boolean matches(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(stored, value);
    }
}
