/*
 * Maps the RecoveryAccount model onto a Realm table whose 19 columns all hold nullable strings,
 * with RSPDtlId as the primary key. Once an instance is bound to a row through the thread-local
 * object context, its getters and setters read and write that row directly. Static helpers move
 * data in from JSON objects, JSON streams, unmanaged objects and iterators, each choosing between
 * create, update and duplicate-key failure by looking up RSPDtlId first. Column indexes are
 * resolved once per schema in the nested column-info class and shared by every helper. Equality
 * and hashing depend only on realm path, table name and row index, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evvirio.mtmandali.models.wsModels.RecoveryAccount;

import io.realm.exceptions.RealmException;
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
 * Managed counterpart of RecoveryAccount: each instance is tied to one table row through
 * proxyState and columnInfo, which realm$injectObjectContext fills in before the constructor body
 * runs. The static methods are the entry points used to create, copy, insert and detach
 * RecoveryAccount rows, and all of them key rows by RSPDtlId.
 */
@SuppressWarnings("all")
public class RecoveryAccountRealmProxy extends RecoveryAccount
    implements RealmObjectProxy, RecoveryAccountRealmProxyInterface {

    /**
     * Holds the column index of each of the 19 persisted fields, looked up by name in the live
     * schema so field access needs no name lookups. The same indexes serve the instance getters
     * and setters and the static insert helpers, so a field added here must also be added to both
     * copy methods, the schema builder and FIELD_NAMES.
     */
    static final class RecoveryAccountColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key; every lookup in the static helpers (findFirstString,
         * findFirstNull, createRowWithPrimaryKey) passes this value as the column to search.
         */
        long RSPDtlIdIndex;
        long MemberIdIndex;
        long MemberNameIndex;
        long SchemeAccountIdIndex;
        long TransactionTypeIdIndex;
        long SchemeGLAccountIdIndex;
        long MemberCodeIndex;
        long AccountNoIndex;
        long DivisionNameIndex;
        long SubDivisionNameIndex;
        long ShortNameIndex;
        long BalanceIndex;
        long SchemeIdIndex;
        long AddressIndex;
        long DivisionIdIndex;
        long TransAmtIndex;
        long TransactionDateIndex;
        long ReceiptNoIndex;
        long DisplayOrderIndex;

        /**
         * Resolves every field's column index from the schema entry named "RecoveryAccount"; the
         * name must match the one given to the schema builder, otherwise the entry will not be
         * found.
         */
        RecoveryAccountColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed to the base class equals the number of addColumnDetails calls that
            // follow; keep the two in step when a column is added or removed.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecoveryAccount");
            // Each addColumnDetails call records the column's details in the base class and
            // returns its index, which is kept in the matching field for direct use by the getters
            // and setters.
            this.RSPDtlIdIndex = addColumnDetails("RSPDtlId", objectSchemaInfo);
            this.MemberIdIndex = addColumnDetails("MemberId", objectSchemaInfo);
            this.MemberNameIndex = addColumnDetails("MemberName", objectSchemaInfo);
            this.SchemeAccountIdIndex = addColumnDetails("SchemeAccountId", objectSchemaInfo);
            this.TransactionTypeIdIndex = addColumnDetails("TransactionTypeId", objectSchemaInfo);
            this.SchemeGLAccountIdIndex = addColumnDetails("SchemeGLAccountId", objectSchemaInfo);
            this.MemberCodeIndex = addColumnDetails("MemberCode", objectSchemaInfo);
            this.AccountNoIndex = addColumnDetails("AccountNo", objectSchemaInfo);
            this.DivisionNameIndex = addColumnDetails("DivisionName", objectSchemaInfo);
            this.SubDivisionNameIndex = addColumnDetails("SubDivisionName", objectSchemaInfo);
            this.ShortNameIndex = addColumnDetails("ShortName", objectSchemaInfo);
            this.BalanceIndex = addColumnDetails("Balance", objectSchemaInfo);
            this.SchemeIdIndex = addColumnDetails("SchemeId", objectSchemaInfo);
            this.AddressIndex = addColumnDetails("Address", objectSchemaInfo);
            this.DivisionIdIndex = addColumnDetails("DivisionId", objectSchemaInfo);
            this.TransAmtIndex = addColumnDetails("TransAmt", objectSchemaInfo);
            this.TransactionDateIndex = addColumnDetails("TransactionDate", objectSchemaInfo);
            this.ReceiptNoIndex = addColumnDetails("ReceiptNo", objectSchemaInfo);
            this.DisplayOrderIndex = addColumnDetails("DisplayOrder", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag,
         * then copy(src, this) transfers all 19 indexes so the new object points at the same
         * columns.
         */
        RecoveryAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column-info object with the same indexes and the requested mutability,
         * built through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecoveryAccountColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst; both arguments must really be
         * RecoveryAccountColumnInfo, since the casts below throw ClassCastException for any other
         * ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecoveryAccountColumnInfo src = (RecoveryAccountColumnInfo) rawSrc;
            final RecoveryAccountColumnInfo dst = (RecoveryAccountColumnInfo) rawDst;
            dst.RSPDtlIdIndex = src.RSPDtlIdIndex;
            dst.MemberIdIndex = src.MemberIdIndex;
            dst.MemberNameIndex = src.MemberNameIndex;
            dst.SchemeAccountIdIndex = src.SchemeAccountIdIndex;
            dst.TransactionTypeIdIndex = src.TransactionTypeIdIndex;
            dst.SchemeGLAccountIdIndex = src.SchemeGLAccountIdIndex;
            dst.MemberCodeIndex = src.MemberCodeIndex;
            dst.AccountNoIndex = src.AccountNoIndex;
            dst.DivisionNameIndex = src.DivisionNameIndex;
            dst.SubDivisionNameIndex = src.SubDivisionNameIndex;
            dst.ShortNameIndex = src.ShortNameIndex;
            dst.BalanceIndex = src.BalanceIndex;
            dst.SchemeIdIndex = src.SchemeIdIndex;
            dst.AddressIndex = src.AddressIndex;
            dst.DivisionIdIndex = src.DivisionIdIndex;
            dst.TransAmtIndex = src.TransAmtIndex;
            dst.TransactionDateIndex = src.TransactionDateIndex;
            dst.ReceiptNoIndex = src.ReceiptNoIndex;
            dst.DisplayOrderIndex = src.DisplayOrderIndex;
        }
    }

    /**
     * Schema description built once when the class loads; static fields initialise in textual
     * order, and this one only calls createExpectedObjectSchemaInfo, which does not read
     * FIELD_NAMES, so it can come before the static block.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this instance, taken from the object context in
     * realm$injectObjectContext; every getter and setter dereferences it, so it must be set before
     * any field access.
     */
    private RecoveryAccountColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it stays null until realm$injectObjectContext runs,
     * and its under-construction flag decides how the setters behave.
     */
    private ProxyState<RecoveryAccount> proxyState;
    /**
     * Persisted field names in the same order as the column-info fields and the schema builder
     * calls, exposed read-only through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is filled in schema order, RSPDtlId first, then wrapped so callers of
        // getFieldNames cannot add or remove names.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("RSPDtlId");
        fieldNames.add("MemberId");
        fieldNames.add("MemberName");
        fieldNames.add("SchemeAccountId");
        fieldNames.add("TransactionTypeId");
        fieldNames.add("SchemeGLAccountId");
        fieldNames.add("MemberCode");
        fieldNames.add("AccountNo");
        fieldNames.add("DivisionName");
        fieldNames.add("SubDivisionName");
        fieldNames.add("ShortName");
        fieldNames.add("Balance");
        fieldNames.add("SchemeId");
        fieldNames.add("Address");
        fieldNames.add("DivisionId");
        fieldNames.add("TransAmt");
        fieldNames.add("TransactionDate");
        fieldNames.add("ReceiptNo");
        fieldNames.add("DisplayOrder");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private constructor used by the static helpers after they set the thread-local
     * object context. It reads proxyState, so realm$injectObjectContext must already have set that
     * field; once construction is marked finished, setters write to the row normally instead of
     * treating values as defaults.
     */
    RecoveryAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the current thread's object context. The early
     * return makes a second call a no-op, so a proxy that already has state keeps its original
     * row. Callers must set the context before constructing the proxy and clear it afterwards, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do with try/finally.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the realm, row and column info read here are whatever the
        // calling thread set just before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; the callers shown pass
        // realm.getSchema().getColumnInfo(RecoveryAccount.class).
        this.columnInfo = (RecoveryAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecoveryAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether field defaults assigned during construction are written to the row; the setters
        // check this flag while the proxy is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are passed through to the proxy state as given; the JSON and copy
        // helpers in this class always pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from the bound row after confirming the owning realm is still
     * valid; a null key comes back as null, since the schema marks this column as not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$RSPDtlId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RSPDtlIdIndex);
    }

    /**
     * Primary key setter. While the proxy is being built it silently ignores the value, because
     * the key was already fixed when the row was created with createObjectInternal or
     * createRowWithPrimaryKey.
     */
    public void realmSet$RSPDtlId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so on an invalid realm the caller sees the
        // realm's own error rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Any change after construction is rejected, even when value equals the current key; to
        // change a key a new row must be created instead.
        throw new RealmException("Primary key field 'RSPDtlId' cannot be changed after object was created.");
    }

    /**
     * Returns the MemberId cell of the bound row, or null if the cell is null; throws if the realm
     * is no longer valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$MemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberIdIndex);
    }

    /**
     * Writes MemberId. During construction the value is a field default and is only stored when
     * the context allowed defaults; afterwards the realm is checked and the row is updated
     * directly. Null is accepted in both phases and stored as a null cell.
     */
    public void realmSet$MemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in copy() and the update lookups that pass false,
            // the value from RecoveryAccount's own initialiser is dropped and the new row keeps
            // its empty cell.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table at the row's index rather
            // than through the row setters used after construction.
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null cell, which the schema allows because MemberId is not
            // marked as required.
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MemberIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write first confirms the realm is still valid, so a write
        // after the realm is closed fails here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the cell; the JSON helpers rely on this to turn an explicit JSON
        // null into a null column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MemberIdIndex, value);
    }

    /**
     * Returns the MemberName cell, null if empty, after the same validity check as every other
     * getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$MemberName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberNameIndex);
    }

    /**
     * Same two-phase pattern as the MemberId setter: defaults only when accepted during
     * construction, direct row writes afterwards, and null written as a null cell in both phases.
     */
    public void realmSet$MemberName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null MemberName defaults are written as null cells too, so a null initialiser
                // still counts as a default when defaults are accepted.
                row.getTable().setNull(columnInfo.MemberNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MemberNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MemberNameIndex, value);
    }

    /**
     * Reads SchemeAccountId from the bound row; like the other non-key columns it may hold null.
     */
    @SuppressWarnings("cast")
    public String realmGet$SchemeAccountId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SchemeAccountIdIndex);
    }

    /**
     * Writes SchemeAccountId using the shared pattern; copy(), update() and the JSON helpers all
     * reach the row through this method.
     */
    public void realmSet$SchemeAccountId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SchemeAccountIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SchemeAccountIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SchemeAccountIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SchemeAccountIdIndex, value);
    }

    /**
     * Reads TransactionTypeId; the column is a string, so any numeric meaning is left to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$TransactionTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TransactionTypeIdIndex);
    }

    /**
     * Writes TransactionTypeId with the usual construction and post-construction branches; null
     * clears the cell.
     */
    public void realmSet$TransactionTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TransactionTypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TransactionTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TransactionTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TransactionTypeIdIndex, value);
    }

    /**
     * Reads SchemeGLAccountId from the bound row, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$SchemeGLAccountId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SchemeGLAccountIdIndex);
    }

    /**
     * Writes SchemeGLAccountId; during construction this happens only when defaults are accepted,
     * afterwards after the validity check.
     */
    public void realmSet$SchemeGLAccountId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SchemeGLAccountIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SchemeGLAccountIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SchemeGLAccountIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SchemeGLAccountIdIndex, value);
    }

    /**
     * Reads MemberCode as stored, without trimming or conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$MemberCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberCodeIndex);
    }

    /**
     * Writes MemberCode; an empty string is stored as an empty string, distinct from the null cell
     * written for null.
     */
    public void realmSet$MemberCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MemberCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MemberCodeIndex, value);
    }

    /**
     * Reads AccountNo as text, so leading zeros survive a read after a write.
     */
    @SuppressWarnings("cast")
    public String realmGet$AccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AccountNoIndex);
    }

    /**
     * Writes AccountNo through the standard two-phase branches.
     */
    public void realmSet$AccountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccountNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccountNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccountNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccountNoIndex, value);
    }

    /**
     * Reads DivisionName from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$DivisionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionNameIndex);
    }

    /**
     * Writes DivisionName; the construction branch returns early after writing so the
     * post-construction checks are not run on a row still being set up.
     */
    public void realmSet$DivisionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DivisionNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DivisionNameIndex, value);
    }

    /**
     * Reads SubDivisionName from the bound row, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$SubDivisionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubDivisionNameIndex);
    }

    /**
     * Writes SubDivisionName with the same null handling as the other nullable string columns.
     */
    public void realmSet$SubDivisionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubDivisionNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SubDivisionNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubDivisionNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SubDivisionNameIndex, value);
    }

    /**
     * Reads ShortName from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$ShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShortNameIndex);
    }

    /**
     * Writes ShortName; createUsingJsonStream does not call this proxy method, because it fills an
     * unmanaged object before copying it in.
     */
    public void realmSet$ShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShortNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShortNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShortNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShortNameIndex, value);
    }

    /**
     * Reads Balance as a string; arithmetic on it needs parsing by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$Balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BalanceIndex);
    }

    /**
     * Writes Balance as text, with no numeric validation before the string reaches the row.
     */
    public void realmSet$Balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BalanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BalanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BalanceIndex, value);
    }

    /**
     * Reads SchemeId from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$SchemeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SchemeIdIndex);
    }

    /**
     * Writes SchemeId; null and non-null values follow the shared pattern.
     */
    public void realmSet$SchemeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SchemeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SchemeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SchemeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SchemeIdIndex, value);
    }

    /**
     * Reads Address from the bound row, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressIndex);
    }

    /**
     * Writes Address; like every other setter here, the construction branch needs the
     * accept-default flag before it writes anything.
     */
    public void realmSet$Address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressIndex, value);
    }

    /**
     * Reads DivisionId from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$DivisionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionIdIndex);
    }

    /**
     * Writes DivisionId with the usual two branches.
     */
    public void realmSet$DivisionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DivisionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DivisionIdIndex, value);
    }

    /**
     * Reads TransAmt as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$TransAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TransAmtIndex);
    }

    /**
     * Writes TransAmt; the string is stored unchanged, with no parsing.
     */
    public void realmSet$TransAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TransAmtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TransAmtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TransAmtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TransAmtIndex, value);
    }

    /**
     * Reads TransactionDate as a plain string; any date format is whatever was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$TransactionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TransactionDateIndex);
    }

    /**
     * Writes TransactionDate as text, with no date parsing or validation.
     */
    public void realmSet$TransactionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TransactionDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TransactionDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TransactionDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TransactionDateIndex, value);
    }

    /**
     * Reads ReceiptNo from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$ReceiptNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReceiptNoIndex);
    }

    /**
     * Writes ReceiptNo; null clears the cell after construction and is stored as a null default
     * during it.
     */
    public void realmSet$ReceiptNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReceiptNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReceiptNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReceiptNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReceiptNoIndex, value);
    }

    /**
     * Reads DisplayOrder as text, so any sorting on this value compares strings, not numbers.
     */
    @SuppressWarnings("cast")
    public String realmGet$DisplayOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DisplayOrderIndex);
    }

    /**
     * Writes DisplayOrder, the last of the 19 columns and the last field handled by every copy and
     * insert helper.
     */
    public void realmSet$DisplayOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DisplayOrderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DisplayOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DisplayOrderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DisplayOrderIndex, value);
    }

    /**
     * Describes the table this class expects: 19 string properties in FIELD_NAMES order. RSPDtlId
     * is the only one that is a primary key and indexed; none is required, so every column, the
     * key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 here must match the addPersistedProperty calls below and the count given to the
        // column-info base class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecoveryAccount", 19, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("RSPDtlId", RealmFieldType.STRING, true, true, false);
        // All remaining properties pass false for every flag, which is why every setter can store
        // null and the insert helpers can skip or null out missing values.
        builder.addPersistedProperty("MemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MemberName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SchemeAccountId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TransactionTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SchemeGLAccountId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MemberCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DivisionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SubDivisionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SchemeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DivisionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TransAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TransactionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ReceiptNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DisplayOrder", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class load, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes against the given schema; each call resolves them again, so the result
     * depends on that schema's column layout.
     */
    public static RecoveryAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecoveryAccountColumnInfo(schemaInfo);
    }

    /**
     * Returns the read-only name list; the order matches the schema builder.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates a row from a JSONObject. With update set, the row whose key matches the
     * JSON key is reused; otherwise, or when no row matches, a new row is created with defaults
     * accepted. Only keys present in the JSON are applied: an explicit null clears the column and
     * an absent key leaves it unchanged. Throws if a new row is needed and the JSON has no
     * RSPDtlId key.
     */
    public static RecoveryAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so no field is excluded from default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        RecoveryAccountRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RecoveryAccount.class);
            // The key column index comes from the realm's current schema rather than from an
            // instance field, because this method is static.
            long pkColumnIndex = ((RecoveryAccountColumnInfo) realm.getSchema().getColumnInfo(RecoveryAccount.class)).RSPDtlIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so in update mode a JSON
            // without RSPDtlId searches for the row whose key is null.
            if (json.isNull("RSPDtlId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Example: for {"RSPDtlId":"A7"} the search finds the first row whose key is "A7";
                // if there is none, rowIndex stays NO_MATCH and a new row is made below.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("RSPDtlId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is how the constructor's injection step learns which
                // row to bind; it is filled just before construction and cleared right after.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false here means defaults are not accepted, so field initialisers in
                    // RecoveryAccount cannot overwrite the existing row's values while the proxy
                    // is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecoveryAccount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RecoveryAccountRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key; in both cases a new row is
        // created.
        if (obj == null) {
            // The create path needs the key field to be present; here has, unlike isNull, is false
            // for a missing key, so a missing key goes to the exception below.
            if (json.has("RSPDtlId")) {
                if (json.isNull("RSPDtlId")) {
                    // A JSON null key creates the row whose key is null; the true argument lets
                    // field initialisers be written as defaults.
                    obj = (io.realm.RecoveryAccountRealmProxy) realm.createObjectInternal(RecoveryAccount.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.RecoveryAccountRealmProxy) realm.createObjectInternal(RecoveryAccount.class, json.getString("RSPDtlId"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without a key leaves the
                // realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'RSPDtlId'.");
            }
        }
        // Field writes go through the interface so the same setter calls work on the reused proxy
        // and on the newly created one.
        final RecoveryAccountRealmProxyInterface objProxy = (RecoveryAccountRealmProxyInterface) obj;
        // Each field block follows the same three cases: key absent leaves the column unchanged,
        // JSON null writes a null cell, and anything else is read with getString and stored.
        if (json.has("MemberId")) {
            if (json.isNull("MemberId")) {
                // On a freshly created row this runs after construction has finished, so it takes
                // the direct setNull branch of the setter.
                objProxy.realmSet$MemberId(null);
            } else {
                objProxy.realmSet$MemberId((String) json.getString("MemberId"));
            }
        }
        if (json.has("MemberName")) {
            if (json.isNull("MemberName")) {
                objProxy.realmSet$MemberName(null);
            } else {
                objProxy.realmSet$MemberName((String) json.getString("MemberName"));
            }
        }
        if (json.has("SchemeAccountId")) {
            if (json.isNull("SchemeAccountId")) {
                objProxy.realmSet$SchemeAccountId(null);
            } else {
                objProxy.realmSet$SchemeAccountId((String) json.getString("SchemeAccountId"));
            }
        }
        if (json.has("TransactionTypeId")) {
            if (json.isNull("TransactionTypeId")) {
                objProxy.realmSet$TransactionTypeId(null);
            } else {
                objProxy.realmSet$TransactionTypeId((String) json.getString("TransactionTypeId"));
            }
        }
        if (json.has("SchemeGLAccountId")) {
            if (json.isNull("SchemeGLAccountId")) {
                objProxy.realmSet$SchemeGLAccountId(null);
            } else {
                objProxy.realmSet$SchemeGLAccountId((String) json.getString("SchemeGLAccountId"));
            }
        }
        if (json.has("MemberCode")) {
            if (json.isNull("MemberCode")) {
                objProxy.realmSet$MemberCode(null);
            } else {
                objProxy.realmSet$MemberCode((String) json.getString("MemberCode"));
            }
        }
        if (json.has("AccountNo")) {
            if (json.isNull("AccountNo")) {
                objProxy.realmSet$AccountNo(null);
            } else {
                objProxy.realmSet$AccountNo((String) json.getString("AccountNo"));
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
        if (json.has("ShortName")) {
            if (json.isNull("ShortName")) {
                objProxy.realmSet$ShortName(null);
            } else {
                objProxy.realmSet$ShortName((String) json.getString("ShortName"));
            }
        }
        if (json.has("Balance")) {
            if (json.isNull("Balance")) {
                objProxy.realmSet$Balance(null);
            } else {
                objProxy.realmSet$Balance((String) json.getString("Balance"));
            }
        }
        if (json.has("SchemeId")) {
            if (json.isNull("SchemeId")) {
                objProxy.realmSet$SchemeId(null);
            } else {
                objProxy.realmSet$SchemeId((String) json.getString("SchemeId"));
            }
        }
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                objProxy.realmSet$Address(null);
            } else {
                objProxy.realmSet$Address((String) json.getString("Address"));
            }
        }
        if (json.has("DivisionId")) {
            if (json.isNull("DivisionId")) {
                objProxy.realmSet$DivisionId(null);
            } else {
                objProxy.realmSet$DivisionId((String) json.getString("DivisionId"));
            }
        }
        if (json.has("TransAmt")) {
            if (json.isNull("TransAmt")) {
                objProxy.realmSet$TransAmt(null);
            } else {
                objProxy.realmSet$TransAmt((String) json.getString("TransAmt"));
            }
        }
        if (json.has("TransactionDate")) {
            if (json.isNull("TransactionDate")) {
                objProxy.realmSet$TransactionDate(null);
            } else {
                objProxy.realmSet$TransactionDate((String) json.getString("TransactionDate"));
            }
        }
        if (json.has("ReceiptNo")) {
            if (json.isNull("ReceiptNo")) {
                objProxy.realmSet$ReceiptNo(null);
            } else {
                objProxy.realmSet$ReceiptNo((String) json.getString("ReceiptNo"));
            }
        }
        if (json.has("DisplayOrder")) {
            if (json.isNull("DisplayOrder")) {
                objProxy.realmSet$DisplayOrder(null);
            } else {
                objProxy.realmSet$DisplayOrder((String) json.getString("DisplayOrder"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged RecoveryAccount, then copies it into
     * the realm. Unlike the JSONObject path this one never updates: realm.copyToRealm creates a
     * new row. The key field must appear, possibly as null, or the method throws after reading the
     * whole object.
     */
    public static RecoveryAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, collects the values first; the realmSet calls below
        // therefore run the model's own accessors, not this class's row-writing ones.
        RecoveryAccount obj = new RecoveryAccount();
        final RecoveryAccountRealmProxyInterface objProxy = (RecoveryAccountRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; the matching endObject below
        // consumes its closing brace.
        reader.beginObject();
        // Records whether the key field was seen at all, since a JSON null key counts as present.
        boolean hasRSPDtlId = false;
        // If a name appears twice, the later value wins, because each occurrence simply calls the
        // setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RSPDtlId")) {
                // A null token must still be consumed; skipValue advances past it before the field
                // is set to null, so the next nextName call stays in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RSPDtlId(null);
                } else {
                    // nextString reads the value as text; the field is then set on the unmanaged
                    // object.
                    objProxy.realmSet$RSPDtlId((String) reader.nextString());
                }
                // Set in both branches, so {"RSPDtlId":null} passes the check after the loop while
                // a missing key does not.
                hasRSPDtlId = true;
            } else if (name.equals("MemberId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MemberId(null);
                } else {
                    objProxy.realmSet$MemberId((String) reader.nextString());
                }
            } else if (name.equals("MemberName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MemberName(null);
                } else {
                    objProxy.realmSet$MemberName((String) reader.nextString());
                }
            } else if (name.equals("SchemeAccountId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SchemeAccountId(null);
                } else {
                    objProxy.realmSet$SchemeAccountId((String) reader.nextString());
                }
            } else if (name.equals("TransactionTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TransactionTypeId(null);
                } else {
                    objProxy.realmSet$TransactionTypeId((String) reader.nextString());
                }
            } else if (name.equals("SchemeGLAccountId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SchemeGLAccountId(null);
                } else {
                    objProxy.realmSet$SchemeGLAccountId((String) reader.nextString());
                }
            } else if (name.equals("MemberCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MemberCode(null);
                } else {
                    objProxy.realmSet$MemberCode((String) reader.nextString());
                }
            } else if (name.equals("AccountNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AccountNo(null);
                } else {
                    objProxy.realmSet$AccountNo((String) reader.nextString());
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
            } else if (name.equals("ShortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ShortName(null);
                } else {
                    objProxy.realmSet$ShortName((String) reader.nextString());
                }
            } else if (name.equals("Balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Balance(null);
                } else {
                    objProxy.realmSet$Balance((String) reader.nextString());
                }
            } else if (name.equals("SchemeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SchemeId(null);
                } else {
                    objProxy.realmSet$SchemeId((String) reader.nextString());
                }
            } else if (name.equals("Address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Address(null);
                } else {
                    objProxy.realmSet$Address((String) reader.nextString());
                }
            } else if (name.equals("DivisionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DivisionId(null);
                } else {
                    objProxy.realmSet$DivisionId((String) reader.nextString());
                }
            } else if (name.equals("TransAmt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TransAmt(null);
                } else {
                    objProxy.realmSet$TransAmt((String) reader.nextString());
                }
            } else if (name.equals("TransactionDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TransactionDate(null);
                } else {
                    objProxy.realmSet$TransactionDate((String) reader.nextString());
                }
            } else if (name.equals("ReceiptNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ReceiptNo(null);
                } else {
                    objProxy.realmSet$ReceiptNo((String) reader.nextString());
                }
            } else if (name.equals("DisplayOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DisplayOrder(null);
                } else {
                    objProxy.realmSet$DisplayOrder((String) reader.nextString());
                }
            } else {
                // Names that match no field are skipped along with their whole value, nested
                // objects included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes only after the whole object has been read, so the reader is already
        // past the object when this throws.
        if (!hasRSPDtlId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'RSPDtlId'.");
        }
        // Copies the collected values into a new managed row and returns the managed result rather
        // than the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns any RecoveryAccount into a managed object in this realm. Objects already managed by
     * the same realm file are returned unchanged and those from another thread are rejected.
     * Otherwise, with update set and a row carrying the same key, that row is overwritten through
     * update(); in every other case copy() creates a new row. The cache maps source objects to
     * their results so one source is processed only once.
     */
    public static RecoveryAccount copyOrUpdate(Realm realm, RecoveryAccount object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy whose proxy state has no realm is treated as unmanaged and falls through to the
        // copy logic.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm instances are tied to threads, so an object managed on a different thread
            // cannot be read here and is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so it is returned as
            // is, without a cache entry or any copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied in this operation maps to its managed result, which is
        // returned directly instead of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecoveryAccount) cachedRealmObject;
        }

        RecoveryAccount realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the
        // source's key, which sends the object to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RecoveryAccount.class);
            long pkColumnIndex = ((RecoveryAccountColumnInfo) realm.getSchema().getColumnInfo(RecoveryAccount.class)).RSPDtlIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The source's key, possibly null, is the only value used to find an existing row.
            String value = ((RecoveryAccountRealmProxyInterface) object).realmGet$RSPDtlId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are not accepted, so the proxy binds to the existing row without
                    // field initialisers overwriting it; update() then writes the real values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecoveryAccount.class), false, Collections.<String>emptyList());
                    realmObject = new io.realm.RecoveryAccountRealmProxy();
                    // Caching before update() runs means a repeated reference to the same source
                    // object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even when construction throws, as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.clear();
                }
            }
        }

        // Only the matched case uses update(); copy() still receives the original update flag,
        // though it does not read it.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's RSPDtlId and copies every other field across, nulls
     * included, then returns the managed proxy. The cache is checked first so a source already
     * copied in this operation is not copied twice.
     */
    public static RecoveryAccount copy(Realm realm, RecoveryAccount newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecoveryAccount) cachedRealmObject;
        }

        // Passing false for defaults means RecoveryAccount's field initialisers are not written;
        // the source's values are the only data the new row receives.
        RecoveryAccount realmObject = realm.createObjectInternal(RecoveryAccount.class, ((RecoveryAccountRealmProxyInterface) newObject).realmGet$RSPDtlId(), false, Collections.<String>emptyList());
        // The cache entry is added before the fields are copied, so a later lookup of the same
        // source during this operation finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        RecoveryAccountRealmProxyInterface realmObjectSource = (RecoveryAccountRealmProxyInterface) newObject;
        RecoveryAccountRealmProxyInterface realmObjectCopy = (RecoveryAccountRealmProxyInterface) realmObject;

        // Each line reads from the source and writes to the new row after construction has
        // finished, so the setter's direct branch runs and a null source value becomes a null
        // cell.
        realmObjectCopy.realmSet$MemberId(realmObjectSource.realmGet$MemberId());
        realmObjectCopy.realmSet$MemberName(realmObjectSource.realmGet$MemberName());
        realmObjectCopy.realmSet$SchemeAccountId(realmObjectSource.realmGet$SchemeAccountId());
        realmObjectCopy.realmSet$TransactionTypeId(realmObjectSource.realmGet$TransactionTypeId());
        realmObjectCopy.realmSet$SchemeGLAccountId(realmObjectSource.realmGet$SchemeGLAccountId());
        realmObjectCopy.realmSet$MemberCode(realmObjectSource.realmGet$MemberCode());
        realmObjectCopy.realmSet$AccountNo(realmObjectSource.realmGet$AccountNo());
        realmObjectCopy.realmSet$DivisionName(realmObjectSource.realmGet$DivisionName());
        realmObjectCopy.realmSet$SubDivisionName(realmObjectSource.realmGet$SubDivisionName());
        realmObjectCopy.realmSet$ShortName(realmObjectSource.realmGet$ShortName());
        realmObjectCopy.realmSet$Balance(realmObjectSource.realmGet$Balance());
        realmObjectCopy.realmSet$SchemeId(realmObjectSource.realmGet$SchemeId());
        realmObjectCopy.realmSet$Address(realmObjectSource.realmGet$Address());
        realmObjectCopy.realmSet$DivisionId(realmObjectSource.realmGet$DivisionId());
        realmObjectCopy.realmSet$TransAmt(realmObjectSource.realmGet$TransAmt());
        realmObjectCopy.realmSet$TransactionDate(realmObjectSource.realmGet$TransactionDate());
        realmObjectCopy.realmSet$ReceiptNo(realmObjectSource.realmGet$ReceiptNo());
        realmObjectCopy.realmSet$DisplayOrder(realmObjectSource.realmGet$DisplayOrder());
        // Returns the managed copy; the source object itself is not modified.
        return realmObject;
    }

    /**
     * Inserts one object by writing to the table through native calls, without building a proxy.
     * An object already managed by this realm only returns its row index. A new row is created for
     * an unused key; an existing key is passed to throwDuplicatePrimaryKeyException. Only non-null
     * fields are written, and the new row's index is returned and cached.
     */
    public static long insert(Realm realm, RecoveryAccount object, Map<RealmModel,Long> cache) {
        // Same-file check: such an object already has a row here, so its index is returned without
        // any lookup or write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RecoveryAccount.class);
        // The native table pointer and column info are fetched once and reused for every write
        // below.
        long tableNativePtr = table.getNativePtr();
        RecoveryAccountColumnInfo columnInfo = (RecoveryAccountColumnInfo) realm.getSchema().getColumnInfo(RecoveryAccount.class);
        long pkColumnIndex = columnInfo.RSPDtlIdIndex;
        // The key may be null, in which case the search below looks for the row whose key is null,
        // and at most one such row can match.
        String primaryKeyValue = ((RecoveryAccountRealmProxyInterface) object).realmGet$RSPDtlId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting key "B2" into a table without it creates a row with that key and
        // continues; inserting "B2" a second time reaches the duplicate-key branch instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records which row each source object went to, for callers that need the
        // mapping after the insert.
        cache.put(object, rowIndex);
        String realmGet$MemberId = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberId();
        // Null fields are skipped rather than written as null, leaving the column as created for
        // the new row.
        if (realmGet$MemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, realmGet$MemberId, false);
        }
        String realmGet$MemberName = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberName();
        if (realmGet$MemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
        }
        String realmGet$SchemeAccountId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeAccountId();
        if (realmGet$SchemeAccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, realmGet$SchemeAccountId, false);
        }
        String realmGet$TransactionTypeId = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransactionTypeId();
        if (realmGet$TransactionTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionTypeIdIndex, rowIndex, realmGet$TransactionTypeId, false);
        }
        String realmGet$SchemeGLAccountId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeGLAccountId();
        if (realmGet$SchemeGLAccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeGLAccountIdIndex, rowIndex, realmGet$SchemeGLAccountId, false);
        }
        String realmGet$MemberCode = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberCode();
        if (realmGet$MemberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, realmGet$MemberCode, false);
        }
        String realmGet$AccountNo = ((RecoveryAccountRealmProxyInterface) object).realmGet$AccountNo();
        if (realmGet$AccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, realmGet$AccountNo, false);
        }
        String realmGet$DivisionName = ((RecoveryAccountRealmProxyInterface) object).realmGet$DivisionName();
        if (realmGet$DivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex, realmGet$DivisionName, false);
        }
        String realmGet$SubDivisionName = ((RecoveryAccountRealmProxyInterface) object).realmGet$SubDivisionName();
        if (realmGet$SubDivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex, realmGet$SubDivisionName, false);
        }
        String realmGet$ShortName = ((RecoveryAccountRealmProxyInterface) object).realmGet$ShortName();
        if (realmGet$ShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortNameIndex, rowIndex, realmGet$ShortName, false);
        }
        String realmGet$Balance = ((RecoveryAccountRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BalanceIndex, rowIndex, realmGet$Balance, false);
        }
        String realmGet$SchemeId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeId();
        if (realmGet$SchemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
        }
        String realmGet$Address = ((RecoveryAccountRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        }
        String realmGet$DivisionId = ((RecoveryAccountRealmProxyInterface) object).realmGet$DivisionId();
        if (realmGet$DivisionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex, realmGet$DivisionId, false);
        }
        String realmGet$TransAmt = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransAmt();
        if (realmGet$TransAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransAmtIndex, rowIndex, realmGet$TransAmt, false);
        }
        String realmGet$TransactionDate = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransactionDate();
        if (realmGet$TransactionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionDateIndex, rowIndex, realmGet$TransactionDate, false);
        }
        String realmGet$ReceiptNo = ((RecoveryAccountRealmProxyInterface) object).realmGet$ReceiptNo();
        if (realmGet$ReceiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReceiptNoIndex, rowIndex, realmGet$ReceiptNo, false);
        }
        String realmGet$DisplayOrder = ((RecoveryAccountRealmProxyInterface) object).realmGet$DisplayOrder();
        if (realmGet$DisplayOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, realmGet$DisplayOrder, false);
        }
        // Returns the row index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and key column are resolved
     * once, then each object goes through the same key lookup, row creation or duplicate check,
     * and non-null field writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecoveryAccount.class);
        long tableNativePtr = table.getNativePtr();
        RecoveryAccountColumnInfo columnInfo = (RecoveryAccountColumnInfo) realm.getSchema().getColumnInfo(RecoveryAccount.class);
        long pkColumnIndex = columnInfo.RSPDtlIdIndex;
        RecoveryAccount object = null;
        while (objects.hasNext()) {
            object = (RecoveryAccount) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is inserted once and does not hit the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded under its existing row index
                    // and no write is made.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((RecoveryAccountRealmProxyInterface) object).realmGet$RSPDtlId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same create-or-duplicate rule as the single insert; because the key lookup runs
                // after earlier objects in this loop were inserted, two different objects with the
                // same key also hit the duplicate branch.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields are written, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$MemberId = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberId();
                if (realmGet$MemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, realmGet$MemberId, false);
                }
                String realmGet$MemberName = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberName();
                if (realmGet$MemberName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
                }
                String realmGet$SchemeAccountId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeAccountId();
                if (realmGet$SchemeAccountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, realmGet$SchemeAccountId, false);
                }
                String realmGet$TransactionTypeId = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransactionTypeId();
                if (realmGet$TransactionTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionTypeIdIndex, rowIndex, realmGet$TransactionTypeId, false);
                }
                String realmGet$SchemeGLAccountId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeGLAccountId();
                if (realmGet$SchemeGLAccountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeGLAccountIdIndex, rowIndex, realmGet$SchemeGLAccountId, false);
                }
                String realmGet$MemberCode = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberCode();
                if (realmGet$MemberCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, realmGet$MemberCode, false);
                }
                String realmGet$AccountNo = ((RecoveryAccountRealmProxyInterface) object).realmGet$AccountNo();
                if (realmGet$AccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, realmGet$AccountNo, false);
                }
                String realmGet$DivisionName = ((RecoveryAccountRealmProxyInterface) object).realmGet$DivisionName();
                if (realmGet$DivisionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex, realmGet$DivisionName, false);
                }
                String realmGet$SubDivisionName = ((RecoveryAccountRealmProxyInterface) object).realmGet$SubDivisionName();
                if (realmGet$SubDivisionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex, realmGet$SubDivisionName, false);
                }
                String realmGet$ShortName = ((RecoveryAccountRealmProxyInterface) object).realmGet$ShortName();
                if (realmGet$ShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShortNameIndex, rowIndex, realmGet$ShortName, false);
                }
                String realmGet$Balance = ((RecoveryAccountRealmProxyInterface) object).realmGet$Balance();
                if (realmGet$Balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BalanceIndex, rowIndex, realmGet$Balance, false);
                }
                String realmGet$SchemeId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeId();
                if (realmGet$SchemeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
                }
                String realmGet$Address = ((RecoveryAccountRealmProxyInterface) object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                }
                String realmGet$DivisionId = ((RecoveryAccountRealmProxyInterface) object).realmGet$DivisionId();
                if (realmGet$DivisionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex, realmGet$DivisionId, false);
                }
                String realmGet$TransAmt = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransAmt();
                if (realmGet$TransAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransAmtIndex, rowIndex, realmGet$TransAmt, false);
                }
                String realmGet$TransactionDate = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransactionDate();
                if (realmGet$TransactionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionDateIndex, rowIndex, realmGet$TransactionDate, false);
                }
                String realmGet$ReceiptNo = ((RecoveryAccountRealmProxyInterface) object).realmGet$ReceiptNo();
                if (realmGet$ReceiptNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReceiptNoIndex, rowIndex, realmGet$ReceiptNo, false);
                }
                String realmGet$DisplayOrder = ((RecoveryAccountRealmProxyInterface) object).realmGet$DisplayOrder();
                if (realmGet$DisplayOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, realmGet$DisplayOrder, false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one object by key. A missing key creates a row and an existing key
     * reuses that row without error. Every field is then written, and null values are written as
     * null cells so old contents are cleared. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, RecoveryAccount object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is left as is and its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RecoveryAccount.class);
        long tableNativePtr = table.getNativePtr();
        RecoveryAccountColumnInfo columnInfo = (RecoveryAccountColumnInfo) realm.getSchema().getColumnInfo(RecoveryAccount.class);
        long pkColumnIndex = columnInfo.RSPDtlIdIndex;
        String primaryKeyValue = ((RecoveryAccountRealmProxyInterface) object).realmGet$RSPDtlId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a match is not an error: the found row is simply overwritten by the
        // writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache is only written here, not checked first; the iterator form below does the
        // check.
        cache.put(object, rowIndex);
        // Both branches write the column, so a reused row never keeps a stale value for a field
        // that is null on the object.
        String realmGet$MemberId = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberId();
        if (realmGet$MemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, realmGet$MemberId, false);
        } else {
            // Example: a stored row has MemberId "M1" and the object's MemberId is null, so the
            // cell becomes null; insert would have skipped this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, false);
        }
        String realmGet$MemberName = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberName();
        if (realmGet$MemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, false);
        }
        String realmGet$SchemeAccountId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeAccountId();
        if (realmGet$SchemeAccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, realmGet$SchemeAccountId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, false);
        }
        String realmGet$TransactionTypeId = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransactionTypeId();
        if (realmGet$TransactionTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionTypeIdIndex, rowIndex, realmGet$TransactionTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TransactionTypeIdIndex, rowIndex, false);
        }
        String realmGet$SchemeGLAccountId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeGLAccountId();
        if (realmGet$SchemeGLAccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeGLAccountIdIndex, rowIndex, realmGet$SchemeGLAccountId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SchemeGLAccountIdIndex, rowIndex, false);
        }
        String realmGet$MemberCode = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberCode();
        if (realmGet$MemberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, realmGet$MemberCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, false);
        }
        String realmGet$AccountNo = ((RecoveryAccountRealmProxyInterface) object).realmGet$AccountNo();
        if (realmGet$AccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, realmGet$AccountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, false);
        }
        String realmGet$DivisionName = ((RecoveryAccountRealmProxyInterface) object).realmGet$DivisionName();
        if (realmGet$DivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex, realmGet$DivisionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex, false);
        }
        String realmGet$SubDivisionName = ((RecoveryAccountRealmProxyInterface) object).realmGet$SubDivisionName();
        if (realmGet$SubDivisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex, realmGet$SubDivisionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex, false);
        }
        String realmGet$ShortName = ((RecoveryAccountRealmProxyInterface) object).realmGet$ShortName();
        if (realmGet$ShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortNameIndex, rowIndex, realmGet$ShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShortNameIndex, rowIndex, false);
        }
        String realmGet$Balance = ((RecoveryAccountRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BalanceIndex, rowIndex, realmGet$Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BalanceIndex, rowIndex, false);
        }
        String realmGet$SchemeId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeId();
        if (realmGet$SchemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, false);
        }
        String realmGet$Address = ((RecoveryAccountRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
        }
        String realmGet$DivisionId = ((RecoveryAccountRealmProxyInterface) object).realmGet$DivisionId();
        if (realmGet$DivisionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex, realmGet$DivisionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex, false);
        }
        String realmGet$TransAmt = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransAmt();
        if (realmGet$TransAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransAmtIndex, rowIndex, realmGet$TransAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TransAmtIndex, rowIndex, false);
        }
        String realmGet$TransactionDate = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransactionDate();
        if (realmGet$TransactionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionDateIndex, rowIndex, realmGet$TransactionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TransactionDateIndex, rowIndex, false);
        }
        String realmGet$ReceiptNo = ((RecoveryAccountRealmProxyInterface) object).realmGet$ReceiptNo();
        if (realmGet$ReceiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReceiptNoIndex, rowIndex, realmGet$ReceiptNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReceiptNoIndex, rowIndex, false);
        }
        String realmGet$DisplayOrder = ((RecoveryAccountRealmProxyInterface) object).realmGet$DisplayOrder();
        if (realmGet$DisplayOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, realmGet$DisplayOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, false);
        }
        // Returns the index of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk insert-or-update: resolves table data once, skips objects already in the cache, records
     * managed objects from this realm by row index, and otherwise finds or creates the row by key
     * and writes all fields, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecoveryAccount.class);
        long tableNativePtr = table.getNativePtr();
        RecoveryAccountColumnInfo columnInfo = (RecoveryAccountColumnInfo) realm.getSchema().getColumnInfo(RecoveryAccount.class);
        long pkColumnIndex = columnInfo.RSPDtlIdIndex;
        RecoveryAccount object = null;
        while (objects.hasNext()) {
            object = (RecoveryAccount) objects.next();
            // The cache check means an object repeated in the iterator is written once; two
            // different objects with the same key are both written, and the later one's values end
            // up in the row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((RecoveryAccountRealmProxyInterface) object).realmGet$RSPDtlId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A matching key reuses the row without error; only an unmatched key creates one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single-object form, every column is written so nothing from the
                // previous row contents survives.
                String realmGet$MemberId = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberId();
                if (realmGet$MemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, realmGet$MemberId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, false);
                }
                String realmGet$MemberName = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberName();
                if (realmGet$MemberName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, false);
                }
                String realmGet$SchemeAccountId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeAccountId();
                if (realmGet$SchemeAccountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, realmGet$SchemeAccountId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, false);
                }
                String realmGet$TransactionTypeId = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransactionTypeId();
                if (realmGet$TransactionTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionTypeIdIndex, rowIndex, realmGet$TransactionTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TransactionTypeIdIndex, rowIndex, false);
                }
                String realmGet$SchemeGLAccountId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeGLAccountId();
                if (realmGet$SchemeGLAccountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeGLAccountIdIndex, rowIndex, realmGet$SchemeGLAccountId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SchemeGLAccountIdIndex, rowIndex, false);
                }
                String realmGet$MemberCode = ((RecoveryAccountRealmProxyInterface) object).realmGet$MemberCode();
                if (realmGet$MemberCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, realmGet$MemberCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, false);
                }
                String realmGet$AccountNo = ((RecoveryAccountRealmProxyInterface) object).realmGet$AccountNo();
                if (realmGet$AccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, realmGet$AccountNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, false);
                }
                String realmGet$DivisionName = ((RecoveryAccountRealmProxyInterface) object).realmGet$DivisionName();
                if (realmGet$DivisionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex, realmGet$DivisionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNameIndex, rowIndex, false);
                }
                String realmGet$SubDivisionName = ((RecoveryAccountRealmProxyInterface) object).realmGet$SubDivisionName();
                if (realmGet$SubDivisionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex, realmGet$SubDivisionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubDivisionNameIndex, rowIndex, false);
                }
                String realmGet$ShortName = ((RecoveryAccountRealmProxyInterface) object).realmGet$ShortName();
                if (realmGet$ShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShortNameIndex, rowIndex, realmGet$ShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ShortNameIndex, rowIndex, false);
                }
                String realmGet$Balance = ((RecoveryAccountRealmProxyInterface) object).realmGet$Balance();
                if (realmGet$Balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BalanceIndex, rowIndex, realmGet$Balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BalanceIndex, rowIndex, false);
                }
                String realmGet$SchemeId = ((RecoveryAccountRealmProxyInterface) object).realmGet$SchemeId();
                if (realmGet$SchemeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, false);
                }
                String realmGet$Address = ((RecoveryAccountRealmProxyInterface) object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
                }
                String realmGet$DivisionId = ((RecoveryAccountRealmProxyInterface) object).realmGet$DivisionId();
                if (realmGet$DivisionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex, realmGet$DivisionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DivisionIdIndex, rowIndex, false);
                }
                String realmGet$TransAmt = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransAmt();
                if (realmGet$TransAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransAmtIndex, rowIndex, realmGet$TransAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TransAmtIndex, rowIndex, false);
                }
                String realmGet$TransactionDate = ((RecoveryAccountRealmProxyInterface) object).realmGet$TransactionDate();
                if (realmGet$TransactionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionDateIndex, rowIndex, realmGet$TransactionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TransactionDateIndex, rowIndex, false);
                }
                String realmGet$ReceiptNo = ((RecoveryAccountRealmProxyInterface) object).realmGet$ReceiptNo();
                if (realmGet$ReceiptNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReceiptNoIndex, rowIndex, realmGet$ReceiptNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ReceiptNoIndex, rowIndex, false);
                }
                String realmGet$DisplayOrder = ((RecoveryAccountRealmProxyInterface) object).realmGet$DisplayOrder();
                if (realmGet$DisplayOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, realmGet$DisplayOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, for use outside the realm. Returns null for a
     * null input or when currentDepth is beyond maxDepth. The cache maps each source to its copy
     * and the shallowest depth it was reached at, so a copy is reused unless the source is met
     * again at a shallower depth, when the same copy is refilled.
     */
    public static RecoveryAccount createDetachedCopy(RecoveryAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 a call at currentDepth 1 returns null, while a call at depth 0
        // proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The result is either a new model instance or the cached one being refilled.
        RecoveryAccount unmanagedObject;
        if (cachedObject == null) {
            // If not create a new object
            unmanagedObject = new RecoveryAccount();
            // And put it in the cache
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and met again at depth 2, 2 >= 1 holds, so the
                // earlier copy is returned without re-reading the row.
                return (RecoveryAccount)cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 0 after minDepth 2, so the
            // same instance is kept and refilled below, and minDepth drops to the new depth.
            unmanagedObject = (RecoveryAccount)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain model object, so setting its key below uses the model's own accessor
        // and does not hit this proxy's rule against key changes.
        RecoveryAccountRealmProxyInterface unmanagedCopy = (RecoveryAccountRealmProxyInterface) unmanagedObject;
        RecoveryAccountRealmProxyInterface realmSource = (RecoveryAccountRealmProxyInterface) realmObject;
        // The key is copied as well, unlike copy() and update(), because the unmanaged object has
        // no row that fixed its key already.
        unmanagedCopy.realmSet$RSPDtlId(realmSource.realmGet$RSPDtlId());
        unmanagedCopy.realmSet$MemberId(realmSource.realmGet$MemberId());
        unmanagedCopy.realmSet$MemberName(realmSource.realmGet$MemberName());
        unmanagedCopy.realmSet$SchemeAccountId(realmSource.realmGet$SchemeAccountId());
        unmanagedCopy.realmSet$TransactionTypeId(realmSource.realmGet$TransactionTypeId());
        unmanagedCopy.realmSet$SchemeGLAccountId(realmSource.realmGet$SchemeGLAccountId());
        unmanagedCopy.realmSet$MemberCode(realmSource.realmGet$MemberCode());
        unmanagedCopy.realmSet$AccountNo(realmSource.realmGet$AccountNo());
        unmanagedCopy.realmSet$DivisionName(realmSource.realmGet$DivisionName());
        unmanagedCopy.realmSet$SubDivisionName(realmSource.realmGet$SubDivisionName());
        unmanagedCopy.realmSet$ShortName(realmSource.realmGet$ShortName());
        unmanagedCopy.realmSet$Balance(realmSource.realmGet$Balance());
        unmanagedCopy.realmSet$SchemeId(realmSource.realmGet$SchemeId());
        unmanagedCopy.realmSet$Address(realmSource.realmGet$Address());
        unmanagedCopy.realmSet$DivisionId(realmSource.realmGet$DivisionId());
        unmanagedCopy.realmSet$TransAmt(realmSource.realmGet$TransAmt());
        unmanagedCopy.realmSet$TransactionDate(realmSource.realmGet$TransactionDate());
        unmanagedCopy.realmSet$ReceiptNo(realmSource.realmGet$ReceiptNo());
        unmanagedCopy.realmSet$DisplayOrder(realmSource.realmGet$DisplayOrder());
        // Returns the unmanaged copy; later changes to it do not reach the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values of newObject,
     * nulls included, and returns realmObject. The key is not copied, since both objects were
     * matched by key before this is called and the key setter would throw.
     */
    static RecoveryAccount update(Realm realm, RecoveryAccount realmObject, RecoveryAccount newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RecoveryAccountRealmProxyInterface realmObjectTarget = (RecoveryAccountRealmProxyInterface) realmObject;
        RecoveryAccountRealmProxyInterface realmObjectSource = (RecoveryAccountRealmProxyInterface) newObject;
        // realmObject must already be constructed, as copyOrUpdate ensures, so these setters take
        // their direct write branch.
        realmObjectTarget.realmSet$MemberId(realmObjectSource.realmGet$MemberId());
        realmObjectTarget.realmSet$MemberName(realmObjectSource.realmGet$MemberName());
        realmObjectTarget.realmSet$SchemeAccountId(realmObjectSource.realmGet$SchemeAccountId());
        realmObjectTarget.realmSet$TransactionTypeId(realmObjectSource.realmGet$TransactionTypeId());
        realmObjectTarget.realmSet$SchemeGLAccountId(realmObjectSource.realmGet$SchemeGLAccountId());
        realmObjectTarget.realmSet$MemberCode(realmObjectSource.realmGet$MemberCode());
        realmObjectTarget.realmSet$AccountNo(realmObjectSource.realmGet$AccountNo());
        realmObjectTarget.realmSet$DivisionName(realmObjectSource.realmGet$DivisionName());
        realmObjectTarget.realmSet$SubDivisionName(realmObjectSource.realmGet$SubDivisionName());
        realmObjectTarget.realmSet$ShortName(realmObjectSource.realmGet$ShortName());
        realmObjectTarget.realmSet$Balance(realmObjectSource.realmGet$Balance());
        realmObjectTarget.realmSet$SchemeId(realmObjectSource.realmGet$SchemeId());
        realmObjectTarget.realmSet$Address(realmObjectSource.realmGet$Address());
        realmObjectTarget.realmSet$DivisionId(realmObjectSource.realmGet$DivisionId());
        realmObjectTarget.realmSet$TransAmt(realmObjectSource.realmGet$TransAmt());
        realmObjectTarget.realmSet$TransactionDate(realmObjectSource.realmGet$TransactionDate());
        realmObjectTarget.realmSet$ReceiptNo(realmObjectSource.realmGet$ReceiptNo());
        realmObjectTarget.realmSet$DisplayOrder(realmObjectSource.realmGet$DisplayOrder());
        return realmObject;
    }

    /**
     * Describes the bound row's fields as text, or returns "Invalid object" when the object is no
     * longer valid, so a deleted row or closed realm does not make this throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RecoveryAccount =
        // proxy[{RSPDtlId:A7},{MemberId:null},...,{DisplayOrder:3}], where null cells appear as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("RecoveryAccount = proxy[");
        stringBuilder.append("{RSPDtlId:");
        // Each getter is called twice per field, once for the null test and once for the value, so
        // each field costs two row reads.
        stringBuilder.append(realmGet$RSPDtlId() != null ? realmGet$RSPDtlId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberId:");
        stringBuilder.append(realmGet$MemberId() != null ? realmGet$MemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberName:");
        stringBuilder.append(realmGet$MemberName() != null ? realmGet$MemberName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SchemeAccountId:");
        stringBuilder.append(realmGet$SchemeAccountId() != null ? realmGet$SchemeAccountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TransactionTypeId:");
        stringBuilder.append(realmGet$TransactionTypeId() != null ? realmGet$TransactionTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SchemeGLAccountId:");
        stringBuilder.append(realmGet$SchemeGLAccountId() != null ? realmGet$SchemeGLAccountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberCode:");
        stringBuilder.append(realmGet$MemberCode() != null ? realmGet$MemberCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccountNo:");
        stringBuilder.append(realmGet$AccountNo() != null ? realmGet$AccountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionName:");
        stringBuilder.append(realmGet$DivisionName() != null ? realmGet$DivisionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubDivisionName:");
        stringBuilder.append(realmGet$SubDivisionName() != null ? realmGet$SubDivisionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShortName:");
        stringBuilder.append(realmGet$ShortName() != null ? realmGet$ShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Balance:");
        stringBuilder.append(realmGet$Balance() != null ? realmGet$Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SchemeId:");
        stringBuilder.append(realmGet$SchemeId() != null ? realmGet$SchemeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Address:");
        stringBuilder.append(realmGet$Address() != null ? realmGet$Address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionId:");
        stringBuilder.append(realmGet$DivisionId() != null ? realmGet$DivisionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TransAmt:");
        stringBuilder.append(realmGet$TransAmt() != null ? realmGet$TransAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TransactionDate:");
        stringBuilder.append(realmGet$TransactionDate() != null ? realmGet$TransactionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReceiptNo:");
        stringBuilder.append(realmGet$ReceiptNo() != null ? realmGet$ReceiptNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DisplayOrder:");
        stringBuilder.append(realmGet$DisplayOrder() != null ? realmGet$DisplayOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state; before realm$injectObjectContext has run this is null, which the
     * copy and insert helpers read as not managed by any realm only after checking the object is a
     * proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, the realm path, table name and row index, so the value does not
     * change when field values change and two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0 rather than
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: for rowIndex 5 the term is 5; for 4294967299 (2^32 +
        // 3), 4294967299 ^ 1 = 4294967298, whose low 32 bits give 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same realm path, table
     * name and row index, the same three values hashCode uses, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged RecoveryAccount is never equal to
        // a proxy even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        RecoveryAccountRealmProxy aRecoveryAccount = (RecoveryAccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRecoveryAccount.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: two null paths count as equal, and a null on only one side
        // means not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecoveryAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aRecoveryAccount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the fixed table name for this model, which differs from the schema class name
     * "RecoveryAccount" used by the schema builder and column-info lookup.
     */
    public static String getTableName() {
        return "class_RecoveryAccount";
    }

}
