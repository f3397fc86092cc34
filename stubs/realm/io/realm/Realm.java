/*
 * Stand-in for Realm (io.realm), written for this project; the real library's native core does
 * not load here.
 *
 * stubs/realm keeps what the app caches in memory for the life of the process: one static store
 * of tables (io.realm.internal.Table), one per model class, shared by every Realm instance.
 * - getInstance hands every caller on a thread the same open instance, which closes when each
 *   caller has closed it, so a screen's late callback still works while another screen holds it.
 * - copyToRealmOrUpdate writes an object's fields into a row by reflection. A model with a
 *   @PrimaryKey keeps one row per key value and a second save replaces it; other models append.
 *   A RealmList field is kept as links to the rows of its items, which are saved the same way.
 * - where(Class).equalTo(field, value)...findAll() / findFirst() return detached copies built
 *   from the rows, so later changes to saved objects do not reach the store.
 * - The internal types (Table, Row, OsList, OsObject, ColumnInfo, ...) carry only what the
 *   generated proxies in src/main/java/io/realm call, and work on the same rows. There is no
 *   bytecode transformer: models do not implement the *RealmProxyInterface types, and a proxy's
 *   model getters read its (empty) Java fields, so the screens use detached copies only.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class Realm extends BaseRealm {
    private boolean inTransaction;

    private static final ThreadLocal<Realm> cached = new ThreadLocal<>();

    public static Realm getInstance(RealmConfiguration configuration) {
        Realm realm = cached.get();
        if (realm == null || realm.isClosed()) {
            realm = new Realm();
            cached.set(realm);
        }
        realm.references++;
        return realm;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) object.getClass();
        return read(clazz, save(object, true));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> saved = new ArrayList<>();
        for (E object : objects) {
            saved.add(copyToRealmOrUpdate(object));
        }
        return saved;
    }

    /**
     * Used by the proxies: stores a new row (a taken key throws) and returns it managed.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) object.getClass();
        return get(clazz, save(object, false));
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
        List<String> excludeFields) {
        checkInTransaction();
        return newProxy(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue,
        boolean acceptDefaultValue, List<String> excludeFields) {
        checkInTransaction();
        Table table = getTable(clazz);
        long row = OsObject.createRowWithPrimaryKey(table, table.getColumnIndex(primaryKey(clazz).getName()),
            primaryKeyValue);
        return newProxy(clazz, row, acceptDefaultValue, excludeFields);
    }

    private void checkInTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * Writes every field of object into its row and returns the row index. With update, a row
     * holding the same primary key is reused.
     */
    long save(RealmModel object, boolean update) {
        checkInTransaction();
        Class<?> clazz = object.getClass();
        Table table = getTable(clazz);
        Field key = primaryKey(clazz);
        try {
            long keyColumn = key == null ? 0 : table.getColumnIndex(key.getName());
            long row = key != null && update ? table.findFirst(keyColumn, key.get(object)) : Table.NO_MATCH;
            if (row == Table.NO_MATCH) {
                row = key == null ? OsObject.createRow(table)
                    : OsObject.createRowWithPrimaryKey(table, keyColumn, key.get(object));
            }
            for (Field field : fields(clazz)) {
                long column = table.getColumnIndex(field.getName());
                if (field.getType() != RealmList.class) {
                    table.setValue(column, row, field.get(object));
                    continue;
                }
                OsList links = new OsList(table.getUncheckedRow(row), column);
                links.removeAll();
                if (field.get(object) != null) {
                    for (Object item : (RealmList<?>) field.get(object)) {
                        links.addRow(save((RealmModel) item, update));
                    }
                }
            }
            return row;
        } catch (IllegalAccessException e) {
            throw new RealmException(e.toString());
        }
    }

    /**
     * A new unmanaged object of clazz filled from the row, RealmList fields included.
     */
    <E> E read(Class<E> clazz, long row) {
        Table table = getTable(clazz);
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            for (Field field : fields(clazz)) {
                long column = table.getColumnIndex(field.getName());
                if (field.getType() != RealmList.class) {
                    field.set(object, table.getValue(column, row));
                    continue;
                }
                Class<?> itemClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                OsList links = new OsList(table.getUncheckedRow(row), column);
                RealmList<Object> list = new RealmList<>();
                for (int i = 0; i < links.size(); i++) {
                    list.add(read(itemClass, links.getRow(i)));
                }
                field.set(object, list);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RealmException(e.toString());
        }
    }

    /**
     * The persisted fields: all instance fields the model declares, except transient ones.
     */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }
}
