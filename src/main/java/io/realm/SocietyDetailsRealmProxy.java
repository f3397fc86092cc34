/*
 * Maps SocietyDetails model objects onto a Realm table of nine nullable string columns, and back
 * again. A managed instance holds a ProxyState that binds it to its Realm and row, plus a
 * SocietyDetailsColumnInfo that holds the column indexes. Every realmGet$/realmSet$ accessor goes
 * through these two, so realm$injectObjectContext must have filled them before any accessor runs.
 * The static helpers move data in bulk: they parse JSON objects or JSON streams into rows, copy or
 * insert unmanaged objects into the table, and copy managed rows back out as unmanaged objects.
 * Identity maps supplied by the caller make an object that is reached twice map to one row or one
 * copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evvirio.mtmandali.models.wsModels.SocietyDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used for managed SocietyDetails instances: every property read and write is sent to the bound
 * row's columns instead of to the inherited fields. Identity is the triple of Realm path, table
 * name and row index (see equals and hashCode), so two proxies for the same row compare equal.
 */
public class SocietyDetailsRealmProxy extends SocietyDetails
    implements RealmObjectProxy, SocietyDetailsRealmProxyInterface {

    /**
     * Holds the column index for each of the nine persisted properties of the SocietyDetails
     * schema. Indexes are resolved by column name, so they stay right whatever order the columns
     * have in the opened file. The accessors and insert helpers address columns only through these
     * fields.
     */
    static final class SocietyDetailsColumnInfo extends ColumnInfo {
        long CompanyNameIndex;
        long CompanyShortNameIndex;
        long CompanyAddressIndex;
        long RegNoIndex;
        long RegDateIndex;
        long PhoneNoIndex;
        long EstablishDateIndex;
        long FromDateIndex;
        long ToDateIndex;

        SocietyDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class is the number of columns registered below. Adding
            // a property means raising it and adding a matching addColumnDetails call.
            super(9);
            // The lookup uses the schema name, which must match the name given to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SocietyDetails");
            // Each addColumnDetails call records the name-to-index mapping in the base class and
            // returns the index that is kept in the matching field.
            this.CompanyNameIndex = addColumnDetails("CompanyName", objectSchemaInfo);
            this.CompanyShortNameIndex = addColumnDetails("CompanyShortName", objectSchemaInfo);
            this.CompanyAddressIndex = addColumnDetails("CompanyAddress", objectSchemaInfo);
            this.RegNoIndex = addColumnDetails("RegNo", objectSchemaInfo);
            this.RegDateIndex = addColumnDetails("RegDate", objectSchemaInfo);
            this.PhoneNoIndex = addColumnDetails("PhoneNo", objectSchemaInfo);
            this.EstablishDateIndex = addColumnDetails("EstablishDate", objectSchemaInfo);
            this.FromDateIndex = addColumnDetails("FromDate", objectSchemaInfo);
            this.ToDateIndex = addColumnDetails("ToDate", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state with the
         * requested mutability, then copy(src, this) fills the nine index fields.
         */
        SocietyDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent snapshot with the given mutability. The long indexes are copied
         * by value, so later changes to either object do not affect the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SocietyDetailsColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index field of dst with the one from src. Both arguments must be
         * SocietyDetailsColumnInfo, or the casts throw ClassCastException. A new index field has
         * to be added here as well, or copies would keep Java's default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SocietyDetailsColumnInfo src = (SocietyDetailsColumnInfo) rawSrc;
            final SocietyDetailsColumnInfo dst = (SocietyDetailsColumnInfo) rawDst;
            dst.CompanyNameIndex = src.CompanyNameIndex;
            dst.CompanyShortNameIndex = src.CompanyShortNameIndex;
            dst.CompanyAddressIndex = src.CompanyAddressIndex;
            dst.RegNoIndex = src.RegNoIndex;
            dst.RegDateIndex = src.RegDateIndex;
            dst.PhoneNoIndex = src.PhoneNoIndex;
            dst.EstablishDateIndex = src.EstablishDateIndex;
            dst.FromDateIndex = src.FromDateIndex;
            dst.ToDateIndex = src.ToDateIndex;
        }
    }

    /**
     * Built once when the class loads. It is declared before the static block, so it is
     * initialized first, and it does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext. It is null on a proxy whose context was never
     * injected.
     */
    private SocietyDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, plus equals, hashCode and
     * toString, dereferences it.
     */
    private ProxyState<SocietyDetails> proxyState;
    /**
     * Property names in the same order as the builder calls in createExpectedObjectSchemaInfo. The
     * list is wrapped unmodifiable, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("CompanyName");
        fieldNames.add("CompanyShortName");
        fieldNames.add("CompanyAddress");
        fieldNames.add("RegNo");
        fieldNames.add("RegDate");
        fieldNames.add("PhoneNo");
        fieldNames.add("EstablishDate");
        fieldNames.add("FromDate");
        fieldNames.add("ToDate");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * No field initializer assigns proxyState, so this line depends on realm$injectObjectContext
     * having already run during the superclass constructor. Once construction is marked finished,
     * the setters stop using their construction-time branch and write through the row after a
     * validity check.
     */
    SocietyDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, default-value flag and excluded-field list out of the object context
     * held for the current thread. The early return makes any later call a no-op, so the state
     * injected first is kept for the proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is read on the calling thread, so injection must happen on the same thread
        // that prepared the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model class. Column info for another
        // class would throw ClassCastException here.
        this.columnInfo = (SocietyDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SocietyDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm can still be used on this thread, then reads the CompanyName
     * cell of the bound row. A null cell is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyNameIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, a value is dropped unless the
     * context accepts default values; otherwise it goes straight to the table with the default
     * flag set. After construction, the method validates the Realm and writes through the row. A
     * null value stores null, which the nullable schema permits.
     */
    public void realmSet$CompanyName(String value) {
        // The construction-time branch skips checkIfValid and reaches the cell through the row's
        // table and row index rather than through the row itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyNameIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, a write needs a usable Realm on this thread. Like every Realm
        // write, it also needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyNameIndex, value);
    }

    /**
     * Reads CompanyShortName the same way realmGet$CompanyName reads its column: validity check
     * first, then the string cell, with null passed through.
     */
    @SuppressWarnings("cast")
    public String realmGet$CompanyShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyShortNameIndex);
    }

    /**
     * Same two-mode write as realmSet$CompanyName, aimed at CompanyShortNameIndex. During
     * construction, the value is lost when default values are not accepted.
     */
    public void realmSet$CompanyShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyShortNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyShortNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyShortNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyShortNameIndex, value);
    }

    /**
     * Reads the CompanyAddress cell of the bound row after the usual validity check. Callers get
     * null back for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$CompanyAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyAddressIndex);
    }

    /**
     * Stores CompanyAddress with the same construction-time and normal paths as the other setters.
     * Null is written as a real null cell, not as an empty string.
     */
    public void realmSet$CompanyAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyAddressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyAddressIndex, value);
    }

    /**
     * Reads RegNo as a string, after confirming the Realm instance is still valid on this thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$RegNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RegNoIndex);
    }

    /**
     * Writes RegNo by the shared two-mode pattern. The construction branch takes the row index
     * from the Row and writes through its Table; the normal branch writes through the Row
     * directly.
     */
    public void realmSet$RegNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RegNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RegNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RegNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RegNoIndex, value);
    }

    /**
     * Reads RegDate as it is stored. The column is a plain string, so no date parsing happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$RegDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RegDateIndex);
    }

    /**
     * RegDate setter following the same rules as realmSet$CompanyName. Any string, including a
     * malformed date, is stored unchanged because the column type is STRING.
     */
    public void realmSet$RegDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RegDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RegDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RegDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RegDateIndex, value);
    }

    /**
     * Reads PhoneNo after the validity check. A null cell gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$PhoneNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhoneNoIndex);
    }

    /**
     * PhoneNo setter. It takes the same null handling and the same construction-time gating on the
     * default-value flag as the other eight setters.
     */
    public void realmSet$PhoneNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhoneNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhoneNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhoneNoIndex, value);
    }

    /**
     * Reads EstablishDate as a raw string after confirming the Realm is usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$EstablishDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EstablishDateIndex);
    }

    /**
     * EstablishDate setter using the shared two-mode write. No format check is done on the value.
     */
    public void realmSet$EstablishDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EstablishDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EstablishDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EstablishDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EstablishDateIndex, value);
    }

    /**
     * Returns the FromDate string of the bound row, or null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$FromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FromDateIndex);
    }

    /**
     * FromDate setter. Nothing relates it to ToDate, so a FromDate later than ToDate is stored as
     * given.
     */
    public void realmSet$FromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FromDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FromDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FromDateIndex, value);
    }

    /**
     * Returns ToDate from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ToDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ToDateIndex);
    }

    /**
     * ToDate setter with the same construction and post-construction behaviour as the other
     * setters.
     */
    public void realmSet$ToDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ToDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ToDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ToDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ToDateIndex, value);
    }

    /**
     * Describes the schema this proxy expects: nine persisted string properties and no computed
     * ones. The three false flags on each property mean it is not a primary key, not indexed and
     * not required. That makes every column nullable, which lets the setters and insertOrUpdate
     * store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SocietyDetails",
            9, 0);
        builder.addPersistedProperty("CompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CompanyShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CompanyAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RegNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RegDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhoneNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EstablishDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ToDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema actually present in the opened Realm, which can
     * place columns differently from the expected schema.
     */
    public static SocietyDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocietyDetailsColumnInfo(schemaInfo);
    }

    /**
     * The table name is the schema name with the class_ prefix.
     */
    public static java.lang.String getTableName() {
        return "class_SocietyDetails";
    }

    /**
     * Returns the unmodifiable list built in the static block; its order matches the schema.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one new managed row and fills it from the JSON object. A key that is absent leaves
     * its column at the new row's initial value, an explicit JSON null stores null, and any other
     * value is read with getString. Keys other than the nine property names are ignored. Must be
     * called inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static SocietyDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created with default values accepted and with nothing excluded. The setter
        // calls below happen after construction, so they take the normal path and write straight
        // into the row.
        SocietyDetails obj = realm.createObjectInternal(SocietyDetails.class, true, excludeFields);
        final SocietyDetailsRealmProxyInterface objProxy = (SocietyDetailsRealmProxyInterface) obj;
        // has() and isNull() keep apart an absent key and an explicit null. Example:
        // {"CompanyName": null} nulls the column, while {} leaves it untouched.
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                objProxy.realmSet$CompanyName(null);
            } else {
                // getString also hands back non-string JSON values in string form, so a number
                // such as 42 is stored as "42".
                objProxy.realmSet$CompanyName((java.lang.String) json.getString("CompanyName"));
            }
        }
        if (json.has("CompanyShortName")) {
            if (json.isNull("CompanyShortName")) {
                objProxy.realmSet$CompanyShortName(null);
            } else {
                objProxy.realmSet$CompanyShortName((java.lang.String) json.getString("CompanyShortName"));
            }
        }
        if (json.has("CompanyAddress")) {
            if (json.isNull("CompanyAddress")) {
                objProxy.realmSet$CompanyAddress(null);
            } else {
                objProxy.realmSet$CompanyAddress((java.lang.String) json.getString("CompanyAddress"));
            }
        }
        if (json.has("RegNo")) {
            if (json.isNull("RegNo")) {
                objProxy.realmSet$RegNo(null);
            } else {
                objProxy.realmSet$RegNo((java.lang.String) json.getString("RegNo"));
            }
        }
        if (json.has("RegDate")) {
            if (json.isNull("RegDate")) {
                objProxy.realmSet$RegDate(null);
            } else {
                objProxy.realmSet$RegDate((java.lang.String) json.getString("RegDate"));
            }
        }
        if (json.has("PhoneNo")) {
            if (json.isNull("PhoneNo")) {
                objProxy.realmSet$PhoneNo(null);
            } else {
                objProxy.realmSet$PhoneNo((java.lang.String) json.getString("PhoneNo"));
            }
        }
        if (json.has("EstablishDate")) {
            if (json.isNull("EstablishDate")) {
                objProxy.realmSet$EstablishDate(null);
            } else {
                objProxy.realmSet$EstablishDate((java.lang.String) json.getString("EstablishDate"));
            }
        }
        if (json.has("FromDate")) {
            if (json.isNull("FromDate")) {
                objProxy.realmSet$FromDate(null);
            } else {
                objProxy.realmSet$FromDate((java.lang.String) json.getString("FromDate"));
            }
        }
        if (json.has("ToDate")) {
            if (json.isNull("ToDate")) {
                objProxy.realmSet$ToDate(null);
            } else {
                objProxy.realmSet$ToDate((java.lang.String) json.getString("ToDate"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged SocietyDetails and only then copies
     * it into the Realm. If parsing throws partway, no row has been created. The setters here act
     * on the unmanaged instance, not on a row.
     */
    @SuppressWarnings("cast")
    public static SocietyDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SocietyDetails obj = new SocietyDetails();
        final SocietyDetailsRealmProxyInterface objProxy = (SocietyDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CompanyName")) {
                // peek looks at the token without consuming it to choose the branch. nextString
                // accepts strings and returns numbers in string form, but throws
                // IllegalStateException for booleans, arrays or objects.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CompanyName((java.lang.String) reader.nextString());
                } else {
                    // The null token still has to be consumed; otherwise the next nextName call
                    // would meet a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$CompanyName(null);
                }
            } else if (name.equals("CompanyShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CompanyShortName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CompanyShortName(null);
                }
            } else if (name.equals("CompanyAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CompanyAddress((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CompanyAddress(null);
                }
            } else if (name.equals("RegNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RegNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RegNo(null);
                }
            } else if (name.equals("RegDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RegDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RegDate(null);
                }
            } else if (name.equals("PhoneNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhoneNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhoneNo(null);
                }
            } else if (name.equals("EstablishDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EstablishDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EstablishDate(null);
                }
            } else if (name.equals("FromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FromDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FromDate(null);
                }
            } else if (name.equals("ToDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ToDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ToDate(null);
                }
            } else {
                // For an unknown name, the whole value is skipped, nested arrays or objects
                // included, so the loop can go on to the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace and leaves the reader just past this object.
        reader.endObject();
        // copyToRealm turns the parsed object into a managed row and returns the managed instance.
        // This step needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed SocietyDetails in realm for object. A proxy bound to a Realm on another
     * thread is rejected. One already in a Realm with the same path is returned as it is. Anything
     * else is looked up in cache, and copy creates a new row only if no entry exists.
     */
    public static SocietyDetails copyOrUpdate(Realm realm, SocietyDetails object, boolean update,
        Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread throws
                // even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored there
                // and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed object already made for it during this
        // operation, so a repeated reference resolves to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SocietyDetails) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row, registers it in cache, then copies the nine string properties across one
     * at a time. Registering before copying means a later lookup of newObject in the same
     * operation finds this row instead of creating another. Every value is written, null included,
     * so the copy matches the source field for field.
     */
    public static SocietyDetails copy(Realm realm, SocietyDetails newObject, boolean update,
        Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SocietyDetails) cachedRealmObject;
        } else {
            // With default values not accepted, any write the setters see during the proxy's
            // construction is dropped. The row therefore keeps its initial values until the copy
            // lines below overwrite them.
            SocietyDetails realmObject = realm.createObjectInternal(SocietyDetails.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            SocietyDetailsRealmProxyInterface realmObjectSource = (SocietyDetailsRealmProxyInterface) newObject;
            SocietyDetailsRealmProxyInterface realmObjectCopy = (SocietyDetailsRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$CompanyName(realmObjectSource.realmGet$CompanyName());
            realmObjectCopy.realmSet$CompanyShortName(realmObjectSource.realmGet$CompanyShortName());
            realmObjectCopy.realmSet$CompanyAddress(realmObjectSource.realmGet$CompanyAddress());
            realmObjectCopy.realmSet$RegNo(realmObjectSource.realmGet$RegNo());
            realmObjectCopy.realmSet$RegDate(realmObjectSource.realmGet$RegDate());
            realmObjectCopy.realmSet$PhoneNo(realmObjectSource.realmGet$PhoneNo());
            realmObjectCopy.realmSet$EstablishDate(realmObjectSource.realmGet$EstablishDate());
            realmObjectCopy.realmSet$FromDate(realmObjectSource.realmGet$FromDate());
            realmObjectCopy.realmSet$ToDate(realmObjectSource.realmGet$ToDate());
            return realmObject;
        }
    }

    /**
     * Writes object into the table through the native API, without building a managed proxy, and
     * returns the row index. An object already managed in a Realm with the same path is not
     * written; its existing row index is returned. Null properties are skipped, so those cells
     * keep the new row's initial value.
     */
    public static long insert(Realm realm, SocietyDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SocietyDetails.class);
        // The native table pointer is fetched once and reused for every nativeSetString call on
        // this row.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the opened Realm's schema, not the expected schema, so they
        // match the file's actual layout.
        SocietyDetailsColumnInfo columnInfo = (SocietyDetailsColumnInfo) realm.getSchema().getColumnInfo(SocietyDetails.class);
        // createRow appends an empty row and returns its index. The cache entry is recorded right
        // away so the caller can map object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$CompanyName = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            // The trailing false marks this as an ordinary write rather than a default-value
            // write, unlike the true passed by the setters' construction branch.
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        }
        String realmGet$CompanyShortName = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyShortName();
        if (realmGet$CompanyShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyShortNameIndex, rowIndex, realmGet$CompanyShortName, false);
        }
        String realmGet$CompanyAddress = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyAddress();
        if (realmGet$CompanyAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyAddressIndex, rowIndex, realmGet$CompanyAddress, false);
        }
        String realmGet$RegNo = ((SocietyDetailsRealmProxyInterface) object).realmGet$RegNo();
        if (realmGet$RegNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RegNoIndex, rowIndex, realmGet$RegNo, false);
        }
        String realmGet$RegDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$RegDate();
        if (realmGet$RegDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RegDateIndex, rowIndex, realmGet$RegDate, false);
        }
        String realmGet$PhoneNo = ((SocietyDetailsRealmProxyInterface) object).realmGet$PhoneNo();
        if (realmGet$PhoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNoIndex, rowIndex, realmGet$PhoneNo, false);
        }
        String realmGet$EstablishDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$EstablishDate();
        if (realmGet$EstablishDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EstablishDateIndex, rowIndex, realmGet$EstablishDate, false);
        }
        String realmGet$FromDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$FromDate();
        if (realmGet$FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromDateIndex, rowIndex, realmGet$FromDate, false);
        }
        String realmGet$ToDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$ToDate();
        if (realmGet$ToDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToDateIndex, rowIndex, realmGet$ToDate, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: it looks up the table, native pointer and column indexes once, then
     * writes each object from the iterator. Objects already in cache are skipped, so one repeated
     * in the iterator, or handled by an earlier call that shares the cache, gets a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SocietyDetails.class);
        long tableNativePtr = table.getNativePtr();
        SocietyDetailsColumnInfo columnInfo = (SocietyDetailsColumnInfo) realm.getSchema().getColumnInfo(SocietyDetails.class);
        SocietyDetails object = null;
        while (objects.hasNext()) {
            // Every element must be a SocietyDetails; any other model class throws
            // ClassCastException here.
            object = (SocietyDetails) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object in a Realm with the same path is not written again. Only its
                // existing row index is recorded, so later lookups through the cache find that
                // row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the steps match the single-object insert: create a row, record it,
                // and write only the non-null properties.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                }
                String realmGet$CompanyShortName = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyShortName();
                if (realmGet$CompanyShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyShortNameIndex, rowIndex, realmGet$CompanyShortName, false);
                }
                String realmGet$CompanyAddress = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyAddress();
                if (realmGet$CompanyAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyAddressIndex, rowIndex, realmGet$CompanyAddress, false);
                }
                String realmGet$RegNo = ((SocietyDetailsRealmProxyInterface) object).realmGet$RegNo();
                if (realmGet$RegNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RegNoIndex, rowIndex, realmGet$RegNo, false);
                }
                String realmGet$RegDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$RegDate();
                if (realmGet$RegDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RegDateIndex, rowIndex, realmGet$RegDate, false);
                }
                String realmGet$PhoneNo = ((SocietyDetailsRealmProxyInterface) object).realmGet$PhoneNo();
                if (realmGet$PhoneNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneNoIndex, rowIndex, realmGet$PhoneNo, false);
                }
                String realmGet$EstablishDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$EstablishDate();
                if (realmGet$EstablishDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EstablishDateIndex, rowIndex, realmGet$EstablishDate, false);
                }
                String realmGet$FromDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$FromDate();
                if (realmGet$FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FromDateIndex, rowIndex, realmGet$FromDate, false);
                }
                String realmGet$ToDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$ToDate();
                if (realmGet$ToDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ToDateIndex, rowIndex, realmGet$ToDate, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every column is written: a null property stores an explicit null
     * instead of being skipped. A managed object in a Realm with the same path is returned by its
     * row index unchanged. Any other object gets a newly created row, because this form neither
     * checks cache nor looks for an existing row before calling createRow.
     */
    public static long insertOrUpdate(Realm realm, SocietyDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SocietyDetails.class);
        long tableNativePtr = table.getNativePtr();
        SocietyDetailsColumnInfo columnInfo = (SocietyDetailsColumnInfo) realm.getSchema().getColumnInfo(SocietyDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$CompanyName = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        } else {
            // nativeSetNull depends on the column being nullable, which the schema declares for
            // all nine properties.
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
        }
        String realmGet$CompanyShortName = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyShortName();
        if (realmGet$CompanyShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyShortNameIndex, rowIndex, realmGet$CompanyShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyShortNameIndex, rowIndex, false);
        }
        String realmGet$CompanyAddress = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyAddress();
        if (realmGet$CompanyAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyAddressIndex, rowIndex, realmGet$CompanyAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyAddressIndex, rowIndex, false);
        }
        String realmGet$RegNo = ((SocietyDetailsRealmProxyInterface) object).realmGet$RegNo();
        if (realmGet$RegNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RegNoIndex, rowIndex, realmGet$RegNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RegNoIndex, rowIndex, false);
        }
        String realmGet$RegDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$RegDate();
        if (realmGet$RegDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RegDateIndex, rowIndex, realmGet$RegDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RegDateIndex, rowIndex, false);
        }
        String realmGet$PhoneNo = ((SocietyDetailsRealmProxyInterface) object).realmGet$PhoneNo();
        if (realmGet$PhoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNoIndex, rowIndex, realmGet$PhoneNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNoIndex, rowIndex, false);
        }
        String realmGet$EstablishDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$EstablishDate();
        if (realmGet$EstablishDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EstablishDateIndex, rowIndex, realmGet$EstablishDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstablishDateIndex, rowIndex, false);
        }
        String realmGet$FromDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$FromDate();
        if (realmGet$FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromDateIndex, rowIndex, realmGet$FromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromDateIndex, rowIndex, false);
        }
        String realmGet$ToDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$ToDate();
        if (realmGet$ToDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ToDateIndex, rowIndex, realmGet$ToDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ToDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same cache check and the same same-path shortcut as
     * the bulk insert, and differs from it only in writing explicit nulls for null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SocietyDetails.class);
        long tableNativePtr = table.getNativePtr();
        SocietyDetailsColumnInfo columnInfo = (SocietyDetailsColumnInfo) realm.getSchema().getColumnInfo(SocietyDetails.class);
        SocietyDetails object = null;
        while (objects.hasNext()) {
            object = (SocietyDetails) objects.next();
            // An object already in cache, from this iterator or an earlier call, is passed over
            // without creating a row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object that gets here receives a fresh row, and its index goes into cache
                // before any column is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
                }
                String realmGet$CompanyShortName = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyShortName();
                if (realmGet$CompanyShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyShortNameIndex, rowIndex, realmGet$CompanyShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyShortNameIndex, rowIndex, false);
                }
                String realmGet$CompanyAddress = ((SocietyDetailsRealmProxyInterface) object).realmGet$CompanyAddress();
                if (realmGet$CompanyAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyAddressIndex, rowIndex, realmGet$CompanyAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyAddressIndex, rowIndex, false);
                }
                String realmGet$RegNo = ((SocietyDetailsRealmProxyInterface) object).realmGet$RegNo();
                if (realmGet$RegNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RegNoIndex, rowIndex, realmGet$RegNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RegNoIndex, rowIndex, false);
                }
                String realmGet$RegDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$RegDate();
                if (realmGet$RegDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RegDateIndex, rowIndex, realmGet$RegDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RegDateIndex, rowIndex, false);
                }
                String realmGet$PhoneNo = ((SocietyDetailsRealmProxyInterface) object).realmGet$PhoneNo();
                if (realmGet$PhoneNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneNoIndex, rowIndex, realmGet$PhoneNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNoIndex, rowIndex, false);
                }
                String realmGet$EstablishDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$EstablishDate();
                if (realmGet$EstablishDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EstablishDateIndex, rowIndex, realmGet$EstablishDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EstablishDateIndex, rowIndex, false);
                }
                String realmGet$FromDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$FromDate();
                if (realmGet$FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FromDateIndex, rowIndex, realmGet$FromDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FromDateIndex, rowIndex, false);
                }
                String realmGet$ToDate = ((SocietyDetailsRealmProxyInterface) object).realmGet$ToDate();
                if (realmGet$ToDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ToDateIndex, rowIndex, realmGet$ToDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ToDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SocietyDetails that holds realmObject's values, with depth as a limit.
     * It returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0,
     * a call at depth 0 copies and a call at depth 1 returns null. The cache pairs each managed
     * object with its unmanaged copy and the shallowest depth it was reached at.
     */
    public static SocietyDetails createDetachedCopy(SocietyDetails realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SocietyDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SocietyDetails();
            // The copy is cached before its fields are filled, so any re-entry for the same object
            // during the fill finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2, so the existing copy
                // is returned without reading the row again.
                return (SocietyDetails)cachedObject.object;
            } else {
                unmanagedObject = (SocietyDetails)cachedObject.object;
                // Example: cached at minDepth 3 and now reached at depth 1, so the same instance
                // is reused, minDepth becomes 1, and its fields are refilled below.
                cachedObject.minDepth = currentDepth;
            }
        }
        SocietyDetailsRealmProxyInterface unmanagedCopy = (SocietyDetailsRealmProxyInterface) unmanagedObject;
        SocietyDetailsRealmProxyInterface realmSource = (SocietyDetailsRealmProxyInterface) realmObject;

        // All nine properties are plain strings with no links, so depth only affects the top-level
        // cut-off and the cache bookkeeping.
        unmanagedCopy.realmSet$CompanyName(realmSource.realmGet$CompanyName());
        unmanagedCopy.realmSet$CompanyShortName(realmSource.realmGet$CompanyShortName());
        unmanagedCopy.realmSet$CompanyAddress(realmSource.realmGet$CompanyAddress());
        unmanagedCopy.realmSet$RegNo(realmSource.realmGet$RegNo());
        unmanagedCopy.realmSet$RegDate(realmSource.realmGet$RegDate());
        unmanagedCopy.realmSet$PhoneNo(realmSource.realmGet$PhoneNo());
        unmanagedCopy.realmSet$EstablishDate(realmSource.realmGet$EstablishDate());
        unmanagedCopy.realmSet$FromDate(realmSource.realmGet$FromDate());
        unmanagedCopy.realmSet$ToDate(realmSource.realmGet$ToDate());

        return unmanagedObject;
    }

    /**
     * Renders the row as SocietyDetails =
     * proxy[{CompanyName:X},{CompanyShortName:null},...,{ToDate:Y}], writing the text null for
     * null cells. An invalid object yields only "Invalid object", so no getter runs against a
     * deleted row or a closed Realm.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SocietyDetails = proxy[");
        stringBuilder.append("{CompanyName:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // repeats the validity check.
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyShortName:");
        stringBuilder.append(realmGet$CompanyShortName() != null ? realmGet$CompanyShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyAddress:");
        stringBuilder.append(realmGet$CompanyAddress() != null ? realmGet$CompanyAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RegNo:");
        stringBuilder.append(realmGet$RegNo() != null ? realmGet$RegNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RegDate:");
        stringBuilder.append(realmGet$RegDate() != null ? realmGet$RegDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhoneNo:");
        stringBuilder.append(realmGet$PhoneNo() != null ? realmGet$PhoneNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EstablishDate:");
        stringBuilder.append(realmGet$EstablishDate() != null ? realmGet$EstablishDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FromDate:");
        stringBuilder.append(realmGet$FromDate() != null ? realmGet$FromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ToDate:");
        stringBuilder.append(realmGet$ToDate() != null ? realmGet$ToDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on a proxy whose context has not been injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * equal proxies get the same hash. Starting from 17, each part is folded in as 31 * result +
     * part, with 0 for a null string. The long row index is reduced to an int by xoring its high
     * and low halves: row 5 gives 5, while row 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
     */
    @Override
    public int hashCode() {
        // Needs injected state; this line throws NullPointerException when proxyState is null.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index, in a table of the same name, in
     * a Realm with the same path. Because of the getClass test, a plain SocietyDetails or any
     * other subclass never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SocietyDetailsRealmProxy aSocietyDetails = (SocietyDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSocietyDetails.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSocietyDetails.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aSocietyDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
