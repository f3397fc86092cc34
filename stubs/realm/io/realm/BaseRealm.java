// Stand-in for Realm's BaseRealm, written for this project. All instances share the one store
// of tables (see Table), so the path is the same for every instance.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.List;

public abstract class BaseRealm {
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };
    final long threadId = Thread.currentThread().getId();
    private boolean closed;
    // Like Realm's, an instance is shared by the callers of getInstance on one thread and closes
    // when the last of them closes it.
    int references;

    public String getPath() {
        return "default.realm";
    }

    public void close() {
        if (--references <= 0) {
            closed = true;
        }
    }

    public boolean isClosed() {
        return closed;
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    Table getTable(Class<?> clazz) {
        return Table.get("class_" + clazz.getSimpleName());
    }

    /**
     * The generated proxy class of a model, e.g. io.realm.SuretyRealmProxy for Surety.
     */
    static Class<?> proxyClass(Class<?> clazz) throws ClassNotFoundException {
        return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
    }

    /**
     * A managed object: the generated proxy bound to an existing row.
     */
    <E> E get(Class<E> clazz, long rowIndex) {
        return newProxy(clazz, rowIndex, false, Collections.<String>emptyList());
    }

    <E> E newProxy(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        RealmObjectContext context = objectContext.get();
        try {
            context.set(this, getTable(clazz).getUncheckedRow(rowIndex), getSchema().getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
            return clazz.cast(proxyClass(clazz).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RealmException(e.toString());
        } finally {
            context.clear();
        }
    }

    /**
     * What a proxy under construction reads in realm$injectObjectContext.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
            List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
