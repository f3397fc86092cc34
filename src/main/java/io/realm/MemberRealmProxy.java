/*
 * Maps the Member model onto a Realm table of thirteen nullable string columns, and lets a Member
 * instance read and write those columns directly. MemberColumnInfo resolves each column's index
 * from the schema once. realm$injectObjectContext then gives a proxy its Realm, its row and that
 * column info, and every realmGet$ and realmSet$ call goes through the shared ProxyState. The
 * static methods bring data in from a JSONObject, from a streamed JsonReader, by copying an
 * unmanaged Member, or by writing straight into native rows with insert and insertOrUpdate;
 * identity caches keep one row per source object. createDetachedCopy copies data back out into a
 * plain Member, while equals and hashCode compare Realm path, table name and row index rather than
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evvirio.mtmandali.models.wsModels.Member;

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
 * Extends Member so that a managed row can stand wherever a Member is expected. Each realmGet$ and
 * realmSet$ pair replaces a plain field with a read or write of one column in the bound row.
 */
public class MemberRealmProxy extends Member
        implements RealmObjectProxy, MemberRealmProxyInterface {

    /**
     * Holds the column index of each Member property for one schema, so accessors read an index
     * from a field instead of looking it up by name on every call.
     */
    static final class MemberColumnInfo extends ColumnInfo {
        /**
         * Each index field is a column position inside the Member table. The values come from the
         * schema and are only copied here, never computed.
         */
        long MemberLoginIdIndex;
        long MemberIdIndex;
        long UserNameIndex;
        long UserPasswordIndex;
        long MemberNameIndex;
        long MemberCodeIndex;
        long DivisionIdIndex;
        long SubDivisionIdIndex;
        long DivisionNameIndex;
        long SubDivisionNameIndex;
        long EmpNoIndex;
        long JoinDateIndex;
        long ServerDateIndex;

        /**
         * Resolves all thirteen indices by name from the Member object schema; super(13) sizes the
         * parent's column map for exactly these properties. Adding a field means raising this
         * count and adding matching lines here, in copy, and in the schema builder.
         */
        MemberColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The lookup key "Member" must match the class name given to
            // OsObjectSchemaInfo.Builder below, or no object schema is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Member");
            this.MemberLoginIdIndex = addColumnDetails("MemberLoginId", objectSchemaInfo);
            this.MemberIdIndex = addColumnDetails("MemberId", objectSchemaInfo);
            this.UserNameIndex = addColumnDetails("UserName", objectSchemaInfo);
            this.UserPasswordIndex = addColumnDetails("UserPassword", objectSchemaInfo);
            this.MemberNameIndex = addColumnDetails("MemberName", objectSchemaInfo);
            this.MemberCodeIndex = addColumnDetails("MemberCode", objectSchemaInfo);
            this.DivisionIdIndex = addColumnDetails("DivisionId", objectSchemaInfo);
            this.SubDivisionIdIndex = addColumnDetails("SubDivisionId", objectSchemaInfo);
            this.DivisionNameIndex = addColumnDetails("DivisionName", objectSchemaInfo);
            this.SubDivisionNameIndex = addColumnDetails("SubDivisionName", objectSchemaInfo);
            this.EmpNoIndex = addColumnDetails("EmpNo", objectSchemaInfo);
            this.JoinDateIndex = addColumnDetails("JoinDate", objectSchemaInfo);
            this.ServerDateIndex = addColumnDetails("ServerDate", objectSchemaInfo);
        }

        /**
         * Copy constructor: super(src, mutable) sets up the base state, and copy(src, this) then
         * transfers every index. The result is a snapshot of src with the requested mutability.
         */
        MemberColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class to clone this column info. It keeps the concrete subtype, so
         * casts to MemberColumnInfo elsewhere still hold.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MemberColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MemberColumnInfo instances, or the casts throw
         * ClassCastException. All thirteen indices are overwritten, so dst ends up with the same
         * column layout as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MemberColumnInfo src = (MemberColumnInfo) rawSrc;
            final MemberColumnInfo dst = (MemberColumnInfo) rawDst;
            dst.MemberLoginIdIndex = src.MemberLoginIdIndex;
            dst.MemberIdIndex = src.MemberIdIndex;
            dst.UserNameIndex = src.UserNameIndex;
            dst.UserPasswordIndex = src.UserPasswordIndex;
            dst.MemberNameIndex = src.MemberNameIndex;
            dst.MemberCodeIndex = src.MemberCodeIndex;
            dst.DivisionIdIndex = src.DivisionIdIndex;
            dst.SubDivisionIdIndex = src.SubDivisionIdIndex;
            dst.DivisionNameIndex = src.DivisionNameIndex;
            dst.SubDivisionNameIndex = src.SubDivisionNameIndex;
            dst.EmpNoIndex = src.EmpNoIndex;
            dst.JoinDateIndex = src.JoinDateIndex;
            dst.ServerDateIndex = src.ServerDateIndex;
        }
    }

    /**
     * Built once when the class loads. Static initializers run in textual order, but
     * createExpectedObjectSchemaInfo reads no other static field, so it does not depend on
     * FIELD_NAMES being set yet.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext. It stays null on a proxy that has not been bound, and
     * every accessor below reads through it.
     */
    private MemberColumnInfo columnInfo;
    /**
     * Per-object state shared by all accessors, equals and hashCode: the Realm, the row, the
     * default-value flag and the excluded fields.
     */
    private ProxyState<Member> proxyState;
    /**
     * Persisted property names, in the same order as the schema builder and MemberColumnInfo. The
     * list is wrapped as unmodifiable, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MemberLoginId");
        fieldNames.add("MemberId");
        fieldNames.add("UserName");
        fieldNames.add("UserPassword");
        fieldNames.add("MemberName");
        fieldNames.add("MemberCode");
        fieldNames.add("DivisionId");
        fieldNames.add("SubDivisionId");
        fieldNames.add("DivisionName");
        fieldNames.add("SubDivisionName");
        fieldNames.add("EmpNo");
        fieldNames.add("JoinDate");
        fieldNames.add("ServerDate");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be set through realm$injectObjectContext before this body runs.
     * Marking construction finished moves the setters from their default-value branch to normal
     * checked writes.
     */
    MemberRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller must fill it on this same thread before
        // creating the proxy. Its column info is cast to MemberColumnInfo and must belong to the
        // Member table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Member>(this);
        proxyState.setRealm$realm(context.getRealm());
        // This row is what every accessor reads and writes, and its index also decides equals and
        // hashCode.
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their value; see the
        // under-construction branch of each realmSet$ method.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$MemberLoginId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberLoginIdIndex);
    }

    /**
     * Works in two modes. While the object is still under construction, a value is written only if
     * the context accepts default values, and the write is flagged as a default. After
     * construction, the Realm is validated and the row is written directly.
     */
    public void realmSet$MemberLoginId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // A default value is dropped here, so the row keeps whatever the column held when
                // the row was created.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table, using the row index and isDefault true, instead of the
                // Row setter that the normal branch uses after construction.
                row.getTable().setNull(columnInfo.MemberLoginIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MemberLoginIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write validates the Realm first, so a closed Realm or the
        // wrong thread fails before any column changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column. The schema marks MemberLoginId as not required,
            // which allows this.
            proxyState.getRow$realm().setNull(columnInfo.MemberLoginIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MemberLoginIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberIdIndex);
    }

    /**
     * Follows the same two-mode rule as realmSet$MemberLoginId, targeting MemberIdIndex.
     */
    public void realmSet$MemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MemberIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Example: after construction, setting "7" validates the Realm and stores "7", and setting
        // null calls setNull instead of setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MemberIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$UserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserNameIndex);
    }

    /**
     * During construction with default values turned off, this returns without touching the row.
     * Otherwise it writes UserName either as a default or as a normal value.
     */
    public void realmSet$UserName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UserNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UserNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$UserPassword() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserPasswordIndex);
    }

    /**
     * Same pattern as the other setters: the construction flag, not the value, decides which write
     * path is taken.
     */
    public void realmSet$UserPassword(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserPasswordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UserPasswordIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserPasswordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UserPasswordIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MemberName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberNameIndex);
    }

    /**
     * Writes MemberName. A null value goes to setNull, so setString is only ever called with a
     * non-null value.
     */
    public void realmSet$MemberName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MemberNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MemberNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MemberCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberCodeIndex);
    }

    /**
     * Writes MemberCode under the same default-value and validity rules as the other setters.
     */
    public void realmSet$MemberCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MemberCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MemberCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DivisionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionIdIndex);
    }

    /**
     * Writes DivisionId. The under-construction branch skips checkIfValid and writes through
     * row.getTable().
     */
    public void realmSet$DivisionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DivisionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DivisionIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SubDivisionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubDivisionIdIndex);
    }

    /**
     * Writes SubDivisionId using the shared two-mode logic.
     */
    public void realmSet$SubDivisionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubDivisionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SubDivisionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubDivisionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubDivisionIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DivisionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionNameIndex);
    }

    /**
     * Writes DivisionName; in both modes, null and non-null values go through separate calls.
     */
    public void realmSet$DivisionName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DivisionNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DivisionNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SubDivisionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubDivisionNameIndex);
    }

    /**
     * Writes SubDivisionName. In default-value mode the write carries isDefault true, unlike the
     * normal branch.
     */
    public void realmSet$SubDivisionName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubDivisionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SubDivisionNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubDivisionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubDivisionNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$EmpNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmpNoIndex);
    }

    /**
     * Writes EmpNo after the usual construction check.
     */
    public void realmSet$EmpNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmpNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EmpNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmpNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EmpNoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$JoinDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JoinDateIndex);
    }

    /**
     * Writes JoinDate. Nothing here parses or checks the format, so any string or null is stored.
     */
    public void realmSet$JoinDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JoinDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.JoinDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JoinDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JoinDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ServerDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServerDateIndex);
    }

    /**
     * The last of the thirteen setters. A new field needs the same getter and setter pair, plus
     * entries in the column info, the schema, the field list, both JSON readers, copy, the insert
     * methods, createDetachedCopy and toString.
     */
    public void realmSet$ServerDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServerDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ServerDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServerDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServerDateIndex, value);
        }
    }

    /**
     * Declares the Member object schema with 13 persisted and 0 computed properties. Each one is a
     * STRING with all three flags false (not primary key, not indexed, not required), so every
     * column is nullable and no row is ever found by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Member", 13, 0);
        builder.addPersistedProperty("MemberLoginId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UserPassword", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MemberName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MemberCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DivisionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SubDivisionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DivisionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SubDivisionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EmpNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JoinDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ServerDate", RealmFieldType.STRING, false, false, false);
        // build() yields the schema that the Realm file is checked or created against. Names and
        // order here should match FIELD_NAMES and MemberColumnInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded; no new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for a concrete schema, so the indices come from that schema and not from
     * the expected one above.
     */
    public static MemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable name list.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Name of the underlying table: the class name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_Member";
    }

    /**
     * Creates a managed Member, then fills it from json. Keys that are missing are left untouched,
     * and a JSON null stores null. Because the object is created in the Realm before any value is
     * read, the caller must be inside a write transaction. A JSONException partway through leaves
     * the row already created, with only the earlier fields set.
     */
    public static Member createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No excluded fields, so every column can be set.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The second argument, true, accepts default values, so any defaults applied during
        // construction are written first and then overwritten by the JSON values below.
        Member obj = realm.createObjectInternal(Member.class, true, excludeFields);
        // The cast works because the returned object is a managed proxy that implements this
        // interface.
        final MemberRealmProxyInterface objProxy = (MemberRealmProxyInterface) obj;
        // Example: {"MemberLoginId":null} stores null, {"MemberLoginId":"a1"} stores "a1", and an
        // object without the key skips this block entirely.
        if (json.has("MemberLoginId")) {
            if (json.isNull("MemberLoginId")) {
                objProxy.realmSet$MemberLoginId(null);
            } else {
                objProxy.realmSet$MemberLoginId((String) json.getString("MemberLoginId"));
            }
        }
        // Same has, isNull and getString sequence for MemberId. Each key is handled on its own, so
        // the order of keys in the JSON does not matter.
        if (json.has("MemberId")) {
            if (json.isNull("MemberId")) {
                objProxy.realmSet$MemberId(null);
            } else {
                objProxy.realmSet$MemberId((String) json.getString("MemberId"));
            }
        }
        if (json.has("UserName")) {
            if (json.isNull("UserName")) {
                objProxy.realmSet$UserName(null);
            } else {
                objProxy.realmSet$UserName((String) json.getString("UserName"));
            }
        }
        // UserPassword follows the same rule; if the key is missing, the value written at creation
        // stays.
        if (json.has("UserPassword")) {
            if (json.isNull("UserPassword")) {
                objProxy.realmSet$UserPassword(null);
            } else {
                objProxy.realmSet$UserPassword((String) json.getString("UserPassword"));
            }
        }
        if (json.has("MemberName")) {
            if (json.isNull("MemberName")) {
                objProxy.realmSet$MemberName(null);
            } else {
                objProxy.realmSet$MemberName((String) json.getString("MemberName"));
            }
        }
        if (json.has("MemberCode")) {
            if (json.isNull("MemberCode")) {
                objProxy.realmSet$MemberCode(null);
            } else {
                objProxy.realmSet$MemberCode((String) json.getString("MemberCode"));
            }
        }
        if (json.has("DivisionId")) {
            if (json.isNull("DivisionId")) {
                objProxy.realmSet$DivisionId(null);
            } else {
                objProxy.realmSet$DivisionId((String) json.getString("DivisionId"));
            }
        }
        if (json.has("SubDivisionId")) {
            if (json.isNull("SubDivisionId")) {
                objProxy.realmSet$SubDivisionId(null);
            } else {
                objProxy.realmSet$SubDivisionId((String) json.getString("SubDivisionId"));
            }
        }
        if (json.has("DivisionName")) {
            if (json.isNull("DivisionName")) {
                objProxy.realmSet$DivisionName(null);
            } else {
                objProxy.realmSet$DivisionName((String) json.getString("DivisionName"));
            }
        }
        if (json.has("SubDivisionName")) {
            if (json.isNull("SubDivisionName")) {
                objProxy.realmSet$SubDivisionName(null);
            } else {
                objProxy.realmSet$SubDivisionName((String) json.getString("SubDivisionName"));
            }
        }
        if (json.has("EmpNo")) {
            if (json.isNull("EmpNo")) {
                objProxy.realmSet$EmpNo(null);
            } else {
                objProxy.realmSet$EmpNo((String) json.getString("EmpNo"));
            }
        }
        if (json.has("JoinDate")) {
            if (json.isNull("JoinDate")) {
                objProxy.realmSet$JoinDate(null);
            } else {
                objProxy.realmSet$JoinDate((String) json.getString("JoinDate"));
            }
        }
        // The last key handled; any other keys in json are ignored.
        if (json.has("ServerDate")) {
            if (json.isNull("ServerDate")) {
                objProxy.realmSet$ServerDate(null);
            } else {
                objProxy.realmSet$ServerDate((String) json.getString("ServerDate"));
            }
        }
        // The returned object is managed, so its setters now write through to the row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Member createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Member obj = new Member();
        final MemberRealmProxyInterface objProxy = (MemberRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        // Duplicate keys are applied in the order they appear, so the last value for a name wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MemberLoginId")) {
                // A JSON null must be consumed with skipValue, because nextString does not accept
                // a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MemberLoginId(null);
                } else {
                    objProxy.realmSet$MemberLoginId((String) reader.nextString());
                }
            } else if (name.equals("MemberId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MemberId(null);
                } else {
                    objProxy.realmSet$MemberId((String) reader.nextString());
                }
            } else if (name.equals("UserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UserName(null);
                } else {
                    objProxy.realmSet$UserName((String) reader.nextString());
                }
            } else if (name.equals("UserPassword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UserPassword(null);
                } else {
                    objProxy.realmSet$UserPassword((String) reader.nextString());
                }
            } else if (name.equals("MemberName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MemberName(null);
                } else {
                    objProxy.realmSet$MemberName((String) reader.nextString());
                }
            } else if (name.equals("MemberCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MemberCode(null);
                } else {
                    objProxy.realmSet$MemberCode((String) reader.nextString());
                }
            } else if (name.equals("DivisionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DivisionId(null);
                } else {
                    objProxy.realmSet$DivisionId((String) reader.nextString());
                }
            } else if (name.equals("SubDivisionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SubDivisionId(null);
                } else {
                    objProxy.realmSet$SubDivisionId((String) reader.nextString());
                }
            } else if (name.equals("DivisionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DivisionName(null);
                } else {
                    objProxy.realmSet$DivisionName((String) reader.nextString());
                }
            } else if (name.equals("SubDivisionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SubDivisionName(null);
                } else {
                    objProxy.realmSet$SubDivisionName((String) reader.nextString());
                }
            } else if (name.equals("EmpNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EmpNo(null);
                } else {
                    objProxy.realmSet$EmpNo((String) reader.nextString());
                }
            } else if (name.equals("JoinDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$JoinDate(null);
                } else {
                    objProxy.realmSet$JoinDate((String) reader.nextString());
                }
            } else if (name.equals("ServerDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ServerDate(null);
                } else {
                    objProxy.realmSet$ServerDate((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when a Realm at the same path on this thread already manages it.
     * Otherwise it returns a cached copy or makes a new one through copy.
     */
    public static Member copyOrUpdate(Realm realm, Member object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // An unmanaged Member is not a RealmObjectProxy, so it goes straight to the cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a managed object from another
                // thread fails even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread but with a different file path, the object falls through and
                // is copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies during one copy operation. A hit
        // returns that copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Member) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with acceptDefaultValue false and copies all thirteen fields from
     * newObject, nulls included, so the row ends up with exactly the source's values.
     */
    public static Member copy(Realm realm, Member newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Member) cachedRealmObject;
        }

        Member realmObject = realm.createObjectInternal(Member.class, false, Collections.<String>emptyList());
        // Recorded before any field is copied, so a later lookup of newObject during the same
        // operation finds the copy already in progress.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final MemberRealmProxyInterface realmObjectSource = (MemberRealmProxyInterface) newObject;
        final MemberRealmProxyInterface realmObjectCopy = (MemberRealmProxyInterface) realmObject;

        // Every value is read through the interface, so the source may be an unmanaged Member or a
        // managed one.
        realmObjectCopy.realmSet$MemberLoginId(realmObjectSource.realmGet$MemberLoginId());
        realmObjectCopy.realmSet$MemberId(realmObjectSource.realmGet$MemberId());
        realmObjectCopy.realmSet$UserName(realmObjectSource.realmGet$UserName());
        realmObjectCopy.realmSet$UserPassword(realmObjectSource.realmGet$UserPassword());
        realmObjectCopy.realmSet$MemberName(realmObjectSource.realmGet$MemberName());
        realmObjectCopy.realmSet$MemberCode(realmObjectSource.realmGet$MemberCode());
        realmObjectCopy.realmSet$DivisionId(realmObjectSource.realmGet$DivisionId());
        realmObjectCopy.realmSet$SubDivisionId(realmObjectSource.realmGet$SubDivisionId());
        realmObjectCopy.realmSet$DivisionName(realmObjectSource.realmGet$DivisionName());
        realmObjectCopy.realmSet$SubDivisionName(realmObjectSource.realmGet$SubDivisionName());
        realmObjectCopy.realmSet$EmpNo(realmObjectSource.realmGet$EmpNo());
        realmObjectCopy.realmSet$JoinDate(realmObjectSource.realmGet$JoinDate());
        realmObjectCopy.realmSet$ServerDate(realmObjectSource.realmGet$ServerDate());
        // Returns the managed copy; newObject itself is not changed here.
        return realmObject;
    }

    /**
     * Writes object into a new row with native setters and returns its row index. An object
     * already managed by a Realm at this path returns its existing index with no write and no
     * cache entry; otherwise the new index is cached against the object. Null fields are skipped,
     * so those columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, Member object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Member.class);
        // The raw native pointer lets the static Table.native calls write without going through a
        // Row object for each field.
        long tableNativePtr = table.getNativePtr();
        MemberColumnInfo columnInfo = (MemberColumnInfo) realm.getSchema()
                .getColumnInfo(Member.class);
        // createRow adds a row and returns its index. The schema has no primary key, so no
        // existing row is searched.
        long rowIndex = OsObject.createRow(table);
        // Cached before the field writes, the same as in the batch version.
        cache.put(object, rowIndex);
        String realmGet$MemberLoginId = ((MemberRealmProxyInterface) object).realmGet$MemberLoginId();
        if (realmGet$MemberLoginId != null) {
            // The final false marks this as a regular value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.MemberLoginIdIndex, rowIndex,
                    realmGet$MemberLoginId, false);
        }
        String realmGet$MemberId = ((MemberRealmProxyInterface) object).realmGet$MemberId();
        // The same null-skip rule applies to each field. Each write targets its own column, so the
        // order of these blocks does not matter.
        if (realmGet$MemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex,
                    realmGet$MemberId, false);
        }
        String realmGet$UserName = ((MemberRealmProxyInterface) object).realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex,
                    realmGet$UserName, false);
        }
        String realmGet$UserPassword = ((MemberRealmProxyInterface) object).realmGet$UserPassword();
        if (realmGet$UserPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserPasswordIndex, rowIndex,
                    realmGet$UserPassword, false);
        }
        String realmGet$MemberName = ((MemberRealmProxyInterface) object).realmGet$MemberName();
        if (realmGet$MemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex,
                    realmGet$MemberName, false);
        }
        String realmGet$MemberCode = ((MemberRealmProxyInterface) object).realmGet$MemberCode();
        if (realmGet$MemberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex,
                    realmGet$MemberCode, false);
        }
        String realmGet$DivisionId = ((MemberRealmProxyInterface) object).realmGet$DivisionId();
        if (realmGet$DivisionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex,
                    realmGet$DivisionId, false);
        }
        String realmGet$SubDivisionId = ((MemberRealmProxyInterface) object).realmGet$SubDivisionId();
        if (realmGet$SubDivisionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionIdIndex, rowIndex,
                    realmGet$SubDivisionId, false);
        }
        String realmGet$DivisionName = ((MemberRealmProxyInterface) object).realmGet$DivisionName();
        if (realmGet$DivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex,
                    realmGet$DivisionName, false);
        }
        String realmGet$SubDivisionName = ((MemberRealmProxyInterface) object).realmGet$SubDivisionName();
        if (realmGet$SubDivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex,
                    realmGet$SubDivisionName, false);
        }
        String realmGet$EmpNo = ((MemberRealmProxyInterface) object).realmGet$EmpNo();
        if (realmGet$EmpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, realmGet$EmpNo,
                    false);
        }
        String realmGet$JoinDate = ((MemberRealmProxyInterface) object).realmGet$JoinDate();
        if (realmGet$JoinDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JoinDateIndex, rowIndex,
                    realmGet$JoinDate, false);
        }
        String realmGet$ServerDate = ((MemberRealmProxyInterface) object).realmGet$ServerDate();
        if (realmGet$ServerDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServerDateIndex, rowIndex,
                    realmGet$ServerDate, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, the native pointer and the column info are fetched once for
     * all objects. Objects already in cache are skipped, so an object that appears twice is
     * written once. Objects already managed at this path are cached with their existing row index
     * and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Member.class);
        long tableNativePtr = table.getNativePtr();
        MemberColumnInfo columnInfo = (MemberColumnInfo) realm.getSchema()
                .getColumnInfo(Member.class);
        Member object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only Member objects; any other model type
            // throws ClassCastException.
            object = (Member) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState()
                            .getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState()
                            .getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object,
                        ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm()
                                .getIndex());
                continue;
            }
            // From here on, each object gets a new row. With an empty iterator the loop never runs
            // and nothing is written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MemberLoginId = ((MemberRealmProxyInterface) object)
                    .realmGet$MemberLoginId();
            if (realmGet$MemberLoginId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MemberLoginIdIndex, rowIndex,
                        realmGet$MemberLoginId, false);
            }
            String realmGet$MemberId = ((MemberRealmProxyInterface) object).realmGet$MemberId();
            if (realmGet$MemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex,
                        realmGet$MemberId, false);
            }
            String realmGet$UserName = ((MemberRealmProxyInterface) object).realmGet$UserName();
            if (realmGet$UserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex,
                        realmGet$UserName, false);
            }
            String realmGet$UserPassword = ((MemberRealmProxyInterface) object)
                    .realmGet$UserPassword();
            if (realmGet$UserPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserPasswordIndex, rowIndex,
                        realmGet$UserPassword, false);
            }
            String realmGet$MemberName = ((MemberRealmProxyInterface) object).realmGet$MemberName();
            if (realmGet$MemberName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex,
                        realmGet$MemberName, false);
            }
            String realmGet$MemberCode = ((MemberRealmProxyInterface) object).realmGet$MemberCode();
            if (realmGet$MemberCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex,
                        realmGet$MemberCode, false);
            }
            String realmGet$DivisionId = ((MemberRealmProxyInterface) object).realmGet$DivisionId();
            if (realmGet$DivisionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex,
                        realmGet$DivisionId, false);
            }
            String realmGet$SubDivisionId = ((MemberRealmProxyInterface) object)
                    .realmGet$SubDivisionId();
            if (realmGet$SubDivisionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionIdIndex, rowIndex,
                        realmGet$SubDivisionId, false);
            }
            String realmGet$DivisionName = ((MemberRealmProxyInterface) object)
                    .realmGet$DivisionName();
            if (realmGet$DivisionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex,
                        realmGet$DivisionName, false);
            }
            String realmGet$SubDivisionName = ((MemberRealmProxyInterface) object)
                    .realmGet$SubDivisionName();
            if (realmGet$SubDivisionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex,
                        realmGet$SubDivisionName, false);
            }
            String realmGet$EmpNo = ((MemberRealmProxyInterface) object).realmGet$EmpNo();
            if (realmGet$EmpNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, realmGet$EmpNo,
                        false);
            }
            String realmGet$JoinDate = ((MemberRealmProxyInterface) object).realmGet$JoinDate();
            if (realmGet$JoinDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JoinDateIndex, rowIndex,
                        realmGet$JoinDate, false);
            }
            String realmGet$ServerDate = ((MemberRealmProxyInterface) object).realmGet$ServerDate();
            if (realmGet$ServerDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServerDateIndex, rowIndex,
                        realmGet$ServerDate, false);
            }
        }
    }

    /**
     * Like insert, except that a null field is written as an explicit null instead of being
     * skipped. For an object not already managed here, it always creates a new row, since there is
     * no primary key to match an existing one, and returns that new row's index.
     */
    public static long insertOrUpdate(Realm realm, Member object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                         .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Member.class);
        long tableNativePtr = table.getNativePtr();
        MemberColumnInfo columnInfo = (MemberColumnInfo) realm.getSchema()
                .getColumnInfo(Member.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$MemberLoginId = ((MemberRealmProxyInterface) object).realmGet$MemberLoginId();
        if (realmGet$MemberLoginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberLoginIdIndex, rowIndex,
                    realmGet$MemberLoginId, false);
        } else {
            // The explicit null makes the column match the source's null, whatever value the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberLoginIdIndex, rowIndex, false);
        }
        String realmGet$MemberId = ((MemberRealmProxyInterface) object).realmGet$MemberId();
        // Each field follows this same pattern: setString when non-null, setNull otherwise, so all
        // thirteen columns are always written.
        if (realmGet$MemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex,
                    realmGet$MemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, false);
        }
        String realmGet$UserName = ((MemberRealmProxyInterface) object).realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex,
                    realmGet$UserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserNameIndex, rowIndex, false);
        }
        String realmGet$UserPassword = ((MemberRealmProxyInterface) object).realmGet$UserPassword();
        if (realmGet$UserPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserPasswordIndex, rowIndex,
                    realmGet$UserPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserPasswordIndex, rowIndex, false);
        }
        String realmGet$MemberName = ((MemberRealmProxyInterface) object).realmGet$MemberName();
        if (realmGet$MemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex,
                    realmGet$MemberName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, false);
        }
        String realmGet$MemberCode = ((MemberRealmProxyInterface) object).realmGet$MemberCode();
        if (realmGet$MemberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex,
                    realmGet$MemberCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, false);
        }
        String realmGet$DivisionId = ((MemberRealmProxyInterface) object).realmGet$DivisionId();
        if (realmGet$DivisionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex,
                    realmGet$DivisionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex, false);
        }
        String realmGet$SubDivisionId = ((MemberRealmProxyInterface) object).realmGet$SubDivisionId();
        if (realmGet$SubDivisionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionIdIndex, rowIndex,
                    realmGet$SubDivisionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubDivisionIdIndex, rowIndex, false);
        }
        String realmGet$DivisionName = ((MemberRealmProxyInterface) object).realmGet$DivisionName();
        if (realmGet$DivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex,
                    realmGet$DivisionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex, false);
        }
        String realmGet$SubDivisionName = ((MemberRealmProxyInterface) object)
                .realmGet$SubDivisionName();
        if (realmGet$SubDivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex,
                    realmGet$SubDivisionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex, false);
        }
        String realmGet$EmpNo = ((MemberRealmProxyInterface) object).realmGet$EmpNo();
        if (realmGet$EmpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, realmGet$EmpNo,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, false);
        }
        String realmGet$JoinDate = ((MemberRealmProxyInterface) object).realmGet$JoinDate();
        if (realmGet$JoinDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JoinDateIndex, rowIndex,
                    realmGet$JoinDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JoinDateIndex, rowIndex, false);
        }
        String realmGet$ServerDate = ((MemberRealmProxyInterface) object).realmGet$ServerDate();
        if (realmGet$ServerDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServerDateIndex, rowIndex,
                    realmGet$ServerDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ServerDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Cached objects
     * are passed over, managed objects at this path are cached with their own index, and the rest
     * get new rows with every field written, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Member.class);
        long tableNativePtr = table.getNativePtr();
        MemberColumnInfo columnInfo = (MemberColumnInfo) realm.getSchema()
                .getColumnInfo(Member.class);
        Member object = null;
        while (objects.hasNext()) {
            object = (Member) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState()
                               .getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState()
                                   .getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object,
                        ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm()
                                .getIndex());
                continue;
            }
            // Example: an iterator of [a, b, a], where a and b are unmanaged, writes two rows; the
            // second a is found in cache and skipped.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MemberLoginId = ((MemberRealmProxyInterface) object)
                    .realmGet$MemberLoginId();
            if (realmGet$MemberLoginId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MemberLoginIdIndex, rowIndex,
                        realmGet$MemberLoginId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MemberLoginIdIndex, rowIndex, false);
            }
            String realmGet$MemberId = ((MemberRealmProxyInterface) object).realmGet$MemberId();
            if (realmGet$MemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex,
                        realmGet$MemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, false);
            }
            String realmGet$UserName = ((MemberRealmProxyInterface) object).realmGet$UserName();
            if (realmGet$UserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex,
                        realmGet$UserName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserNameIndex, rowIndex, false);
            }
            String realmGet$UserPassword = ((MemberRealmProxyInterface) object)
                    .realmGet$UserPassword();
            if (realmGet$UserPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserPasswordIndex, rowIndex,
                        realmGet$UserPassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserPasswordIndex, rowIndex, false);
            }
            String realmGet$MemberName = ((MemberRealmProxyInterface) object).realmGet$MemberName();
            if (realmGet$MemberName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex,
                        realmGet$MemberName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, false);
            }
            String realmGet$MemberCode = ((MemberRealmProxyInterface) object).realmGet$MemberCode();
            if (realmGet$MemberCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex,
                        realmGet$MemberCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, false);
            }
            String realmGet$DivisionId = ((MemberRealmProxyInterface) object).realmGet$DivisionId();
            if (realmGet$DivisionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex,
                        realmGet$DivisionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex, false);
            }
            String realmGet$SubDivisionId = ((MemberRealmProxyInterface) object)
                    .realmGet$SubDivisionId();
            if (realmGet$SubDivisionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionIdIndex, rowIndex,
                        realmGet$SubDivisionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubDivisionIdIndex, rowIndex, false);
            }
            String realmGet$DivisionName = ((MemberRealmProxyInterface) object)
                    .realmGet$DivisionName();
            if (realmGet$DivisionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex,
                        realmGet$DivisionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex, false);
            }
            String realmGet$SubDivisionName = ((MemberRealmProxyInterface) object)
                    .realmGet$SubDivisionName();
            if (realmGet$SubDivisionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex,
                        realmGet$SubDivisionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex,
                        false);
            }
            String realmGet$EmpNo = ((MemberRealmProxyInterface) object).realmGet$EmpNo();
            if (realmGet$EmpNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmpNoIndex, rowIndex,
                        realmGet$EmpNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, false);
            }
            String realmGet$JoinDate = ((MemberRealmProxyInterface) object).realmGet$JoinDate();
            if (realmGet$JoinDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JoinDateIndex, rowIndex,
                        realmGet$JoinDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.JoinDateIndex, rowIndex, false);
            }
            String realmGet$ServerDate = ((MemberRealmProxyInterface) object).realmGet$ServerDate();
            if (realmGet$ServerDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServerDateIndex, rowIndex,
                        realmGet$ServerDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServerDateIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Member holding the values of realmObject, with one copy per source
     * shared through cache. It returns null when realmObject is null or currentDepth is past
     * maxDepth. For example, maxDepth 0 with currentDepth 1 gives null, while currentDepth 0 gives
     * a copy.
     */
    public static Member createDetachedCopy(Member realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache
                .get(realmObject);
        Member unmanagedObject;
        // On the first visit, a new Member is cached together with the depth at which it was met.
        if (cachedObject == null) {
            unmanagedObject = new Member();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth,
                    unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a different depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 2 and met again at depth 3 is returned as
                // is; met at depth 1, its fields are refilled and minDepth drops to 1.
                return (Member) cachedObject.object;
            }
            unmanagedObject = (Member) cachedObject.object;
            // Lowering minDepth records the shallowest depth reached, so later visits at that
            // depth or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        final MemberRealmProxyInterface unmanagedCopy = (MemberRealmProxyInterface) unmanagedObject;
        final MemberRealmProxyInterface realmSource = (MemberRealmProxyInterface) realmObject;

        // When the source is a proxy of this class, each getter checks the Realm, so a closed
        // Realm or the wrong thread throws partway through filling the copy.
        unmanagedCopy.realmSet$MemberLoginId(realmSource.realmGet$MemberLoginId());
        unmanagedCopy.realmSet$MemberId(realmSource.realmGet$MemberId());
        unmanagedCopy.realmSet$UserName(realmSource.realmGet$UserName());
        unmanagedCopy.realmSet$UserPassword(realmSource.realmGet$UserPassword());
        unmanagedCopy.realmSet$MemberName(realmSource.realmGet$MemberName());
        unmanagedCopy.realmSet$MemberCode(realmSource.realmGet$MemberCode());
        unmanagedCopy.realmSet$DivisionId(realmSource.realmGet$DivisionId());
        unmanagedCopy.realmSet$SubDivisionId(realmSource.realmGet$SubDivisionId());
        unmanagedCopy.realmSet$DivisionName(realmSource.realmGet$DivisionName());
        unmanagedCopy.realmSet$SubDivisionName(realmSource.realmGet$SubDivisionName());
        unmanagedCopy.realmSet$EmpNo(realmSource.realmGet$EmpNo());
        unmanagedCopy.realmSet$JoinDate(realmSource.realmGet$JoinDate());
        unmanagedCopy.realmSet$ServerDate(realmSource.realmGet$ServerDate());

        // The result is not managed, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, returns
        // fixed text instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Member = proxy[");
        stringBuilder.append("{MemberLoginId:");
        // Each getter runs twice, once for the null test and once for the value, so each field
        // costs two validity checks and two reads.
        stringBuilder.append(realmGet$MemberLoginId() != null ? realmGet$MemberLoginId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberId:");
        stringBuilder.append(realmGet$MemberId() != null ? realmGet$MemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserName:");
        stringBuilder.append(realmGet$UserName() != null ? realmGet$UserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserPassword:");
        stringBuilder.append(realmGet$UserPassword() != null ? realmGet$UserPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberName:");
        stringBuilder.append(realmGet$MemberName() != null ? realmGet$MemberName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberCode:");
        stringBuilder.append(realmGet$MemberCode() != null ? realmGet$MemberCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionId:");
        stringBuilder.append(realmGet$DivisionId() != null ? realmGet$DivisionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubDivisionId:");
        stringBuilder.append(realmGet$SubDivisionId() != null ? realmGet$SubDivisionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionName:");
        stringBuilder.append(realmGet$DivisionName() != null ? realmGet$DivisionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubDivisionName:");
        stringBuilder
                .append(realmGet$SubDivisionName() != null ? realmGet$SubDivisionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpNo:");
        stringBuilder.append(realmGet$EmpNo() != null ? realmGet$EmpNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JoinDate:");
        stringBuilder.append(realmGet$JoinDate() != null ? realmGet$JoinDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServerDate:");
        stringBuilder.append(realmGet$ServerDate() != null ? realmGet$ServerDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext; it is null before the proxy is bound.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Requires a bound proxy, because proxyState and its Realm and row are read without a null
        // check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass comparison rules out a plain Member and any other subclass, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass())
            return false;

        MemberRealmProxy aMember = (MemberRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMember.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a single null path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMember.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The row index is the final check; after path and table name match, it alone decides the
        // result.
        if (proxyState.getRow$realm().getIndex() != aMember.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

}
