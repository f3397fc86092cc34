/*
 * Binds MiniStatement objects to rows of a Realm table with 23 nullable string columns, keyed by
 * the UId primary key. A column-index holder resolves each field to its column in the live schema.
 * A proxy instance takes its Realm, its row and those indices from the thread-local object
 * context, then routes every getter and setter to that row. Static helpers bring data in from a
 * JSONObject, from a JSON stream, from an unmanaged object (copy, update, copyOrUpdate) or
 * straight into table rows (insert, insertOrUpdate), and createDetachedCopy copies data back out
 * to an unmanaged object. Paths that may update find an existing row by UId first; insert rejects
 * a key that is already taken, while insertOrUpdate overwrites every column, nulls included.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evvirio.mtmandali.models.MiniStatement;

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
 * Accessors on this subclass never touch inherited fields: each one goes through proxyState to the
 * bound row, using the indices in columnInfo. Both of those fields stay null until
 * realm$injectObjectContext runs. An instance is therefore only usable when it was created while
 * the thread-local object context was filled, as createOrUpdateUsingJsonObject and copyOrUpdate do
 * before calling new.
 */
public class MiniStatementRealmProxy extends MiniStatement
    implements RealmObjectProxy, MiniStatementRealmProxyInterface {

    /**
     * Holds the column index of each of the 23 persisted fields, resolved by name against the
     * "MiniStatement" object schema. Accessors therefore address columns by the position the
     * schema reports, not by declaration order here. Each field appears in four places that must
     * stay in step: this constructor, copy(ColumnInfo, ColumnInfo), FIELD_NAMES and
     * createExpectedObjectSchemaInfo.
     */
    static final class MiniStatementColumnInfo extends ColumnInfo {
        /**
         * Column of the UId primary key. Besides its accessors, the lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate search this
         * column for an existing row.
         */
        long UIdIndex;
        /**
         * Each remaining index points at one nullable string column; in this class those columns
         * are only read and written, never searched.
         */
        long TransactionHdrIdIndex;
        long Trans_DateIndex;
        long ParticularIndex;
        long TransTypeIndex;
        long DrAmtIndex;
        long CrAmtIndex;
        long BalanceIndex;
        long DrCrIndex;
        long IntDrAmtIndex;
        long IntCrAmtIndex;
        long IntBalAmtIndex;
        long IntDrCrIndex;
        long PenDrAmtIndex;
        long PenCrAmtIndex;
        long PenBalAmtIndex;
        long PenDrCrIndex;
        long OthDrAmtIndex;
        long OthCrAmtIndex;
        long OthBalAmtIndex;
        long OthDrCrIndex;
        long SchemeAccountIdIndex;
        long SchemeIdIndex;

        /**
         * Builds indices from a live schema: super(23) sizes the base for the 23 columns
         * registered below, and each addColumnDetails call looks the name up in the
         * "MiniStatement" object schema and returns its index. If a field is added, this count and
         * the one passed to the builder in createExpectedObjectSchemaInfo both have to grow with
         * it.
         */
        MiniStatementColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MiniStatement");
            this.UIdIndex = addColumnDetails("UId", objectSchemaInfo);
            this.TransactionHdrIdIndex = addColumnDetails("TransactionHdrId", objectSchemaInfo);
            this.Trans_DateIndex = addColumnDetails("Trans_Date", objectSchemaInfo);
            this.ParticularIndex = addColumnDetails("Particular", objectSchemaInfo);
            this.TransTypeIndex = addColumnDetails("TransType", objectSchemaInfo);
            this.DrAmtIndex = addColumnDetails("DrAmt", objectSchemaInfo);
            this.CrAmtIndex = addColumnDetails("CrAmt", objectSchemaInfo);
            this.BalanceIndex = addColumnDetails("Balance", objectSchemaInfo);
            this.DrCrIndex = addColumnDetails("DrCr", objectSchemaInfo);
            this.IntDrAmtIndex = addColumnDetails("IntDrAmt", objectSchemaInfo);
            this.IntCrAmtIndex = addColumnDetails("IntCrAmt", objectSchemaInfo);
            this.IntBalAmtIndex = addColumnDetails("IntBalAmt", objectSchemaInfo);
            this.IntDrCrIndex = addColumnDetails("IntDrCr", objectSchemaInfo);
            this.PenDrAmtIndex = addColumnDetails("PenDrAmt", objectSchemaInfo);
            this.PenCrAmtIndex = addColumnDetails("PenCrAmt", objectSchemaInfo);
            this.PenBalAmtIndex = addColumnDetails("PenBalAmt", objectSchemaInfo);
            this.PenDrCrIndex = addColumnDetails("PenDrCr", objectSchemaInfo);
            this.OthDrAmtIndex = addColumnDetails("OthDrAmt", objectSchemaInfo);
            this.OthCrAmtIndex = addColumnDetails("OthCrAmt", objectSchemaInfo);
            this.OthBalAmtIndex = addColumnDetails("OthBalAmt", objectSchemaInfo);
            this.OthDrCrIndex = addColumnDetails("OthDrCr", objectSchemaInfo);
            this.SchemeAccountIdIndex = addColumnDetails("SchemeAccountId", objectSchemaInfo);
            this.SchemeIdIndex = addColumnDetails("SchemeId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes src and the mutable flag,
         * then copy(src, this) fills the 23 index fields declared in this subclass.
         */
        MiniStatementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MiniStatementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MiniStatementColumnInfo src = (MiniStatementColumnInfo) rawSrc;
            final MiniStatementColumnInfo dst = (MiniStatementColumnInfo) rawDst;
            dst.UIdIndex = src.UIdIndex;
            dst.TransactionHdrIdIndex = src.TransactionHdrIdIndex;
            dst.Trans_DateIndex = src.Trans_DateIndex;
            dst.ParticularIndex = src.ParticularIndex;
            dst.TransTypeIndex = src.TransTypeIndex;
            dst.DrAmtIndex = src.DrAmtIndex;
            dst.CrAmtIndex = src.CrAmtIndex;
            dst.BalanceIndex = src.BalanceIndex;
            dst.DrCrIndex = src.DrCrIndex;
            dst.IntDrAmtIndex = src.IntDrAmtIndex;
            dst.IntCrAmtIndex = src.IntCrAmtIndex;
            dst.IntBalAmtIndex = src.IntBalAmtIndex;
            dst.IntDrCrIndex = src.IntDrCrIndex;
            dst.PenDrAmtIndex = src.PenDrAmtIndex;
            dst.PenCrAmtIndex = src.PenCrAmtIndex;
            dst.PenBalAmtIndex = src.PenBalAmtIndex;
            dst.PenDrCrIndex = src.PenDrCrIndex;
            dst.OthDrAmtIndex = src.OthDrAmtIndex;
            dst.OthCrAmtIndex = src.OthCrAmtIndex;
            dst.OthBalAmtIndex = src.OthBalAmtIndex;
            dst.OthDrCrIndex = src.OthDrCrIndex;
            dst.SchemeAccountIdIndex = src.SchemeAccountIdIndex;
            dst.SchemeIdIndex = src.SchemeIdIndex;
        }
    }

    /**
     * Schema this proxy expects, built once when the class loads. createExpectedObjectSchemaInfo
     * uses only literals, so it doesn't depend on FIELD_NAMES, which is set by the static block
     * that runs after this initializer.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Per-instance column indices, taken from the object context in realm$injectObjectContext;
     * every accessor reads its column index from here.
     */
    private MiniStatementColumnInfo columnInfo;
    /**
     * Realm instance, row and construction flags for this object. It is null until
     * realm$injectObjectContext runs, and it is read by every accessor as well as by equals and
     * hashCode.
     */
    private ProxyState<MiniStatement> proxyState;
    /**
     * Field names in the same order as the schema builder, wrapped as unmodifiable so callers of
     * getFieldNames can't change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("UId");
        fieldNames.add("TransactionHdrId");
        fieldNames.add("Trans_Date");
        fieldNames.add("Particular");
        fieldNames.add("TransType");
        fieldNames.add("DrAmt");
        fieldNames.add("CrAmt");
        fieldNames.add("Balance");
        fieldNames.add("DrCr");
        fieldNames.add("IntDrAmt");
        fieldNames.add("IntCrAmt");
        fieldNames.add("IntBalAmt");
        fieldNames.add("IntDrCr");
        fieldNames.add("PenDrAmt");
        fieldNames.add("PenCrAmt");
        fieldNames.add("PenBalAmt");
        fieldNames.add("PenDrCr");
        fieldNames.add("OthDrAmt");
        fieldNames.add("OthCrAmt");
        fieldNames.add("OthBalAmt");
        fieldNames.add("OthDrCr");
        fieldNames.add("SchemeAccountId");
        fieldNames.add("SchemeId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Callers fill BaseRealm.objectContext before new and clear it afterwards. proxyState must be
     * non-null when this body runs, so realm$injectObjectContext has to be reached during
     * superclass construction; otherwise this line throws NullPointerException. Until
     * setConstructionFinished runs, isUnderConstruction is true, and setter calls made meanwhile
     * take the default-value branch.
     */
    MiniStatementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info; both callers in this class
        // pass realm.getSchema().getColumnInfo(MiniStatement.class).
        this.columnInfo = (MiniStatementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MiniStatement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides, in every setter, whether values assigned while under
        // construction are stored or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$UId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UIdIndex);
    }

    /**
     * The key can't change once the row exists, because rows are found and matched by it. While
     * under construction the call returns silently, so a UId assigned during construction is
     * dropped and the key passed to createObjectInternal stands. After construction the call
     * checks validity and then always throws RealmException, whatever the value, even one equal to
     * the stored key.
     */
    public void realmSet$UId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is the primary key of the object and can only be set when the object is not persisted
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'UId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$TransactionHdrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TransactionHdrIdIndex);
    }

    /**
     * Two-phase write shared by every non-key setter. While the proxy is under construction, a
     * call is treated as a default value and is dropped unless the context accepts defaults
     * (createObjectInternal with true does, copy passes false). Accepted defaults go through the
     * Table with the trailing flag true. After construction the write is validity-checked and goes
     * straight to the row, where null clears the column rather than storing any string.
     */
    public void realmSet$TransactionHdrId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults refused: the value is dropped and the column keeps whatever the row already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row from the context supplies its table and index, and the write goes through
            // the Table with isDefault set to true.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TransactionHdrIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TransactionHdrIdIndex, row.getIndex(), value, true);
            }
            // Returning here keeps a construction-time value from also going through the checked
            // row write below.
            return;
        }

        // Normal path: an invalid Realm throws here before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TransactionHdrIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TransactionHdrIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Trans_Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Trans_DateIndex);
    }

    /**
     * Same two-phase write as realmSet$TransactionHdrId: during construction the value is stored
     * only when defaults are accepted; afterwards it goes straight to the row, and null clears the
     * column.
     */
    public void realmSet$Trans_Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Trans_DateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Trans_DateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Trans_DateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Trans_DateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Particular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParticularIndex);
    }

    /**
     * Particular follows the same construction rule; the text is stored as passed, with no length
     * or content check in this class.
     */
    public void realmSet$Particular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParticularIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParticularIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParticularIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ParticularIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$TransType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TransTypeIndex);
    }

    /**
     * TransType is stored verbatim; the column is neither indexed nor searched in this class, so
     * any string is accepted as it is.
     */
    public void realmSet$TransType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TransTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TransTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TransTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TransTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DrAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DrAmtIndex);
    }

    /**
     * A DrAmt value set while under construction is kept only when the object was created with
     * defaults accepted, as in the create branch of createOrUpdateUsingJsonObject.
     */
    public void realmSet$DrAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DrAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DrAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DrAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DrAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CrAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CrAmtIndex);
    }

    /**
     * CrAmt is written on its own; setting it leaves DrAmt, Balance and the other amount columns
     * untouched.
     */
    public void realmSet$CrAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CrAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CrAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CrAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CrAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BalanceIndex);
    }

    /**
     * Whatever string is set here is what later reads return, since nothing recomputes Balance.
     */
    public void realmSet$Balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BalanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BalanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BalanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BalanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DrCr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DrCrIndex);
    }

    /**
     * A null here is stored as a real null via setNull, so later reads return null rather than an
     * empty string.
     */
    public void realmSet$DrCr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DrCrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DrCrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DrCrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DrCrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IntDrAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IntDrAmtIndex);
    }

    /**
     * Same two-phase write for IntDrAmt; outside construction, checkIfValid runs first, so writing
     * through a closed Realm throws before the row changes.
     */
    public void realmSet$IntDrAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IntDrAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IntDrAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IntDrAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IntDrAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IntCrAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IntCrAmtIndex);
    }

    /**
     * During construction this write goes through the Table using the row's index rather than
     * through the Row, with the trailing true marking the value as a default.
     */
    public void realmSet$IntCrAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IntCrAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IntCrAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IntCrAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IntCrAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IntBalAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IntBalAmtIndex);
    }

    /**
     * When defaults aren't accepted, a construction-time IntBalAmt is dropped silently, so the
     * column keeps what the new or existing row already holds.
     */
    public void realmSet$IntBalAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IntBalAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IntBalAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IntBalAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IntBalAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IntDrCr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IntDrCrIndex);
    }

    /**
     * Same pattern as the other setters; the construction branch returns early, so a default never
     * reaches the checked row write.
     */
    public void realmSet$IntDrCr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IntDrCrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IntDrCrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IntDrCrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IntDrCrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PenDrAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PenDrAmtIndex);
    }

    /**
     * PenDrAmt write: the default branch while constructing, then the checked row write
     * afterwards, with null mapped to setNull.
     */
    public void realmSet$PenDrAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PenDrAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PenDrAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PenDrAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PenDrAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PenCrAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PenCrAmtIndex);
    }

    /**
     * copy, update and both JSON paths all reach this column through this setter, so any rule
     * added here applies to all of them.
     */
    public void realmSet$PenCrAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PenCrAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PenCrAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PenCrAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PenCrAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PenBalAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PenBalAmtIndex);
    }

    /**
     * Same write for PenBalAmt; insert and insertOrUpdate write this column by native pointer
     * instead and never call this setter.
     */
    public void realmSet$PenBalAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PenBalAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PenBalAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PenBalAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PenBalAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PenDrCr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PenDrCrIndex);
    }

    /**
     * Same two-phase write for PenDrCr; after construction a null clears the column instead of
     * being ignored.
     */
    public void realmSet$PenDrCr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PenDrCrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PenDrCrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PenDrCrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PenDrCrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$OthDrAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OthDrAmtIndex);
    }

    /**
     * Same two-phase write for OthDrAmt; the value is stored as text exactly as passed.
     */
    public void realmSet$OthDrAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OthDrAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OthDrAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OthDrAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OthDrAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$OthCrAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OthCrAmtIndex);
    }

    /**
     * OthCrAmt is written on its own; no other column changes with it.
     */
    public void realmSet$OthCrAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OthCrAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OthCrAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OthCrAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OthCrAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$OthBalAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OthBalAmtIndex);
    }

    /**
     * Same write for OthBalAmt; a construction-time default is dropped unless the context accepts
     * defaults.
     */
    public void realmSet$OthBalAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OthBalAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OthBalAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OthBalAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OthBalAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$OthDrCr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OthDrCrIndex);
    }

    /**
     * Same pattern for OthDrCr; after construction, checkIfValid guards the row write.
     */
    public void realmSet$OthDrCr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OthDrCrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OthDrCrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OthDrCrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OthDrCrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SchemeAccountId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SchemeAccountIdIndex);
    }

    /**
     * SchemeAccountId is written as plain text; no other object is checked or linked when it
     * changes.
     */
    public void realmSet$SchemeAccountId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SchemeAccountIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SchemeAccountIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SchemeAccountIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SchemeAccountIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SchemeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SchemeIdIndex);
    }

    /**
     * Last setter in schema order; copy, update and createDetachedCopy all end with this field, so
     * a column added after it needs a line in each of them.
     */
    public void realmSet$SchemeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SchemeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SchemeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SchemeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SchemeIdIndex, value);
        }
    }

    /**
     * Declares the schema this class expects: object name "MiniStatement" with 23 persisted
     * properties and 0 computed ones, all of type STRING. For UId the flags make it the primary
     * key and indexed but not required, so a null key is allowed, which is why every lookup in
     * this class has a findFirstNull branch. Every other column is neither key, indexed nor
     * required, so each one may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MiniStatement", 23, 0);
        builder.addPersistedProperty("UId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("TransactionHdrId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Trans_Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Particular", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TransType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DrAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CrAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DrCr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IntDrAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IntCrAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IntBalAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IntDrCr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PenDrAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PenCrAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PenBalAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PenDrCr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OthDrAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OthCrAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OthBalAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OthDrCr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SchemeAccountId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SchemeId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded; it isn't rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a concrete schema; the result backs every accessor and key
     * lookup in this class.
     */
    public static MiniStatementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MiniStatementColumnInfo(schemaInfo);
    }

    /**
     * Internal table name; it differs from the schema name "MiniStatement" by the "class_" prefix.
     */
    public static String getTableName() {
        return "class_MiniStatement";
    }

    /**
     * Returns the unmodifiable list built in the static block, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills a MiniStatement from a JSONObject, optionally reusing a row with the same UId. With
     * update set, the key is looked up first, and a proxy over a found row is built with defaults
     * refused. Otherwise a new object is created with the key and defaults accepted, and a missing
     * "UId" throws IllegalArgumentException. Each field then follows one rule: an absent key
     * leaves the column as it is, an explicit JSON null clears it, and any other value is stored
     * via getString.
     */
    @SuppressWarnings("cast")
    public static MiniStatement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list: no field is skipped when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        MiniStatement obj = null;
        if (update) {
            Table table = realm.getTable(MiniStatement.class);
            MiniStatementColumnInfo columnInfo = (MiniStatementColumnInfo) realm.getSchema().getColumnInfo(MiniStatement.class);
            long pkColumnIndex = columnInfo.UIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update set and no "UId" in the JSON, the search is for a row whose key is null; if
            // one exists it is reused and the missing-key exception further down is never reached.
            if (json.isNull("UId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("UId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled right before construction so realm$injectObjectContext
                // picks up this row and column info. acceptDefaultValue is false, so setter calls
                // made during construction don't overwrite stored values. The finally block clears
                // the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MiniStatement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.MiniStatementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. has() and isNull() are checked
        // separately so that a present null key creates a row keyed by null, while an absent key
        // fails.
        if (obj == null) {
            if (json.has("UId")) {
                if (json.isNull("UId")) {
                    // The true argument accepts defaults, so values set while the new object is
                    // under construction are written to the new row.
                    obj = (io.realm.MiniStatementRealmProxy) realm.createObjectInternal(MiniStatement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.MiniStatementRealmProxy) realm.createObjectInternal(MiniStatement.class, json.getString("UId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UId'.");
            }
        }
        // Every field below goes through the proxy's setters after construction has finished, so
        // each is a normal row write. Android's getString coerces non-string values, so {"DrAmt":
        // 100} is stored as "100" and 1.50 as "1.5".
        final MiniStatementRealmProxyInterface objProxy = (MiniStatementRealmProxyInterface) obj;
        // Absent "TransactionHdrId": the column is untouched, keeping an updated row's old value
        // or a new row's default. Present but null: the column is set to null.
        if (json.has("TransactionHdrId")) {
            if (json.isNull("TransactionHdrId")) {
                objProxy.realmSet$TransactionHdrId(null);
            } else {
                objProxy.realmSet$TransactionHdrId((java.lang.String) json.getString("TransactionHdrId"));
            }
        }
        // Trans_Date is taken as text from the JSON; no date parsing happens on the way in.
        if (json.has("Trans_Date")) {
            if (json.isNull("Trans_Date")) {
                objProxy.realmSet$Trans_Date(null);
            } else {
                objProxy.realmSet$Trans_Date((java.lang.String) json.getString("Trans_Date"));
            }
        }
        if (json.has("Particular")) {
            if (json.isNull("Particular")) {
                objProxy.realmSet$Particular(null);
            } else {
                objProxy.realmSet$Particular((java.lang.String) json.getString("Particular"));
            }
        }
        if (json.has("TransType")) {
            if (json.isNull("TransType")) {
                objProxy.realmSet$TransType(null);
            } else {
                objProxy.realmSet$TransType((java.lang.String) json.getString("TransType"));
            }
        }
        // A numeric JSON amount goes through getString's coercion, so the stored text can differ
        // from the source, for example a trailing zero lost in 1.50.
        if (json.has("DrAmt")) {
            if (json.isNull("DrAmt")) {
                objProxy.realmSet$DrAmt(null);
            } else {
                objProxy.realmSet$DrAmt((java.lang.String) json.getString("DrAmt"));
            }
        }
        if (json.has("CrAmt")) {
            if (json.isNull("CrAmt")) {
                objProxy.realmSet$CrAmt(null);
            } else {
                objProxy.realmSet$CrAmt((java.lang.String) json.getString("CrAmt"));
            }
        }
        // Balance is copied as sent; it is never checked against DrAmt or CrAmt.
        if (json.has("Balance")) {
            if (json.isNull("Balance")) {
                objProxy.realmSet$Balance(null);
            } else {
                objProxy.realmSet$Balance((java.lang.String) json.getString("Balance"));
            }
        }
        if (json.has("DrCr")) {
            if (json.isNull("DrCr")) {
                objProxy.realmSet$DrCr(null);
            } else {
                objProxy.realmSet$DrCr((java.lang.String) json.getString("DrCr"));
            }
        }
        if (json.has("IntDrAmt")) {
            if (json.isNull("IntDrAmt")) {
                objProxy.realmSet$IntDrAmt(null);
            } else {
                objProxy.realmSet$IntDrAmt((java.lang.String) json.getString("IntDrAmt"));
            }
        }
        if (json.has("IntCrAmt")) {
            if (json.isNull("IntCrAmt")) {
                objProxy.realmSet$IntCrAmt(null);
            } else {
                objProxy.realmSet$IntCrAmt((java.lang.String) json.getString("IntCrAmt"));
            }
        }
        if (json.has("IntBalAmt")) {
            if (json.isNull("IntBalAmt")) {
                objProxy.realmSet$IntBalAmt(null);
            } else {
                objProxy.realmSet$IntBalAmt((java.lang.String) json.getString("IntBalAmt"));
            }
        }
        if (json.has("IntDrCr")) {
            if (json.isNull("IntDrCr")) {
                objProxy.realmSet$IntDrCr(null);
            } else {
                objProxy.realmSet$IntDrCr((java.lang.String) json.getString("IntDrCr"));
            }
        }
        if (json.has("PenDrAmt")) {
            if (json.isNull("PenDrAmt")) {
                objProxy.realmSet$PenDrAmt(null);
            } else {
                objProxy.realmSet$PenDrAmt((java.lang.String) json.getString("PenDrAmt"));
            }
        }
        if (json.has("PenCrAmt")) {
            if (json.isNull("PenCrAmt")) {
                objProxy.realmSet$PenCrAmt(null);
            } else {
                objProxy.realmSet$PenCrAmt((java.lang.String) json.getString("PenCrAmt"));
            }
        }
        if (json.has("PenBalAmt")) {
            if (json.isNull("PenBalAmt")) {
                objProxy.realmSet$PenBalAmt(null);
            } else {
                objProxy.realmSet$PenBalAmt((java.lang.String) json.getString("PenBalAmt"));
            }
        }
        if (json.has("PenDrCr")) {
            if (json.isNull("PenDrCr")) {
                objProxy.realmSet$PenDrCr(null);
            } else {
                objProxy.realmSet$PenDrCr((java.lang.String) json.getString("PenDrCr"));
            }
        }
        if (json.has("OthDrAmt")) {
            if (json.isNull("OthDrAmt")) {
                objProxy.realmSet$OthDrAmt(null);
            } else {
                objProxy.realmSet$OthDrAmt((java.lang.String) json.getString("OthDrAmt"));
            }
        }
        if (json.has("OthCrAmt")) {
            if (json.isNull("OthCrAmt")) {
                objProxy.realmSet$OthCrAmt(null);
            } else {
                objProxy.realmSet$OthCrAmt((java.lang.String) json.getString("OthCrAmt"));
            }
        }
        if (json.has("OthBalAmt")) {
            if (json.isNull("OthBalAmt")) {
                objProxy.realmSet$OthBalAmt(null);
            } else {
                objProxy.realmSet$OthBalAmt((java.lang.String) json.getString("OthBalAmt"));
            }
        }
        if (json.has("OthDrCr")) {
            if (json.isNull("OthDrCr")) {
                objProxy.realmSet$OthDrCr(null);
            } else {
                objProxy.realmSet$OthDrCr((java.lang.String) json.getString("OthDrCr"));
            }
        }
        if (json.has("SchemeAccountId")) {
            if (json.isNull("SchemeAccountId")) {
                objProxy.realmSet$SchemeAccountId(null);
            } else {
                objProxy.realmSet$SchemeAccountId((java.lang.String) json.getString("SchemeAccountId"));
            }
        }
        // SchemeId is the last field handled; any JSON key not listed in this method is ignored.
        if (json.has("SchemeId")) {
            if (json.isNull("SchemeId")) {
                objProxy.realmSet$SchemeId(null);
            } else {
                objProxy.realmSet$SchemeId((java.lang.String) json.getString("SchemeId"));
            }
        }
        // Returns the proxy, bound either to the reused row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MiniStatement, then copies it into
     * the Realm with copyToRealm. Unlike createOrUpdateUsingJsonObject, there is no update mode
     * and no lookup of an existing row. obj is a plain MiniStatement, not this proxy, so
     * realmSet$UId on it reaches the model's own setter and not the primary-key guard above.
     */
    @SuppressWarnings("cast")
    public static MiniStatement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MiniStatement obj = new MiniStatement();
        final MiniStatementRealmProxyInterface objProxy = (MiniStatementRealmProxyInterface) obj;
        // Records whether "UId" appeared at all; an explicit JSON null still counts as present and
        // leads to a null key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UId")) {
                // peek comes first because nextString can't consume a JSON null; a null is
                // consumed with skipValue and stored as null. nextString also returns a number in
                // its string form, so 42 becomes "42", while a boolean or a nested value throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("TransactionHdrId")) {
                // Every other field repeats the UId handling without the presence flag: a null
                // token is skipped and stored as null, and anything else is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TransactionHdrId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TransactionHdrId(null);
                }
            } else if (name.equals("Trans_Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Trans_Date((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Trans_Date(null);
                }
            } else if (name.equals("Particular")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Particular((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Particular(null);
                }
            } else if (name.equals("TransType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TransType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TransType(null);
                }
            } else if (name.equals("DrAmt")) {
                // Amounts arrive as strings or numbers and are stored as text either way; no
                // numeric check is made.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DrAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DrAmt(null);
                }
            } else if (name.equals("CrAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CrAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CrAmt(null);
                }
            } else if (name.equals("Balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Balance((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Balance(null);
                }
            } else if (name.equals("DrCr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DrCr((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DrCr(null);
                }
            } else if (name.equals("IntDrAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IntDrAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IntDrAmt(null);
                }
            } else if (name.equals("IntCrAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IntCrAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IntCrAmt(null);
                }
            } else if (name.equals("IntBalAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IntBalAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IntBalAmt(null);
                }
            } else if (name.equals("IntDrCr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IntDrCr((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IntDrCr(null);
                }
            } else if (name.equals("PenDrAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PenDrAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PenDrAmt(null);
                }
            } else if (name.equals("PenCrAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PenCrAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PenCrAmt(null);
                }
            } else if (name.equals("PenBalAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PenBalAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PenBalAmt(null);
                }
            } else if (name.equals("PenDrCr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PenDrCr((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PenDrCr(null);
                }
            } else if (name.equals("OthDrAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OthDrAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OthDrAmt(null);
                }
            } else if (name.equals("OthCrAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OthCrAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OthCrAmt(null);
                }
            } else if (name.equals("OthBalAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OthBalAmt((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OthBalAmt(null);
                }
            } else if (name.equals("OthDrCr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OthDrCr((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OthDrCr(null);
                }
            } else if (name.equals("SchemeAccountId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SchemeAccountId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SchemeAccountId(null);
                }
            } else if (name.equals("SchemeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SchemeId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SchemeId(null);
                }
            } else {
                // An unknown name is consumed and ignored, including any nested object or array,
                // so extra fields in the input don't stop the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be positioned at an object's start when this
        // method is called, since beginObject comes first.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key fails after parsing
        // but before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UId'.");
        }
        // Like any copyToRealm call, this needs an open write transaction on the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MiniStatement for object, reusing the object itself, an earlier copy, or a
     * row with the same UId where possible. The cache maps source objects to the managed results
     * of the current operation, so an object reached twice yields one result. With update true and
     * a matching key, the stored row is overwritten by update; otherwise copy creates a new row.
     */
    public static MiniStatement copyOrUpdate(Realm realm, MiniStatement object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies bound to a Realm need the checks below; a plain MiniStatement, or a proxy
        // with no Realm, goes on to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected outright with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm at the same path: returned unchanged, with no copy
                // and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Cache hit: this source was already turned into a managed object earlier in the current
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MiniStatement) cachedRealmObject;
        }

        MiniStatement realmObject = null;
        // canUpdate starts as update and drops to false when no row has this key, turning the call
        // into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MiniStatement.class);
            MiniStatementColumnInfo columnInfo = (MiniStatementColumnInfo) realm.getSchema().getColumnInfo(MiniStatement.class);
            long pkColumnIndex = columnInfo.UIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, which works for both plain MiniStatement
            // objects and proxies.
            String value = ((MiniStatementRealmProxyInterface) object).realmGet$UId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same context sequence as the JSON path: defaults refused, so constructing
                    // the proxy can't overwrite the stored row, and the context is cleared in
                    // finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MiniStatement.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.MiniStatementRealmProxy();
                    // The proxy is cached before update writes any field, so a later reference to
                    // the same source in this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // For example, update true with a UId that isn't in the table ends in copy(realm,
                // object, true, cache).
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's UId and copies the other 22 fields onto it.
     * createObjectInternal gets acceptDefaultValue false, so setter calls during construction are
     * discarded and only the values copied below are stored, nulls included. A cached result for
     * newObject is returned instead, with no new row.
     */
    public static MiniStatement copy(Realm realm, MiniStatement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MiniStatement) cachedRealmObject;
        }

        MiniStatement realmObject = realm.createObjectInternal(MiniStatement.class, ((MiniStatementRealmProxyInterface) newObject).realmGet$UId(), false, Collections.<String>emptyList());
        // Cached before the fields are filled, so a repeated reference to newObject during this
        // operation returns this row instead of creating a second row with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        MiniStatementRealmProxyInterface realmObjectSource = (MiniStatementRealmProxyInterface) newObject;
        MiniStatementRealmProxyInterface realmObjectCopy = (MiniStatementRealmProxyInterface) realmObject;

        // Each field is read from the source and written through the proxy setter as a normal
        // post-construction write, so a null in the source is stored as null.
        realmObjectCopy.realmSet$TransactionHdrId(realmObjectSource.realmGet$TransactionHdrId());
        realmObjectCopy.realmSet$Trans_Date(realmObjectSource.realmGet$Trans_Date());
        realmObjectCopy.realmSet$Particular(realmObjectSource.realmGet$Particular());
        realmObjectCopy.realmSet$TransType(realmObjectSource.realmGet$TransType());
        realmObjectCopy.realmSet$DrAmt(realmObjectSource.realmGet$DrAmt());
        realmObjectCopy.realmSet$CrAmt(realmObjectSource.realmGet$CrAmt());
        realmObjectCopy.realmSet$Balance(realmObjectSource.realmGet$Balance());
        realmObjectCopy.realmSet$DrCr(realmObjectSource.realmGet$DrCr());
        realmObjectCopy.realmSet$IntDrAmt(realmObjectSource.realmGet$IntDrAmt());
        realmObjectCopy.realmSet$IntCrAmt(realmObjectSource.realmGet$IntCrAmt());
        realmObjectCopy.realmSet$IntBalAmt(realmObjectSource.realmGet$IntBalAmt());
        realmObjectCopy.realmSet$IntDrCr(realmObjectSource.realmGet$IntDrCr());
        realmObjectCopy.realmSet$PenDrAmt(realmObjectSource.realmGet$PenDrAmt());
        realmObjectCopy.realmSet$PenCrAmt(realmObjectSource.realmGet$PenCrAmt());
        realmObjectCopy.realmSet$PenBalAmt(realmObjectSource.realmGet$PenBalAmt());
        realmObjectCopy.realmSet$PenDrCr(realmObjectSource.realmGet$PenDrCr());
        realmObjectCopy.realmSet$OthDrAmt(realmObjectSource.realmGet$OthDrAmt());
        realmObjectCopy.realmSet$OthCrAmt(realmObjectSource.realmGet$OthCrAmt());
        realmObjectCopy.realmSet$OthBalAmt(realmObjectSource.realmGet$OthBalAmt());
        realmObjectCopy.realmSet$OthDrCr(realmObjectSource.realmGet$OthDrCr());
        realmObjectCopy.realmSet$SchemeAccountId(realmObjectSource.realmGet$SchemeAccountId());
        realmObjectCopy.realmSet$SchemeId(realmObjectSource.realmGet$SchemeId());
        return realmObject;
    }

    /**
     * Writes one object straight to the table by native pointer, without building a proxy, and
     * returns its row index. An object already managed at the same Realm path is not copied; its
     * existing row index is returned. Otherwise a new row is created under the object's UId and
     * only non-null fields are set. A key that already exists goes to
     * throwDuplicatePrimaryKeyException instead of creating a row.
     */
    public static long insert(Realm realm, MiniStatement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MiniStatement.class);
        // The native pointer lets the field writes below go straight to the table.
        long tableNativePtr = table.getNativePtr();
        MiniStatementColumnInfo columnInfo = (MiniStatementColumnInfo) realm.getSchema().getColumnInfo(MiniStatement.class);
        long pkColumnIndex = columnInfo.UIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((MiniStatementRealmProxyInterface) object).realmGet$UId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key column
            // is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records which row the object went to; the bulk insert checks the same map to skip
        // objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$TransactionHdrId = ((MiniStatementRealmProxyInterface) object).realmGet$TransactionHdrId();
        // A null field is skipped rather than written, so the new row keeps its initial value for
        // that column. The final false passed to nativeSetString marks these as explicit values,
        // not defaults.
        if (realmGet$TransactionHdrId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionHdrIdIndex, rowIndex, realmGet$TransactionHdrId, false);
        }
        String realmGet$Trans_Date = ((MiniStatementRealmProxyInterface) object).realmGet$Trans_Date();
        if (realmGet$Trans_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Trans_DateIndex, rowIndex, realmGet$Trans_Date, false);
        }
        String realmGet$Particular = ((MiniStatementRealmProxyInterface) object).realmGet$Particular();
        if (realmGet$Particular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParticularIndex, rowIndex, realmGet$Particular, false);
        }
        String realmGet$TransType = ((MiniStatementRealmProxyInterface) object).realmGet$TransType();
        if (realmGet$TransType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransTypeIndex, rowIndex, realmGet$TransType, false);
        }
        String realmGet$DrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$DrAmt();
        if (realmGet$DrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DrAmtIndex, rowIndex, realmGet$DrAmt, false);
        }
        String realmGet$CrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$CrAmt();
        if (realmGet$CrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CrAmtIndex, rowIndex, realmGet$CrAmt, false);
        }
        String realmGet$Balance = ((MiniStatementRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BalanceIndex, rowIndex, realmGet$Balance, false);
        }
        String realmGet$DrCr = ((MiniStatementRealmProxyInterface) object).realmGet$DrCr();
        if (realmGet$DrCr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DrCrIndex, rowIndex, realmGet$DrCr, false);
        }
        String realmGet$IntDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntDrAmt();
        if (realmGet$IntDrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntDrAmtIndex, rowIndex, realmGet$IntDrAmt, false);
        }
        String realmGet$IntCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntCrAmt();
        if (realmGet$IntCrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntCrAmtIndex, rowIndex, realmGet$IntCrAmt, false);
        }
        String realmGet$IntBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntBalAmt();
        if (realmGet$IntBalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntBalAmtIndex, rowIndex, realmGet$IntBalAmt, false);
        }
        String realmGet$IntDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$IntDrCr();
        if (realmGet$IntDrCr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntDrCrIndex, rowIndex, realmGet$IntDrCr, false);
        }
        String realmGet$PenDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenDrAmt();
        if (realmGet$PenDrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PenDrAmtIndex, rowIndex, realmGet$PenDrAmt, false);
        }
        String realmGet$PenCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenCrAmt();
        if (realmGet$PenCrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PenCrAmtIndex, rowIndex, realmGet$PenCrAmt, false);
        }
        String realmGet$PenBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenBalAmt();
        if (realmGet$PenBalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PenBalAmtIndex, rowIndex, realmGet$PenBalAmt, false);
        }
        String realmGet$PenDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$PenDrCr();
        if (realmGet$PenDrCr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PenDrCrIndex, rowIndex, realmGet$PenDrCr, false);
        }
        String realmGet$OthDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthDrAmt();
        if (realmGet$OthDrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthDrAmtIndex, rowIndex, realmGet$OthDrAmt, false);
        }
        String realmGet$OthCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthCrAmt();
        if (realmGet$OthCrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthCrAmtIndex, rowIndex, realmGet$OthCrAmt, false);
        }
        String realmGet$OthBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthBalAmt();
        if (realmGet$OthBalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthBalAmtIndex, rowIndex, realmGet$OthBalAmt, false);
        }
        String realmGet$OthDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$OthDrCr();
        if (realmGet$OthDrCr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthDrCrIndex, rowIndex, realmGet$OthDrCr, false);
        }
        String realmGet$SchemeAccountId = ((MiniStatementRealmProxyInterface) object).realmGet$SchemeAccountId();
        if (realmGet$SchemeAccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, realmGet$SchemeAccountId, false);
        }
        String realmGet$SchemeId = ((MiniStatementRealmProxyInterface) object).realmGet$SchemeId();
        if (realmGet$SchemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator. Objects already in the cache are skipped, so the same instance
     * listed twice is written once. Two different instances with the same UId send the second one
     * to the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MiniStatement.class);
        long tableNativePtr = table.getNativePtr();
        MiniStatementColumnInfo columnInfo = (MiniStatementColumnInfo) realm.getSchema().getColumnInfo(MiniStatement.class);
        long pkColumnIndex = columnInfo.UIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to MiniStatement, so an iterator holding another model type
            // throws ClassCastException at that element.
            object = (MiniStatement) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path is recorded with its current
                    // row and skipped; continue moves to the next element.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((MiniStatementRealmProxyInterface) object).realmGet$UId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields are written, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$TransactionHdrId = ((MiniStatementRealmProxyInterface) object).realmGet$TransactionHdrId();
                if (realmGet$TransactionHdrId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionHdrIdIndex, rowIndex, realmGet$TransactionHdrId, false);
                }
                String realmGet$Trans_Date = ((MiniStatementRealmProxyInterface) object).realmGet$Trans_Date();
                if (realmGet$Trans_Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Trans_DateIndex, rowIndex, realmGet$Trans_Date, false);
                }
                String realmGet$Particular = ((MiniStatementRealmProxyInterface) object).realmGet$Particular();
                if (realmGet$Particular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParticularIndex, rowIndex, realmGet$Particular, false);
                }
                String realmGet$TransType = ((MiniStatementRealmProxyInterface) object).realmGet$TransType();
                if (realmGet$TransType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransTypeIndex, rowIndex, realmGet$TransType, false);
                }
                String realmGet$DrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$DrAmt();
                if (realmGet$DrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DrAmtIndex, rowIndex, realmGet$DrAmt, false);
                }
                String realmGet$CrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$CrAmt();
                if (realmGet$CrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CrAmtIndex, rowIndex, realmGet$CrAmt, false);
                }
                String realmGet$Balance = ((MiniStatementRealmProxyInterface) object).realmGet$Balance();
                if (realmGet$Balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BalanceIndex, rowIndex, realmGet$Balance, false);
                }
                String realmGet$DrCr = ((MiniStatementRealmProxyInterface) object).realmGet$DrCr();
                if (realmGet$DrCr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DrCrIndex, rowIndex, realmGet$DrCr, false);
                }
                String realmGet$IntDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntDrAmt();
                if (realmGet$IntDrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntDrAmtIndex, rowIndex, realmGet$IntDrAmt, false);
                }
                String realmGet$IntCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntCrAmt();
                if (realmGet$IntCrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntCrAmtIndex, rowIndex, realmGet$IntCrAmt, false);
                }
                String realmGet$IntBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntBalAmt();
                if (realmGet$IntBalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntBalAmtIndex, rowIndex, realmGet$IntBalAmt, false);
                }
                String realmGet$IntDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$IntDrCr();
                if (realmGet$IntDrCr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntDrCrIndex, rowIndex, realmGet$IntDrCr, false);
                }
                String realmGet$PenDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenDrAmt();
                if (realmGet$PenDrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PenDrAmtIndex, rowIndex, realmGet$PenDrAmt, false);
                }
                String realmGet$PenCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenCrAmt();
                if (realmGet$PenCrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PenCrAmtIndex, rowIndex, realmGet$PenCrAmt, false);
                }
                String realmGet$PenBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenBalAmt();
                if (realmGet$PenBalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PenBalAmtIndex, rowIndex, realmGet$PenBalAmt, false);
                }
                String realmGet$PenDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$PenDrCr();
                if (realmGet$PenDrCr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PenDrCrIndex, rowIndex, realmGet$PenDrCr, false);
                }
                String realmGet$OthDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthDrAmt();
                if (realmGet$OthDrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthDrAmtIndex, rowIndex, realmGet$OthDrAmt, false);
                }
                String realmGet$OthCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthCrAmt();
                if (realmGet$OthCrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthCrAmtIndex, rowIndex, realmGet$OthCrAmt, false);
                }
                String realmGet$OthBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthBalAmt();
                if (realmGet$OthBalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthBalAmtIndex, rowIndex, realmGet$OthBalAmt, false);
                }
                String realmGet$OthDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$OthDrCr();
                if (realmGet$OthDrCr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthDrCrIndex, rowIndex, realmGet$OthDrCr, false);
                }
                String realmGet$SchemeAccountId = ((MiniStatementRealmProxyInterface) object).realmGet$SchemeAccountId();
                if (realmGet$SchemeAccountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, realmGet$SchemeAccountId, false);
                }
                String realmGet$SchemeId = ((MiniStatementRealmProxyInterface) object).realmGet$SchemeId();
                if (realmGet$SchemeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same UId is reused instead of rejected, and every column is
     * written, with nulls going through nativeSetNull. A null in the object therefore clears a
     * stored value: a row with Balance "100" and an object whose Balance is null ends with Balance
     * null.
     */
    public static long insertOrUpdate(Realm realm, MiniStatement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MiniStatement.class);
        long tableNativePtr = table.getNativePtr();
        MiniStatementColumnInfo columnInfo = (MiniStatementColumnInfo) realm.getSchema().getColumnInfo(MiniStatement.class);
        long pkColumnIndex = columnInfo.UIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((MiniStatementRealmProxyInterface) object).realmGet$UId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no else branch, an existing row is overwritten in place, so repeated calls with one
        // key leave a single row holding the last values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$TransactionHdrId = ((MiniStatementRealmProxyInterface) object).realmGet$TransactionHdrId();
        if (realmGet$TransactionHdrId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransactionHdrIdIndex, rowIndex, realmGet$TransactionHdrId, false);
        } else {
            // Writing null explicitly is what separates this from insert, where a null field is
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.TransactionHdrIdIndex, rowIndex, false);
        }
        String realmGet$Trans_Date = ((MiniStatementRealmProxyInterface) object).realmGet$Trans_Date();
        if (realmGet$Trans_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Trans_DateIndex, rowIndex, realmGet$Trans_Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Trans_DateIndex, rowIndex, false);
        }
        String realmGet$Particular = ((MiniStatementRealmProxyInterface) object).realmGet$Particular();
        if (realmGet$Particular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParticularIndex, rowIndex, realmGet$Particular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParticularIndex, rowIndex, false);
        }
        String realmGet$TransType = ((MiniStatementRealmProxyInterface) object).realmGet$TransType();
        if (realmGet$TransType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransTypeIndex, rowIndex, realmGet$TransType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TransTypeIndex, rowIndex, false);
        }
        String realmGet$DrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$DrAmt();
        if (realmGet$DrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DrAmtIndex, rowIndex, realmGet$DrAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DrAmtIndex, rowIndex, false);
        }
        String realmGet$CrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$CrAmt();
        if (realmGet$CrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CrAmtIndex, rowIndex, realmGet$CrAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CrAmtIndex, rowIndex, false);
        }
        String realmGet$Balance = ((MiniStatementRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BalanceIndex, rowIndex, realmGet$Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BalanceIndex, rowIndex, false);
        }
        String realmGet$DrCr = ((MiniStatementRealmProxyInterface) object).realmGet$DrCr();
        if (realmGet$DrCr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DrCrIndex, rowIndex, realmGet$DrCr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DrCrIndex, rowIndex, false);
        }
        String realmGet$IntDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntDrAmt();
        if (realmGet$IntDrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntDrAmtIndex, rowIndex, realmGet$IntDrAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IntDrAmtIndex, rowIndex, false);
        }
        String realmGet$IntCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntCrAmt();
        if (realmGet$IntCrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntCrAmtIndex, rowIndex, realmGet$IntCrAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IntCrAmtIndex, rowIndex, false);
        }
        String realmGet$IntBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntBalAmt();
        if (realmGet$IntBalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntBalAmtIndex, rowIndex, realmGet$IntBalAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IntBalAmtIndex, rowIndex, false);
        }
        String realmGet$IntDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$IntDrCr();
        if (realmGet$IntDrCr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntDrCrIndex, rowIndex, realmGet$IntDrCr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IntDrCrIndex, rowIndex, false);
        }
        String realmGet$PenDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenDrAmt();
        if (realmGet$PenDrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PenDrAmtIndex, rowIndex, realmGet$PenDrAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PenDrAmtIndex, rowIndex, false);
        }
        String realmGet$PenCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenCrAmt();
        if (realmGet$PenCrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PenCrAmtIndex, rowIndex, realmGet$PenCrAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PenCrAmtIndex, rowIndex, false);
        }
        String realmGet$PenBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenBalAmt();
        if (realmGet$PenBalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PenBalAmtIndex, rowIndex, realmGet$PenBalAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PenBalAmtIndex, rowIndex, false);
        }
        String realmGet$PenDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$PenDrCr();
        if (realmGet$PenDrCr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PenDrCrIndex, rowIndex, realmGet$PenDrCr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PenDrCrIndex, rowIndex, false);
        }
        String realmGet$OthDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthDrAmt();
        if (realmGet$OthDrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthDrAmtIndex, rowIndex, realmGet$OthDrAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OthDrAmtIndex, rowIndex, false);
        }
        String realmGet$OthCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthCrAmt();
        if (realmGet$OthCrAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthCrAmtIndex, rowIndex, realmGet$OthCrAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OthCrAmtIndex, rowIndex, false);
        }
        String realmGet$OthBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthBalAmt();
        if (realmGet$OthBalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthBalAmtIndex, rowIndex, realmGet$OthBalAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OthBalAmtIndex, rowIndex, false);
        }
        String realmGet$OthDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$OthDrCr();
        if (realmGet$OthDrCr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OthDrCrIndex, rowIndex, realmGet$OthDrCr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OthDrCrIndex, rowIndex, false);
        }
        String realmGet$SchemeAccountId = ((MiniStatementRealmProxyInterface) object).realmGet$SchemeAccountId();
        if (realmGet$SchemeAccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, realmGet$SchemeAccountId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, false);
        }
        String realmGet$SchemeId = ((MiniStatementRealmProxyInterface) object).realmGet$SchemeId();
        if (realmGet$SchemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the lookups run once, outside the loop, and cached objects are skipped.
     * Each remaining object either creates or overwrites its row by UId, with all 22 other columns
     * written, nulls included. Two different instances with the same UId land on one row, and the
     * later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MiniStatement.class);
        long tableNativePtr = table.getNativePtr();
        MiniStatementColumnInfo columnInfo = (MiniStatementColumnInfo) realm.getSchema().getColumnInfo(MiniStatement.class);
        long pkColumnIndex = columnInfo.UIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException for an element of another model type, as in
            // the bulk insert.
            object = (MiniStatement) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path only gets its row index
                    // cached; none of its columns are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((MiniStatementRealmProxyInterface) object).realmGet$UId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$TransactionHdrId = ((MiniStatementRealmProxyInterface) object).realmGet$TransactionHdrId();
                if (realmGet$TransactionHdrId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransactionHdrIdIndex, rowIndex, realmGet$TransactionHdrId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TransactionHdrIdIndex, rowIndex, false);
                }
                String realmGet$Trans_Date = ((MiniStatementRealmProxyInterface) object).realmGet$Trans_Date();
                if (realmGet$Trans_Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Trans_DateIndex, rowIndex, realmGet$Trans_Date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Trans_DateIndex, rowIndex, false);
                }
                String realmGet$Particular = ((MiniStatementRealmProxyInterface) object).realmGet$Particular();
                if (realmGet$Particular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParticularIndex, rowIndex, realmGet$Particular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParticularIndex, rowIndex, false);
                }
                String realmGet$TransType = ((MiniStatementRealmProxyInterface) object).realmGet$TransType();
                if (realmGet$TransType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransTypeIndex, rowIndex, realmGet$TransType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TransTypeIndex, rowIndex, false);
                }
                String realmGet$DrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$DrAmt();
                if (realmGet$DrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DrAmtIndex, rowIndex, realmGet$DrAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DrAmtIndex, rowIndex, false);
                }
                String realmGet$CrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$CrAmt();
                if (realmGet$CrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CrAmtIndex, rowIndex, realmGet$CrAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CrAmtIndex, rowIndex, false);
                }
                String realmGet$Balance = ((MiniStatementRealmProxyInterface) object).realmGet$Balance();
                if (realmGet$Balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BalanceIndex, rowIndex, realmGet$Balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BalanceIndex, rowIndex, false);
                }
                String realmGet$DrCr = ((MiniStatementRealmProxyInterface) object).realmGet$DrCr();
                if (realmGet$DrCr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DrCrIndex, rowIndex, realmGet$DrCr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DrCrIndex, rowIndex, false);
                }
                String realmGet$IntDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntDrAmt();
                if (realmGet$IntDrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntDrAmtIndex, rowIndex, realmGet$IntDrAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IntDrAmtIndex, rowIndex, false);
                }
                String realmGet$IntCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntCrAmt();
                if (realmGet$IntCrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntCrAmtIndex, rowIndex, realmGet$IntCrAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IntCrAmtIndex, rowIndex, false);
                }
                String realmGet$IntBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$IntBalAmt();
                if (realmGet$IntBalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntBalAmtIndex, rowIndex, realmGet$IntBalAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IntBalAmtIndex, rowIndex, false);
                }
                String realmGet$IntDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$IntDrCr();
                if (realmGet$IntDrCr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntDrCrIndex, rowIndex, realmGet$IntDrCr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IntDrCrIndex, rowIndex, false);
                }
                String realmGet$PenDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenDrAmt();
                if (realmGet$PenDrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PenDrAmtIndex, rowIndex, realmGet$PenDrAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PenDrAmtIndex, rowIndex, false);
                }
                String realmGet$PenCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenCrAmt();
                if (realmGet$PenCrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PenCrAmtIndex, rowIndex, realmGet$PenCrAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PenCrAmtIndex, rowIndex, false);
                }
                String realmGet$PenBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$PenBalAmt();
                if (realmGet$PenBalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PenBalAmtIndex, rowIndex, realmGet$PenBalAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PenBalAmtIndex, rowIndex, false);
                }
                String realmGet$PenDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$PenDrCr();
                if (realmGet$PenDrCr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PenDrCrIndex, rowIndex, realmGet$PenDrCr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PenDrCrIndex, rowIndex, false);
                }
                String realmGet$OthDrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthDrAmt();
                if (realmGet$OthDrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthDrAmtIndex, rowIndex, realmGet$OthDrAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OthDrAmtIndex, rowIndex, false);
                }
                String realmGet$OthCrAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthCrAmt();
                if (realmGet$OthCrAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthCrAmtIndex, rowIndex, realmGet$OthCrAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OthCrAmtIndex, rowIndex, false);
                }
                String realmGet$OthBalAmt = ((MiniStatementRealmProxyInterface) object).realmGet$OthBalAmt();
                if (realmGet$OthBalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthBalAmtIndex, rowIndex, realmGet$OthBalAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OthBalAmtIndex, rowIndex, false);
                }
                String realmGet$OthDrCr = ((MiniStatementRealmProxyInterface) object).realmGet$OthDrCr();
                if (realmGet$OthDrCr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OthDrCrIndex, rowIndex, realmGet$OthDrCr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OthDrCrIndex, rowIndex, false);
                }
                String realmGet$SchemeAccountId = ((MiniStatementRealmProxyInterface) object).realmGet$SchemeAccountId();
                if (realmGet$SchemeAccountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, realmGet$SchemeAccountId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SchemeAccountIdIndex, rowIndex, false);
                }
                String realmGet$SchemeId = ((MiniStatementRealmProxyInterface) object).realmGet$SchemeId();
                if (realmGet$SchemeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged MiniStatement, including UId. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth, for example depth 1 with maxDepth
     * 0. The cache keeps one unmanaged copy per source together with the smallest depth it was
     * reached at.
     */
    public static MiniStatement createDetachedCopy(MiniStatement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MiniStatement unmanagedObject;
        // First visit: a fresh unmanaged object is cached with the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new MiniStatement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, cached with minDepth 2 and now reached at depth 1: the check fails,
            // minDepth becomes 1 and the same instance is refilled. Reached again at depth 3, it
            // is returned at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (MiniStatement)cachedObject.object;
            }
            unmanagedObject = (MiniStatement)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MiniStatementRealmProxyInterface unmanagedCopy = (MiniStatementRealmProxyInterface) unmanagedObject;
        MiniStatementRealmProxyInterface realmSource = (MiniStatementRealmProxyInterface) realmObject;
        // The target is a plain MiniStatement, so setting UId here uses the model's own setter and
        // not the proxy's primary-key guard. Each getter on the source checks validity, so a
        // closed Realm throws at the first read.
        unmanagedCopy.realmSet$UId(realmSource.realmGet$UId());
        unmanagedCopy.realmSet$TransactionHdrId(realmSource.realmGet$TransactionHdrId());
        unmanagedCopy.realmSet$Trans_Date(realmSource.realmGet$Trans_Date());
        unmanagedCopy.realmSet$Particular(realmSource.realmGet$Particular());
        unmanagedCopy.realmSet$TransType(realmSource.realmGet$TransType());
        unmanagedCopy.realmSet$DrAmt(realmSource.realmGet$DrAmt());
        unmanagedCopy.realmSet$CrAmt(realmSource.realmGet$CrAmt());
        unmanagedCopy.realmSet$Balance(realmSource.realmGet$Balance());
        unmanagedCopy.realmSet$DrCr(realmSource.realmGet$DrCr());
        unmanagedCopy.realmSet$IntDrAmt(realmSource.realmGet$IntDrAmt());
        unmanagedCopy.realmSet$IntCrAmt(realmSource.realmGet$IntCrAmt());
        unmanagedCopy.realmSet$IntBalAmt(realmSource.realmGet$IntBalAmt());
        unmanagedCopy.realmSet$IntDrCr(realmSource.realmGet$IntDrCr());
        unmanagedCopy.realmSet$PenDrAmt(realmSource.realmGet$PenDrAmt());
        unmanagedCopy.realmSet$PenCrAmt(realmSource.realmGet$PenCrAmt());
        unmanagedCopy.realmSet$PenBalAmt(realmSource.realmGet$PenBalAmt());
        unmanagedCopy.realmSet$PenDrCr(realmSource.realmGet$PenDrCr());
        unmanagedCopy.realmSet$OthDrAmt(realmSource.realmGet$OthDrAmt());
        unmanagedCopy.realmSet$OthCrAmt(realmSource.realmGet$OthCrAmt());
        unmanagedCopy.realmSet$OthBalAmt(realmSource.realmGet$OthBalAmt());
        unmanagedCopy.realmSet$OthDrCr(realmSource.realmGet$OthDrCr());
        unmanagedCopy.realmSet$SchemeAccountId(realmSource.realmGet$SchemeAccountId());
        unmanagedCopy.realmSet$SchemeId(realmSource.realmGet$SchemeId());

        return unmanagedObject;
    }

    /**
     * Overwrites all 22 non-key fields of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. UId isn't copied: the row was found by that key, and the
     * proxy's UId setter would throw.
     */
    static MiniStatement update(Realm realm, MiniStatement realmObject, MiniStatement newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MiniStatementRealmProxyInterface realmObjectTarget = (MiniStatementRealmProxyInterface) realmObject;
        MiniStatementRealmProxyInterface realmObjectSource = (MiniStatementRealmProxyInterface) newObject;
        // A null in newObject is written as null, so update replaces values rather than merging
        // them.
        realmObjectTarget.realmSet$TransactionHdrId(realmObjectSource.realmGet$TransactionHdrId());
        realmObjectTarget.realmSet$Trans_Date(realmObjectSource.realmGet$Trans_Date());
        realmObjectTarget.realmSet$Particular(realmObjectSource.realmGet$Particular());
        realmObjectTarget.realmSet$TransType(realmObjectSource.realmGet$TransType());
        realmObjectTarget.realmSet$DrAmt(realmObjectSource.realmGet$DrAmt());
        realmObjectTarget.realmSet$CrAmt(realmObjectSource.realmGet$CrAmt());
        realmObjectTarget.realmSet$Balance(realmObjectSource.realmGet$Balance());
        realmObjectTarget.realmSet$DrCr(realmObjectSource.realmGet$DrCr());
        realmObjectTarget.realmSet$IntDrAmt(realmObjectSource.realmGet$IntDrAmt());
        realmObjectTarget.realmSet$IntCrAmt(realmObjectSource.realmGet$IntCrAmt());
        realmObjectTarget.realmSet$IntBalAmt(realmObjectSource.realmGet$IntBalAmt());
        realmObjectTarget.realmSet$IntDrCr(realmObjectSource.realmGet$IntDrCr());
        realmObjectTarget.realmSet$PenDrAmt(realmObjectSource.realmGet$PenDrAmt());
        realmObjectTarget.realmSet$PenCrAmt(realmObjectSource.realmGet$PenCrAmt());
        realmObjectTarget.realmSet$PenBalAmt(realmObjectSource.realmGet$PenBalAmt());
        realmObjectTarget.realmSet$PenDrCr(realmObjectSource.realmGet$PenDrCr());
        realmObjectTarget.realmSet$OthDrAmt(realmObjectSource.realmGet$OthDrAmt());
        realmObjectTarget.realmSet$OthCrAmt(realmObjectSource.realmGet$OthCrAmt());
        realmObjectTarget.realmSet$OthBalAmt(realmObjectSource.realmGet$OthBalAmt());
        realmObjectTarget.realmSet$OthDrCr(realmObjectSource.realmGet$OthDrCr());
        realmObjectTarget.realmSet$SchemeAccountId(realmObjectSource.realmGet$SchemeAccountId());
        realmObjectTarget.realmSet$SchemeId(realmObjectSource.realmGet$SchemeId());
        return realmObject;
    }

    /**
     * Lists every field as {Name:value} inside "MiniStatement = proxy[...]", separated by commas,
     * with null shown as the text null. For example, a row with UId "A1" and all other columns
     * null begins "MiniStatement = proxy[{UId:A1},{TransactionHdrId:null},". An invalid object
     * returns "Invalid object" before any getter runs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MiniStatement = proxy[");
        stringBuilder.append("{UId:");
        // Each non-null value is read twice, once for the test and once to append, and each read
        // goes to the row again.
        stringBuilder.append(realmGet$UId() != null ? realmGet$UId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TransactionHdrId:");
        stringBuilder.append(realmGet$TransactionHdrId() != null ? realmGet$TransactionHdrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Trans_Date:");
        stringBuilder.append(realmGet$Trans_Date() != null ? realmGet$Trans_Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Particular:");
        stringBuilder.append(realmGet$Particular() != null ? realmGet$Particular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TransType:");
        stringBuilder.append(realmGet$TransType() != null ? realmGet$TransType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DrAmt:");
        stringBuilder.append(realmGet$DrAmt() != null ? realmGet$DrAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CrAmt:");
        stringBuilder.append(realmGet$CrAmt() != null ? realmGet$CrAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Balance:");
        stringBuilder.append(realmGet$Balance() != null ? realmGet$Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DrCr:");
        stringBuilder.append(realmGet$DrCr() != null ? realmGet$DrCr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IntDrAmt:");
        stringBuilder.append(realmGet$IntDrAmt() != null ? realmGet$IntDrAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IntCrAmt:");
        stringBuilder.append(realmGet$IntCrAmt() != null ? realmGet$IntCrAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IntBalAmt:");
        stringBuilder.append(realmGet$IntBalAmt() != null ? realmGet$IntBalAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IntDrCr:");
        stringBuilder.append(realmGet$IntDrCr() != null ? realmGet$IntDrCr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PenDrAmt:");
        stringBuilder.append(realmGet$PenDrAmt() != null ? realmGet$PenDrAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PenCrAmt:");
        stringBuilder.append(realmGet$PenCrAmt() != null ? realmGet$PenCrAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PenBalAmt:");
        stringBuilder.append(realmGet$PenBalAmt() != null ? realmGet$PenBalAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PenDrCr:");
        stringBuilder.append(realmGet$PenDrCr() != null ? realmGet$PenDrCr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OthDrAmt:");
        stringBuilder.append(realmGet$OthDrAmt() != null ? realmGet$OthDrAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OthCrAmt:");
        stringBuilder.append(realmGet$OthCrAmt() != null ? realmGet$OthCrAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OthBalAmt:");
        stringBuilder.append(realmGet$OthBalAmt() != null ? realmGet$OthBalAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OthDrCr:");
        stringBuilder.append(realmGet$OthDrCr() != null ? realmGet$OthDrCr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SchemeAccountId:");
        stringBuilder.append(realmGet$SchemeAccountId() != null ? realmGet$SchemeAccountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SchemeId:");
        stringBuilder.append(realmGet$SchemeId() != null ? realmGet$SchemeId() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding; copyOrUpdate, insert and insertOrUpdate use it to tell
     * whether an object is already managed, and where.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row index, the same three values equals
     * compares, so two proxy instances on one row hash alike. It starts at 17 and multiplies by 31
     * at each step. The long row index is folded to an int by XOR of its two halves: row 5
     * contributes 5, and row 4294967296 (2^32) contributes 1.
     */
    @Override
    public int hashCode() {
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
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in the same Realm file; field values aren't compared. The exact getClass test
     * means a plain MiniStatement never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MiniStatementRealmProxy aMiniStatement = (MiniStatementRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMiniStatement.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null path and one
        // non-null path don't.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMiniStatement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means two different records.
        if (proxyState.getRow$realm().getIndex() != aMiniStatement.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
