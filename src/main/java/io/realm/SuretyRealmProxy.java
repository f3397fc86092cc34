/*
 * Backs a Surety stored in Realm, reading and writing its two String columns, SurityNo (the key)
 * and SurityName, through the row the proxy is bound to. A proxy gets its row from
 * BaseRealm.objectContext, which findByPrimaryKey sets just before construction and clears right
 * after. The static methods bring data in from a JSON object, a JSON stream or an unmanaged
 * Surety, and write rows directly for bulk insert. createDetachedCopy goes the other way, turning
 * a stored row back into an unmanaged Surety. The key can be set only while a row is being
 * created; afterwards any write to it is refused.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evvirio.mtmandali.models.wsModels.Surety;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy behind a managed Surety, keyed by SurityNo. Written for this project in the form of the
 * proxies beside it, with only the members AccountDetailsRealmProxy calls. Unmanaged Surety
 * objects are read and filled through their getters and setters.
 */
public class SuretyRealmProxy extends Surety
    implements RealmObjectProxy, SuretyRealmProxyInterface {

    /**
     * Holds the native column index of each of Surety's two columns, looked up by name in the
     * "Surety" schema. Adding a column means raising the count passed to super and updating both
     * constructors and the copy method together.
     */
    static final class SuretyColumnInfo extends ColumnInfo {
        long SurityNoIndex;
        long SurityNameIndex;

        SuretyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info describes, matching the two
            // addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Surety");
            this.SurityNoIndex = addColumnDetails("SurityNo", objectSchemaInfo);
            this.SurityNameIndex = addColumnDetails("SurityName", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info with the given mutability. The copy call fills both
         * indices, so the two copies agree until either one is changed.
         */
        SuretyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SuretyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SuretyColumnInfo src = (SuretyColumnInfo) rawSrc;
            final SuretyColumnInfo dst = (SuretyColumnInfo) rawDst;
            dst.SurityNoIndex = src.SurityNoIndex;
            dst.SurityNameIndex = src.SurityNameIndex;
        }
    }

    /**
     * Both fields are set once, by realm$injectObjectContext, and are used by every row accessor
     * that follows.
     */
    private SuretyColumnInfo columnInfo;
    private ProxyState<Surety> proxyState;

    SuretyRealmProxy() {
        // This body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it from the thread's object context. That is why findByPrimaryKey sets the context
        // before calling new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind the proxy to
        // whatever row the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SuretyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Surety>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$SurityNo() {
        // checkIfValid stops the read when the Realm is closed or is being used from another
        // thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SurityNoIndex);
    }

    public void realmSet$SurityNo(String value) {
        // The key was already written when createObjectInternal made the row, so a value arriving
        // during construction is dropped rather than written twice.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the key is fixed. The validity check runs first, so a closed Realm
        // reports that problem instead of this one.
        throw new RealmException("Primary key field 'SurityNo' cannot be changed after object was created.");
    }

    public String realmGet$SurityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SurityNameIndex);
    }

    public void realmSet$SurityName(String value) {
        // During construction the name is written only when the caller asked for default values to
        // be accepted; otherwise it is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag true, marking the value as a
                // construction-time default rather than a user change.
                row.getTable().setNull(columnInfo.SurityNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SurityNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null name is stored as a null cell, because a null cannot be passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SurityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SurityNameIndex, value);
    }

    public static SuretyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuretyColumnInfo(schemaInfo);
    }

    /**
     * The managed Surety stored under this key, or null when there is none.
     */
    private static SuretyRealmProxy findByPrimaryKey(Realm realm, String value) {
        // Looks the key up in the SurityNo column, and a null key looks for the row whose key is
        // null. On a miss it returns null. On a hit the thread context is pointed at that row just
        // long enough to build the proxy.
        Table table = realm.getTable(Surety.class);
        long pkColumnIndex = ((SuretyColumnInfo) realm.getSchema().getColumnInfo(Surety.class)).SurityNoIndex;
        long rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
        if (rowIndex == Table.NO_MATCH) {
            return null;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Surety.class), false, Collections.<String>emptyList());
            return new SuretyRealmProxy();
        } finally {
            // The finally block clears the context even if construction throws, so a later proxy
            // on this thread cannot pick up this row by mistake.
            objectContext.clear();
        }
    }

    public static Surety createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // JSONObject.isNull is true both for a JSON null and for a missing field, so in either
        // case the key becomes null.
        String key = json.isNull("SurityNo") ? null : json.getString("SurityNo");
        // With update true, a JSON object that has no key can still match and update an existing
        // row whose key is null. With update false the lookup is skipped and a new row is always
        // made.
        SuretyRealmProxy obj = update ? findByPrimaryKey(realm, key) : null;
        if (obj == null) {
            // A new row needs the key field to be present, even if its value is null. For example,
            // {"SurityNo":null} is accepted, but {} throws here.
            if (!json.has("SurityNo")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SurityNo'.");
            }
            obj = (SuretyRealmProxy) realm.createObjectInternal(Surety.class, key, true, Collections.<String>emptyList());
        }
        // A missing SurityName leaves the row's current name alone, while an explicit null clears
        // it.
        if (json.has("SurityName")) {
            obj.realmSet$SurityName(json.isNull("SurityName") ? null : json.getString("SurityName"));
        }
        return obj;
    }

    public static Surety createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into an unmanaged Surety first, and only the complete result is
        // copied into the Realm.
        final Surety obj = new Surety();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Fields other than the two columns are skipped whole, so nested values under unknown
            // names do not break the reading.
            if (!name.equals("SurityNo") && !name.equals("SurityName")) {
                reader.skipValue();
                continue;
            }
            String value = null;
            // A JSON null is consumed with skipValue and leaves value null. Any other token is
            // read as a string, so a number is accepted as text.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else {
                value = reader.nextString();
            }
            if (name.equals("SurityNo")) {
                obj.setSurityNo(value);
                // If the same name appears twice, the later value overwrites the earlier one. Only
                // the key's presence is recorded, not whether it was null.
                jsonHasPrimaryKey = true;
            } else {
                obj.setSurityName(value);
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SurityNo'.");
        }
        // This path calls copyToRealm and not copyToRealmOrUpdate, so it creates a new row rather
        // than updating one.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already in this Realm is returned as is. Otherwise, with update, the row with the
     * same SurityNo is overwritten; else a new row is made.
     */
    public static Surety copyOrUpdate(Realm realm, Surety object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checks only objects that are already managed. A managed object on another thread is
        // refused, and one in a Realm at the same path is returned unchanged. One from a Realm at
        // a different path falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache makes an unmanaged object met twice in one copy resolve to the same managed
        // object, so only one row is written for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Surety) cachedRealmObject;
        }
        // The row is found by key only when update is true. Otherwise a new row with the object's
        // key is requested.
        SuretyRealmProxy realmObject = update ? findByPrimaryKey(realm, object.getSurityNo()) : null;
        if (realmObject == null) {
            realmObject = (SuretyRealmProxy) realm.createObjectInternal(Surety.class, object.getSurityNo(), false, Collections.<String>emptyList());
        }
        // The object is cached before its name is set, so the mapping exists while the rest of the
        // copy runs.
        cache.put(object, realmObject);
        realmObject.realmSet$SurityName(object.getSurityName());
        return realmObject;
    }

    public static long insert(Realm realm, Surety object, Map<RealmModel,Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static long insertOrUpdate(Realm realm, Surety object, Map<RealmModel,Long> cache) {
        return insert(realm, object, cache, true);
    }

    /**
     * Writes object to its row without a proxy and returns the row index. Without update a taken
     * key throws; with update its row is overwritten, SurityName null included.
     */
    private static long insert(Realm realm, Surety object, Map<RealmModel,Long> cache, boolean update) {
        // An object already managed in this Realm is not written again; its current row index is
        // returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Surety.class);
        long tableNativePtr = table.getNativePtr();
        SuretyColumnInfo columnInfo = (SuretyColumnInfo) realm.getSchema().getColumnInfo(Surety.class);
        long pkColumnIndex = columnInfo.SurityNoIndex;
        String primaryKeyValue = object.getSurityNo();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is searched with the null-specific lookup, because a string search cannot
            // match a null key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else if (!update) {
            // Without update, finding the key means it is a duplicate, and the call throws before
            // anything is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caches the object's row index before the field write, so other calls sharing this cache
        // see the row as already handled.
        cache.put(object, rowIndex);
        String realmGet$SurityName = object.getSurityName();
        // A null name clears the cell only on update. A freshly created row keeps the name it was
        // created with, so the null check happens before any write.
        if (realmGet$SurityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SurityNameIndex, rowIndex, realmGet$SurityName, false);
        } else if (update) {
            Table.nativeSetNull(tableNativePtr, columnInfo.SurityNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static Surety createDetachedCopy(Surety realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects deeper than maxDepth come back as null. For example, with maxDepth 0 the top
        // object at depth 0 is copied, but anything at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per stored object, together with the smallest depth
        // at which that object was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Surety unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Surety();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Surety) cachedObject.object;
            }
            unmanagedObject = (Surety) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        SuretyRealmProxyInterface realmSource = (SuretyRealmProxyInterface) realmObject;
        // Copies both columns through the interface accessors, so a closed Realm throws here
        // rather than producing a half-filled copy.
        unmanagedObject.setSurityNo(realmSource.realmGet$SurityNo());
        unmanagedObject.setSurityName(realmSource.realmGet$SurityName());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Stays null until realm$injectObjectContext has run for this proxy.
        return proxyState;
    }
}
