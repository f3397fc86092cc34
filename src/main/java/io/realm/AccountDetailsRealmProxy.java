/*
 * Binds the AccountDetails model to one row of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column indices that
 * AccountDetailsColumnInfo resolves by property name. Callers fill BaseRealm.objectContext with a
 * realm, a row and the column info before constructing a proxy. realm$injectObjectContext copies
 * that context into proxyState, and the constructor then marks construction finished, which moves
 * the setters out of default-value mode. Static helpers bring data in from JSON objects, JSON
 * streams, copies keyed on SchemeAccID, and bulk insert or insertOrUpdate straight into the native
 * table. The Surety list goes through SuretyRealmProxy in each path, with a shared identity cache
 * so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evvirio.mtmandali.models.wsModels.AccountDetails;
import com.evvirio.mtmandali.models.wsModels.Surety;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy extends the model, so a managed object can be passed wherever AccountDetails is
 * expected. The static helpers cast model instances to AccountDetailsRealmProxyInterface to reach
 * the realmGet$/realmSet$ accessors, whether the instance is a proxy or a plain unmanaged object.
 */
public class AccountDetailsRealmProxy extends AccountDetails
        implements RealmObjectProxy, AccountDetailsRealmProxyInterface {

    /**
     * Holds the column index of each of the 35 properties for one schema. Indices are looked up by
     * property name, so no code in this class depends on the order in which columns sit in the
     * table. An instance is taken from the object context at injection time and shared by the
     * accessors of a proxy.
     */
    static final class AccountDetailsColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. copyOrUpdate, insert, insertOrUpdate and the JSON
         * upsert search this column to decide between reusing a row and creating one.
         */
        long SchemeAccIDIndex;
        long MemberCodeIndex;
        long MemberNameIndex;
        long AgentNoIndex;
        long AgentNameIndex;
        long EmpNoIndex;
        long AccountNoIndex;
        long DurationDaysIndex;
        long DurationMonthIndex;
        long IntInstallmentIndex;
        long OpeningDateIndex;
        long FixInstDayIndex;
        long Inst_FromDateIndex;
        long RateOfIntIndex;
        long MaturityDateIndex;
        long InstAmountIndex;
        long MaturityAmountIndex;
        long Remarks1Index;
        long Remarks2Index;
        long SubSchemeNameIndex;
        long PhotoSignUrlIndex;
        long PhotoUrlIndex;
        long SignUrlIndex;
        long SchemeIdIndex;
        long AddToPrincipleOtherChargeIndex;
        long AddToPrincipleIntrestIndex;
        long AddToPrinciplePaneltyIndex;
        long EmailIdIndex;
        long SubSchemeIdIndex;
        long MemberIdIndex;
        long PassbookPrintSetupHdrIdIndex;
        long CertificateSetupHdrIdIndex;
        long OP_BalanceDueIndex;
        long OP_IntrastDueIndex;
        /**
         * Index of the link-list column. getModelList and the OsList constructor take it to reach
         * the Surety links stored on a row.
         */
        long suretyRealmListIndex;

        /**
         * super(35) matches the 35 columns registered below, the 35 properties declared in
         * createExpectedObjectSchemaInfo and the 35 names in FIELD_NAMES. Adding or removing a
         * property therefore means editing all of these places, plus copy(src, dst).
         */
        AccountDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            // Uses the same class name that the schema builder passes, so the indices resolved
            // here belong to the table that builder describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountDetails");
            // Each name must match the builder's property name character for character, including
            // spellings such as Inst_FromDate or OP_IntrastDue as they stand.
            this.SchemeAccIDIndex = addColumnDetails("SchemeAccID", objectSchemaInfo);
            this.MemberCodeIndex = addColumnDetails("MemberCode", objectSchemaInfo);
            this.MemberNameIndex = addColumnDetails("MemberName", objectSchemaInfo);
            this.AgentNoIndex = addColumnDetails("AgentNo", objectSchemaInfo);
            this.AgentNameIndex = addColumnDetails("AgentName", objectSchemaInfo);
            this.EmpNoIndex = addColumnDetails("EmpNo", objectSchemaInfo);
            this.AccountNoIndex = addColumnDetails("AccountNo", objectSchemaInfo);
            this.DurationDaysIndex = addColumnDetails("DurationDays", objectSchemaInfo);
            this.DurationMonthIndex = addColumnDetails("DurationMonth", objectSchemaInfo);
            this.IntInstallmentIndex = addColumnDetails("IntInstallment", objectSchemaInfo);
            this.OpeningDateIndex = addColumnDetails("OpeningDate", objectSchemaInfo);
            this.FixInstDayIndex = addColumnDetails("FixInstDay", objectSchemaInfo);
            this.Inst_FromDateIndex = addColumnDetails("Inst_FromDate", objectSchemaInfo);
            this.RateOfIntIndex = addColumnDetails("RateOfInt", objectSchemaInfo);
            this.MaturityDateIndex = addColumnDetails("MaturityDate", objectSchemaInfo);
            this.InstAmountIndex = addColumnDetails("InstAmount", objectSchemaInfo);
            this.MaturityAmountIndex = addColumnDetails("MaturityAmount", objectSchemaInfo);
            this.Remarks1Index = addColumnDetails("Remarks1", objectSchemaInfo);
            this.Remarks2Index = addColumnDetails("Remarks2", objectSchemaInfo);
            this.SubSchemeNameIndex = addColumnDetails("SubSchemeName", objectSchemaInfo);
            this.PhotoSignUrlIndex = addColumnDetails("PhotoSignUrl", objectSchemaInfo);
            this.PhotoUrlIndex = addColumnDetails("PhotoUrl", objectSchemaInfo);
            this.SignUrlIndex = addColumnDetails("SignUrl", objectSchemaInfo);
            this.SchemeIdIndex = addColumnDetails("SchemeId", objectSchemaInfo);
            this.AddToPrincipleOtherChargeIndex = addColumnDetails("AddToPrincipleOtherCharge", objectSchemaInfo);
            this.AddToPrincipleIntrestIndex = addColumnDetails("AddToPrincipleIntrest", objectSchemaInfo);
            this.AddToPrinciplePaneltyIndex = addColumnDetails("AddToPrinciplePanelty", objectSchemaInfo);
            this.EmailIdIndex = addColumnDetails("EmailId", objectSchemaInfo);
            this.SubSchemeIdIndex = addColumnDetails("SubSchemeId", objectSchemaInfo);
            this.MemberIdIndex = addColumnDetails("MemberId", objectSchemaInfo);
            this.PassbookPrintSetupHdrIdIndex = addColumnDetails("PassbookPrintSetupHdrId", objectSchemaInfo);
            this.CertificateSetupHdrIdIndex = addColumnDetails("CertificateSetupHdrId", objectSchemaInfo);
            this.OP_BalanceDueIndex = addColumnDetails("OP_BalanceDue", objectSchemaInfo);
            this.OP_IntrastDueIndex = addColumnDetails("OP_IntrastDue", objectSchemaInfo);
            // The list column is registered like the scalar ones. Only its index is kept here, and
            // the target class Surety is declared in the schema builder.
            this.suretyRealmListIndex = addColumnDetails("suretyRealmList", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state with the requested mutability, then copy(src,
         * this) fills the 35 index fields, so the new instance reports the same indices as src.
         */
        AccountDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info. Returning the concrete subtype keeps the index
         * fields reachable for code that casts the result to AccountDetailsColumnInfo, as the
         * static helpers do.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountDetailsColumnInfo src = (AccountDetailsColumnInfo) rawSrc;
            final AccountDetailsColumnInfo dst = (AccountDetailsColumnInfo) rawDst;
            dst.SchemeAccIDIndex = src.SchemeAccIDIndex;
            dst.MemberCodeIndex = src.MemberCodeIndex;
            dst.MemberNameIndex = src.MemberNameIndex;
            dst.AgentNoIndex = src.AgentNoIndex;
            dst.AgentNameIndex = src.AgentNameIndex;
            dst.EmpNoIndex = src.EmpNoIndex;
            dst.AccountNoIndex = src.AccountNoIndex;
            dst.DurationDaysIndex = src.DurationDaysIndex;
            dst.DurationMonthIndex = src.DurationMonthIndex;
            dst.IntInstallmentIndex = src.IntInstallmentIndex;
            dst.OpeningDateIndex = src.OpeningDateIndex;
            dst.FixInstDayIndex = src.FixInstDayIndex;
            dst.Inst_FromDateIndex = src.Inst_FromDateIndex;
            dst.RateOfIntIndex = src.RateOfIntIndex;
            dst.MaturityDateIndex = src.MaturityDateIndex;
            dst.InstAmountIndex = src.InstAmountIndex;
            dst.MaturityAmountIndex = src.MaturityAmountIndex;
            dst.Remarks1Index = src.Remarks1Index;
            dst.Remarks2Index = src.Remarks2Index;
            dst.SubSchemeNameIndex = src.SubSchemeNameIndex;
            dst.PhotoSignUrlIndex = src.PhotoSignUrlIndex;
            dst.PhotoUrlIndex = src.PhotoUrlIndex;
            dst.SignUrlIndex = src.SignUrlIndex;
            dst.SchemeIdIndex = src.SchemeIdIndex;
            dst.AddToPrincipleOtherChargeIndex = src.AddToPrincipleOtherChargeIndex;
            dst.AddToPrincipleIntrestIndex = src.AddToPrincipleIntrestIndex;
            dst.AddToPrinciplePaneltyIndex = src.AddToPrinciplePaneltyIndex;
            dst.EmailIdIndex = src.EmailIdIndex;
            dst.SubSchemeIdIndex = src.SubSchemeIdIndex;
            dst.MemberIdIndex = src.MemberIdIndex;
            dst.PassbookPrintSetupHdrIdIndex = src.PassbookPrintSetupHdrIdIndex;
            dst.CertificateSetupHdrIdIndex = src.CertificateSetupHdrIdIndex;
            dst.OP_BalanceDueIndex = src.OP_BalanceDueIndex;
            dst.OP_IntrastDueIndex = src.OP_IntrastDueIndex;
            // The list index is copied like the scalar ones; without it a cloned info would give
            // getModelList column zero.
            dst.suretyRealmListIndex = src.suretyRealmListIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this proxy's schema, taken from the object context in
     * realm$injectObjectContext. Each accessor reads an index from it.
     */
    private AccountDetailsColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy. It has
     * no initializer, so it stays null until realm$injectObjectContext fills it. Every accessor
     * goes through it.
     */
    private ProxyState<AccountDetails> proxyState;
    /**
     * Lazily built wrapper around the row's Surety link list, so repeated calls to the getter
     * return the same RealmList instance.
     */
    private RealmList<Surety> suretyRealmListRealmList;
    /**
     * Property names in schema order, wrapped as unmodifiable so callers of getFieldNames share
     * one list that they cannot alter.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("SchemeAccID");
        fieldNames.add("MemberCode");
        fieldNames.add("MemberName");
        fieldNames.add("AgentNo");
        fieldNames.add("AgentName");
        fieldNames.add("EmpNo");
        fieldNames.add("AccountNo");
        fieldNames.add("DurationDays");
        fieldNames.add("DurationMonth");
        fieldNames.add("IntInstallment");
        fieldNames.add("OpeningDate");
        fieldNames.add("FixInstDay");
        fieldNames.add("Inst_FromDate");
        fieldNames.add("RateOfInt");
        fieldNames.add("MaturityDate");
        fieldNames.add("InstAmount");
        fieldNames.add("MaturityAmount");
        fieldNames.add("Remarks1");
        fieldNames.add("Remarks2");
        fieldNames.add("SubSchemeName");
        fieldNames.add("PhotoSignUrl");
        fieldNames.add("PhotoUrl");
        fieldNames.add("SignUrl");
        fieldNames.add("SchemeId");
        fieldNames.add("AddToPrincipleOtherCharge");
        fieldNames.add("AddToPrincipleIntrest");
        fieldNames.add("AddToPrinciplePanelty");
        fieldNames.add("EmailId");
        fieldNames.add("SubSchemeId");
        fieldNames.add("MemberId");
        fieldNames.add("PassbookPrintSetupHdrId");
        fieldNames.add("CertificateSetupHdrId");
        fieldNames.add("OP_BalanceDue");
        fieldNames.add("OP_IntrastDue");
        // suretyRealmList is the only non-string property in the list. It is added last, in the
        // same position it takes in the column info and the schema builder.
        fieldNames.add("suretyRealmList");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already have been filled by realm$injectObjectContext before this body runs,
     * or this line would dereference null. The creating code sets BaseRealm.objectContext just
     * before calling new and clears it afterwards in a finally block. Marking construction
     * finished closes the window in which setters treat writes as default values.
     */
    AccountDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a repeated call cannot rebind the proxy
     * to another row or column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the creating code filled with set(...). The values must be
        // present at this point, because that code clears the context as soon as construction
        // ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with info for AccountDetails, as the creating
        // helpers do with getColumnInfo(AccountDetails.class).
        this.columnInfo = (AccountDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded names are consulted only by setters while
        // construction is unfinished. See realmSet$MemberCode and realmSet$suretyRealmList.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning realm and then reads the column at this
     * schema's index. The (java.lang.String) cast changes nothing, hence the suppressed warning.
     */
    @SuppressWarnings("cast")
    public String realmGet$SchemeAccID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SchemeAccIDIndex);
    }

    /**
     * The key is fixed when the row is created, because createObjectInternal and
     * createRowWithPrimaryKey receive it. This setter therefore only tolerates calls during
     * construction and throws afterwards. copy and update leave the key out for that reason.
     */
    public void realmSet$SchemeAccID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the RealmException, so if checkIfValid fails, its error is
        // what the caller sees.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'SchemeAccID' cannot be changed after object was created.");
    }

    /**
     * SchemeAccID aside, every scalar column is an optional String, so this getter can yield null.
     * toString and the insert helpers test for that case.
     */
    @SuppressWarnings("cast")
    public String realmGet$MemberCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberCodeIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, the write goes through the table
     * with true as the final argument, unlike the false used by insert and insertOrUpdate. After
     * construction, the value is written through the row. Null becomes a null cell rather than an
     * empty string, which the schema allows because the column is not required.
     */
    public void realmSet$MemberCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a call here counts as a default value. When the context says not
            // to accept defaults, as in the existing-row paths of copyOrUpdate and
            // createOrUpdateUsingJsonObject and in copy, the call is dropped and the stored cell
            // is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table and index instead of the row accessor, addressing the
            // same cell. It returns early and skips checkIfValid.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MemberCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal mode: the realm is validated first, then null and non-null values take different
        // row calls because setString needs a value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MemberCodeIndex, value);
        }
    }

    /**
     * copy, update and createDetachedCopy read this from a source object and pass the value to
     * realmSet$MemberName on the target, one field at a time.
     */
    @SuppressWarnings("cast")
    public String realmGet$MemberName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberNameIndex);
    }

    /**
     * Same two-mode write as realmSet$MemberCode. Both JSON helpers call it with null for a JSON
     * null and do not call it when the key is absent, so on an update an absent key leaves the
     * stored name untouched.
     */
    public void realmSet$MemberName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored text as it is. Nothing is parsed here, even though the schema stores
     * every scalar of this class as a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$AgentNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgentNoIndex);
    }

    /**
     * insertOrUpdate writes a null AgentNo as an explicit null, and insert simply skips it. This
     * setter likewise turns null into setNull rather than ignoring it.
     */
    public void realmSet$AgentNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgentNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AgentNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgentNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AgentNoIndex, value);
        }
    }

    /**
     * Shown in toString as {AgentName:...}, with the word null printed when the getter returns
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AgentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgentNameIndex);
    }

    /**
     * The null check chooses setNull over setString. Both branches use the same column index, and
     * in construction mode the same row index.
     */
    public void realmSet$AgentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgentNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AgentNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgentNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AgentNameIndex, value);
        }
    }

    /**
     * Like every accessor here, it reads through proxyState, so it only works on a proxy whose
     * context has been injected.
     */
    @SuppressWarnings("cast")
    public String realmGet$EmpNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmpNoIndex);
    }

    /**
     * With acceptDefaultValue false the call returns before the row is even fetched, so nothing
     * reaches the table during construction.
     */
    public void realmSet$EmpNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Read for the JSON key AccountNo, which both JSON helpers map to this column under the same
     * spelling.
     */
    @SuppressWarnings("cast")
    public String realmGet$AccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AccountNoIndex);
    }

    /**
     * This setter only checks realm validity and writes. Excluded field names play no part here;
     * they matter only for the Surety list.
     */
    public void realmSet$AccountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccountNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AccountNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccountNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AccountNoIndex, value);
        }
    }

    /**
     * The value is stored as text, so a value such as "30" comes back as the string "30", and any
     * arithmetic is left to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$DurationDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DurationDaysIndex);
    }

    /**
     * createUsingJsonStream fills a plain AccountDetails, so its calls do not reach this proxy
     * method. createOrUpdateUsingJsonObject calls it on the proxy after construction, taking the
     * normal branch.
     */
    public void realmSet$DurationDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DurationDaysIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DurationDaysIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DurationDaysIndex, value);
        }
    }

    /**
     * Both copy and the update branch of copyOrUpdate read this from the source and pass it to
     * realmSet$DurationMonth on the managed target.
     */
    @SuppressWarnings("cast")
    public String realmGet$DurationMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DurationMonthIndex);
    }

    /**
     * A null given during construction is stored with Table.setNull, at the row index of the row
     * being built.
     */
    public void realmSet$DurationMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationMonthIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DurationMonthIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DurationMonthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DurationMonthIndex, value);
        }
    }

    /**
     * The column name is used as it stands in the JSON keys, in FIELD_NAMES and in the schema
     * builder. All three must agree for the value to round-trip.
     */
    @SuppressWarnings("cast")
    public String realmGet$IntInstallment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IntInstallmentIndex);
    }

    /**
     * Under construction with defaults accepted, the value is written and the method returns
     * early, so checkIfValid below is not reached in that mode.
     */
    public void realmSet$IntInstallment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IntInstallmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IntInstallmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IntInstallmentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IntInstallmentIndex, value);
        }
    }

    /**
     * Kept as text. The code neither parses nor checks a date format, so whatever string was
     * stored comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$OpeningDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OpeningDateIndex);
    }

    /**
     * checkIfValid runs before the row is touched, so a failing check stops the call before any
     * change is made.
     */
    public void realmSet$OpeningDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OpeningDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OpeningDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OpeningDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OpeningDateIndex, value);
        }
    }

    /**
     * Reads through the row fetched from proxyState on each call. No value is cached in the proxy
     * for scalar columns, unlike the Surety list.
     */
    @SuppressWarnings("cast")
    public String realmGet$FixInstDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FixInstDayIndex);
    }

    /**
     * An empty string and null are stored differently: "" goes through setString, null through
     * setNull.
     */
    public void realmSet$FixInstDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FixInstDayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FixInstDayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FixInstDayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FixInstDayIndex, value);
        }
    }

    /**
     * createDetachedCopy copies this value into the unmanaged object whatever the depth, because
     * depth limits apply only to the Surety list.
     */
    @SuppressWarnings("cast")
    public String realmGet$Inst_FromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Inst_FromDateIndex);
    }

    /**
     * Same flow as the other string setters. The JSON key Inst_FromDate, underscore included,
     * feeds this setter.
     */
    public void realmSet$Inst_FromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Inst_FromDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Inst_FromDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Inst_FromDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Inst_FromDateIndex, value);
        }
    }

    /**
     * Stored as text, for example "10.5". No numeric conversion or range check happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$RateOfInt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RateOfIntIndex);
    }

    /**
     * update copies this from the source object without comparing it with the stored value, so an
     * equal value is written again.
     */
    public void realmSet$RateOfInt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RateOfIntIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RateOfIntIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RateOfIntIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RateOfIntIndex, value);
        }
    }

    /**
     * Like OpeningDate, a plain string column with no date handling in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$MaturityDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaturityDateIndex);
    }

    /**
     * A JSON null for MaturityDate clears the cell through the null branch; an absent key leaves
     * it alone.
     */
    public void realmSet$MaturityDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaturityDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MaturityDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaturityDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MaturityDateIndex, value);
        }
    }

    /**
     * The value is held as a string. Summing or comparing amounts needs parsing by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$InstAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InstAmountIndex);
    }

    /**
     * insert skips a null InstAmount, which leaves a freshly created row's cell as created, while
     * this setter writes null explicitly.
     */
    public void realmSet$InstAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InstAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InstAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InstAmountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InstAmountIndex, value);
        }
    }

    /**
     * Read by toString, update, copy, createDetachedCopy and the insert helpers, each through this
     * same getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$MaturityAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaturityAmountIndex);
    }

    /**
     * Follows the MemberCode pattern, with no extra checks on the value.
     */
    public void realmSet$MaturityAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaturityAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MaturityAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaturityAmountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MaturityAmountIndex, value);
        }
    }

    /**
     * Example: for the JSON {"SchemeAccID":"A1","Remarks1":null} on an update, this getter then
     * returns null while Remarks2 keeps its earlier value.
     */
    @SuppressWarnings("cast")
    public String realmGet$Remarks1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Remarks1Index);
    }

    /**
     * When called from createOrUpdateUsingJsonObject after construction, this setter takes the
     * normal branch and writes through the row.
     */
    public void realmSet$Remarks1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Remarks1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Remarks1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Remarks1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Remarks1Index, value);
        }
    }

    /**
     * Independent of Remarks1; each has its own column index in AccountDetailsColumnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$Remarks2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Remarks2Index);
    }

    /**
     * Uses Remarks2Index in both branches. A copy-paste slip to another index would silently write
     * the wrong column, so the index names are worth checking when editing.
     */
    public void realmSet$Remarks2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Remarks2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Remarks2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Remarks2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Remarks2Index, value);
        }
    }

    /**
     * Read for toString under the label SubSchemeName, in the order of FIELD_NAMES.
     */
    @SuppressWarnings("cast")
    public String realmGet$SubSchemeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubSchemeNameIndex);
    }

    /**
     * Same construction-time and normal-time handling as the other optional strings.
     */
    public void realmSet$SubSchemeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubSchemeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SubSchemeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubSchemeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubSchemeNameIndex, value);
        }
    }

    /**
     * Stored as an ordinary string. The class does not fetch or check what the text refers to.
     */
    @SuppressWarnings("cast")
    public String realmGet$PhotoSignUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhotoSignUrlIndex);
    }

    /**
     * PhotoSignUrl, PhotoUrl and SignUrl are three separate columns with separate setters; setting
     * one does not touch the others.
     */
    public void realmSet$PhotoSignUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoSignUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhotoSignUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoSignUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PhotoSignUrlIndex, value);
        }
    }

    /**
     * A plain string read, checked against realm validity first.
     */
    @SuppressWarnings("cast")
    public String realmGet$PhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhotoUrlIndex);
    }

    /**
     * In construction mode with defaults accepted, null goes to Table.setNull for PhotoUrlIndex
     * and returns without checkIfValid.
     */
    public void realmSet$PhotoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhotoUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PhotoUrlIndex, value);
        }
    }

    /**
     * Returned as stored; toString prints it verbatim.
     */
    @SuppressWarnings("cast")
    public String realmGet$SignUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SignUrlIndex);
    }

    /**
     * Same two-mode write. The JSON key SignUrl maps here.
     */
    public void realmSet$SignUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SignUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SignUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SignUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SignUrlIndex, value);
        }
    }

    /**
     * Not the primary key: unlike SchemeAccID it may be changed after creation, and it is not
     * marked INDEXED in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$SchemeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SchemeIdIndex);
    }

    /**
     * The normal branch writes freely, in contrast to realmSet$SchemeAccID, which throws once
     * construction has finished.
     */
    public void realmSet$SchemeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Column name kept exactly as AddToPrincipleOtherCharge in the schema, JSON keys and toString
     * label.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddToPrincipleOtherCharge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddToPrincipleOtherChargeIndex);
    }

    /**
     * Follows the shared pattern. A null arriving from JSON clears the cell.
     */
    public void realmSet$AddToPrincipleOtherCharge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddToPrincipleOtherChargeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddToPrincipleOtherChargeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddToPrincipleOtherChargeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddToPrincipleOtherChargeIndex, value);
        }
    }

    /**
     * The spelling AddToPrincipleIntrest is the column and JSON key; a different spelling in
     * incoming JSON would not match and would be ignored.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddToPrincipleIntrest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddToPrincipleIntrestIndex);
    }

    /**
     * Same write flow; nothing in this class ties this column to AddToPrincipleOtherCharge or
     * AddToPrinciplePanelty.
     */
    public void realmSet$AddToPrincipleIntrest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddToPrincipleIntrestIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddToPrincipleIntrestIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddToPrincipleIntrestIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddToPrincipleIntrestIndex, value);
        }
    }

    /**
     * Like its two neighbours, an optional string read through the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddToPrinciplePanelty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddToPrinciplePaneltyIndex);
    }

    /**
     * Written through the table during construction and through the row afterwards, with null
     * mapped to a null cell.
     */
    public void realmSet$AddToPrinciplePanelty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddToPrinciplePaneltyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddToPrinciplePaneltyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddToPrinciplePaneltyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddToPrinciplePaneltyIndex, value);
        }
    }

    /**
     * Stored as text; the class does no format check on it.
     */
    @SuppressWarnings("cast")
    public String realmGet$EmailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmailIdIndex);
    }

    /**
     * No uniqueness is enforced here. Only SchemeAccID is a key, so two rows may hold the same
     * EmailId.
     */
    public void realmSet$EmailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EmailIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EmailIdIndex, value);
        }
    }

    /**
     * Distinct from SubSchemeName; both are optional strings with their own indices.
     */
    @SuppressWarnings("cast")
    public String realmGet$SubSchemeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubSchemeIdIndex);
    }

    /**
     * Same two-mode write as the other setters.
     */
    public void realmSet$SubSchemeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubSchemeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SubSchemeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubSchemeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubSchemeIdIndex, value);
        }
    }

    /**
     * Not indexed and not a key, so this class never looks rows up by MemberId.
     */
    @SuppressWarnings("cast")
    public String realmGet$MemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberIdIndex);
    }

    /**
     * Plain optional-string setter. Values from JSON are taken from getString.
     */
    public void realmSet$MemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MemberIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MemberIdIndex, value);
        }
    }

    /**
     * The name is used as it stands. Stored and returned as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$PassbookPrintSetupHdrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PassbookPrintSetupHdrIdIndex);
    }

    /**
     * The shared construction/normal logic applies unchanged.
     */
    public void realmSet$PassbookPrintSetupHdrId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PassbookPrintSetupHdrIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PassbookPrintSetupHdrIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PassbookPrintSetupHdrIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PassbookPrintSetupHdrIdIndex, value);
        }
    }

    /**
     * Optional string column with its own index, read through the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$CertificateSetupHdrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CertificateSetupHdrIdIndex);
    }

    /**
     * Same handling as PassbookPrintSetupHdrId.
     */
    public void realmSet$CertificateSetupHdrId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CertificateSetupHdrIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CertificateSetupHdrIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CertificateSetupHdrIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CertificateSetupHdrIdIndex, value);
        }
    }

    /**
     * Stored as text, so the code here does not treat it as an amount.
     */
    @SuppressWarnings("cast")
    public String realmGet$OP_BalanceDue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OP_BalanceDueIndex);
    }

    /**
     * The JSON key OP_BalanceDue, with its underscore, feeds this setter.
     */
    public void realmSet$OP_BalanceDue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OP_BalanceDueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OP_BalanceDueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OP_BalanceDueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OP_BalanceDueIndex, value);
        }
    }

    /**
     * The last scalar column in FIELD_NAMES and in the schema. The Surety list follows it.
     */
    @SuppressWarnings("cast")
    public String realmGet$OP_IntrastDue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OP_IntrastDueIndex);
    }

    /**
     * Final optional-string setter; identical in shape to realmSet$MemberCode.
     */
    public void realmSet$OP_IntrastDue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OP_IntrastDueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OP_IntrastDueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OP_IntrastDueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OP_IntrastDueIndex, value);
        }
    }

    /**
     * Builds the RealmList on first use and returns the same instance afterwards. It wraps the
     * row's native list, so adding or removing through it changes the stored links.
     */
    public RealmList<Surety> realmGet$suretyRealmList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (suretyRealmListRealmList != null) {
            return suretyRealmListRealmList;
        } else {
            // getModelList gives the native list for the link column; RealmList binds it to Surety
            // and this realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suretyRealmListIndex);
            suretyRealmListRealmList = new RealmList<Surety>(Surety.class, osList, proxyState.getRealm$realm());
            return suretyRealmListRealmList;
        }
    }

    /**
     * Replaces the stored links with value's items in order. During construction the call is
     * ignored when defaults are refused or when the field was excluded. Otherwise unmanaged items
     * are first copied into the realm, and then the list is written whether or not construction
     * has finished.
     */
    public void realmSet$suretyRealmList(RealmList<Surety> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes suretyRealmList when the JSON carries that
            // key, so a default list is not written during construction only to be replaced right
            // after.
            if (proxyState.getExcludeFields$realm().contains("suretyRealmList")) {
                return;
            }
            // An unmanaged list is rebuilt with managed members. Null entries and items that are
            // already managed are kept, and others are copied in with copyToRealm, so the loop
            // below can read a row index from each item. A managed list is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Surety> original = value;
                value = new RealmList<Surety>();
                for (Surety item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction branch, so control falls through and the list,
        // possibly rebuilt, is written to the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suretyRealmListIndex);
        // A null list counts as zero items, so it never takes the in-place branch and ends with
        // the stored list emptied.
        int objects = (value == null) ? 0 : value.size();
        int objectsInList = (int) osList.size();
        // Equal sizes overwrite each slot in place. Example: 3 items over 3 stored links replace
        // slots 0, 1 and 2. With 5 stored links the else branch clears all 5 and appends the 3.
        if (value != null && objects == objectsInList) {
            int listItemIndex = 0;
            for (Surety item : value) {
                // Each item goes through checkValidObject before its row index is taken. The cast
                // to RealmObjectProxy expects a managed item.
                proxyState.checkValidObject(item);
                osList.setRow(listItemIndex++, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes or a null value: clear first, then return for null or append each
            // row index in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Surety item : value) {
                proxyState.checkValidObject(item);
                osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the stored shape: SchemeAccID as an indexed, nullable string primary key, 33 more
     * optional strings, and one link list to Surety.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity 35 matches the 34 addPersistedProperty calls plus the one
        // addPersistedLinkProperty below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountDetails", 35, 0);
        // The key is not REQUIRED, so null is a legal key value. That is why the lookups in
        // copyOrUpdate, insert, insertOrUpdate and the JSON upsert use findFirstNull when the key
        // is null.
        builder.addPersistedProperty("SchemeAccID", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Optional, unindexed strings from here on. A null is stored as a null cell.
        builder.addPersistedProperty("MemberCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("MemberName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("AgentNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("AgentName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("EmpNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("AccountNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("DurationDays", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("DurationMonth", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("IntInstallment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("OpeningDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("FixInstDay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Inst_FromDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("RateOfInt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("MaturityDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("InstAmount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("MaturityAmount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Remarks1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Remarks2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("SubSchemeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("PhotoSignUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("PhotoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("SignUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("SchemeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("AddToPrincipleOtherCharge", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("AddToPrincipleIntrest", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("AddToPrinciplePanelty", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("EmailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("SubSchemeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("MemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("PassbookPrintSetupHdrId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CertificateSetupHdrId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("OP_BalanceDue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("OP_IntrastDue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link list whose targets are rows of the Surety class. Unlike the scalar properties, it
        // takes no key, index or required flags.
        builder.addPersistedLinkProperty("suretyRealmList", RealmFieldType.LIST, "Surety");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AccountDetailsColumnInfo against the given schema on each call, resolving all
     * 35 indices by name.
     */
    public static AccountDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountDetailsColumnInfo(schemaInfo);
    }

    /**
     * The list is unmodifiable, so add or remove calls on it throw UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Upserts from a parsed JSON object. With update true, a row with the same SchemeAccID is
     * reused; otherwise a row is created with the JSON key. Each scalar key present in the JSON is
     * then written through the setters, absent keys are left alone, and the Surety array is
     * rebuilt through SuretyRealmProxy with the same update flag.
     */
    public static AccountDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one, since suretyRealmList is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        AccountDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AccountDetails.class);
            long pkColumnIndex = ((AccountDetailsColumnInfo) realm.getSchema().getColumnInfo(AccountDetails.class)).SchemeAccIDIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. So with update
            // true and no SchemeAccID in the JSON, the search looks for a row with a null key; if
            // one exists, that row is updated and the missing-key exception below is not reached.
            if (json.isNull("SchemeAccID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("SchemeAccID"));
            }
            // Row found: a proxy is bound to it through the shared context, with
            // acceptDefaultValue false and no excluded names, so building it leaves stored values
            // alone. clear() in finally empties the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccountDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AccountDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created below.
        if (obj == null) {
            // A list from the JSON will be applied later, so its default is excluded during
            // construction.
            if (json.has("suretyRealmList")) {
                excludeFields.add("suretyRealmList");
            }
            // Unlike the lookup above, has() separates a missing key from a JSON null. A null key
            // creates a row keyed on null; a missing key throws IllegalArgumentException.
            if (json.has("SchemeAccID")) {
                if (json.isNull("SchemeAccID")) {
                    // acceptDefaultValue is true here, so values set during construction fill
                    // columns that the JSON does not mention.
                    obj = (io.realm.AccountDetailsRealmProxy) realm.createObjectInternal(AccountDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AccountDetailsRealmProxy) realm.createObjectInternal(AccountDetails.class, json.getString("SchemeAccID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SchemeAccID'.");
            }
        }
        // The setters below run after construction has finished, so each writes through the row in
        // normal mode.
        final AccountDetailsRealmProxyInterface objProxy = (AccountDetailsRealmProxyInterface) obj;
        // Pattern for each scalar: a missing key leaves the column untouched, a JSON null stores
        // null, and anything else stores the result of getString.
        if (json.has("MemberCode")) {
            if (json.isNull("MemberCode")) {
                objProxy.realmSet$MemberCode(null);
            } else {
                // The (String) cast repeats getString's return type and has no effect.
                objProxy.realmSet$MemberCode((String) json.getString("MemberCode"));
            }
        }
        if (json.has("MemberName")) {
            if (json.isNull("MemberName")) {
                objProxy.realmSet$MemberName(null);
            } else {
                objProxy.realmSet$MemberName((String) json.getString("MemberName"));
            }
        }
        if (json.has("AgentNo")) {
            if (json.isNull("AgentNo")) {
                objProxy.realmSet$AgentNo(null);
            } else {
                objProxy.realmSet$AgentNo((String) json.getString("AgentNo"));
            }
        }
        if (json.has("AgentName")) {
            if (json.isNull("AgentName")) {
                objProxy.realmSet$AgentName(null);
            } else {
                objProxy.realmSet$AgentName((String) json.getString("AgentName"));
            }
        }
        if (json.has("EmpNo")) {
            if (json.isNull("EmpNo")) {
                objProxy.realmSet$EmpNo(null);
            } else {
                objProxy.realmSet$EmpNo((String) json.getString("EmpNo"));
            }
        }
        // AccountNo follows the same has/isNull/getString pattern as the keys above.
        if (json.has("AccountNo")) {
            if (json.isNull("AccountNo")) {
                objProxy.realmSet$AccountNo(null);
            } else {
                objProxy.realmSet$AccountNo((String) json.getString("AccountNo"));
            }
        }
        if (json.has("DurationDays")) {
            if (json.isNull("DurationDays")) {
                objProxy.realmSet$DurationDays(null);
            } else {
                objProxy.realmSet$DurationDays((String) json.getString("DurationDays"));
            }
        }
        if (json.has("DurationMonth")) {
            if (json.isNull("DurationMonth")) {
                objProxy.realmSet$DurationMonth(null);
            } else {
                objProxy.realmSet$DurationMonth((String) json.getString("DurationMonth"));
            }
        }
        if (json.has("IntInstallment")) {
            if (json.isNull("IntInstallment")) {
                objProxy.realmSet$IntInstallment(null);
            } else {
                objProxy.realmSet$IntInstallment((String) json.getString("IntInstallment"));
            }
        }
        if (json.has("OpeningDate")) {
            if (json.isNull("OpeningDate")) {
                objProxy.realmSet$OpeningDate(null);
            } else {
                objProxy.realmSet$OpeningDate((String) json.getString("OpeningDate"));
            }
        }
        if (json.has("FixInstDay")) {
            if (json.isNull("FixInstDay")) {
                objProxy.realmSet$FixInstDay(null);
            } else {
                objProxy.realmSet$FixInstDay((String) json.getString("FixInstDay"));
            }
        }
        if (json.has("Inst_FromDate")) {
            if (json.isNull("Inst_FromDate")) {
                objProxy.realmSet$Inst_FromDate(null);
            } else {
                objProxy.realmSet$Inst_FromDate((String) json.getString("Inst_FromDate"));
            }
        }
        if (json.has("RateOfInt")) {
            if (json.isNull("RateOfInt")) {
                objProxy.realmSet$RateOfInt(null);
            } else {
                objProxy.realmSet$RateOfInt((String) json.getString("RateOfInt"));
            }
        }
        if (json.has("MaturityDate")) {
            if (json.isNull("MaturityDate")) {
                objProxy.realmSet$MaturityDate(null);
            } else {
                objProxy.realmSet$MaturityDate((String) json.getString("MaturityDate"));
            }
        }
        // Amounts arrive as strings via getString and are stored as text.
        if (json.has("InstAmount")) {
            if (json.isNull("InstAmount")) {
                objProxy.realmSet$InstAmount(null);
            } else {
                objProxy.realmSet$InstAmount((String) json.getString("InstAmount"));
            }
        }
        if (json.has("MaturityAmount")) {
            if (json.isNull("MaturityAmount")) {
                objProxy.realmSet$MaturityAmount(null);
            } else {
                objProxy.realmSet$MaturityAmount((String) json.getString("MaturityAmount"));
            }
        }
        if (json.has("Remarks1")) {
            if (json.isNull("Remarks1")) {
                objProxy.realmSet$Remarks1(null);
            } else {
                objProxy.realmSet$Remarks1((String) json.getString("Remarks1"));
            }
        }
        if (json.has("Remarks2")) {
            if (json.isNull("Remarks2")) {
                objProxy.realmSet$Remarks2(null);
            } else {
                objProxy.realmSet$Remarks2((String) json.getString("Remarks2"));
            }
        }
        if (json.has("SubSchemeName")) {
            if (json.isNull("SubSchemeName")) {
                objProxy.realmSet$SubSchemeName(null);
            } else {
                objProxy.realmSet$SubSchemeName((String) json.getString("SubSchemeName"));
            }
        }
        if (json.has("PhotoSignUrl")) {
            if (json.isNull("PhotoSignUrl")) {
                objProxy.realmSet$PhotoSignUrl(null);
            } else {
                objProxy.realmSet$PhotoSignUrl((String) json.getString("PhotoSignUrl"));
            }
        }
        if (json.has("PhotoUrl")) {
            if (json.isNull("PhotoUrl")) {
                objProxy.realmSet$PhotoUrl(null);
            } else {
                objProxy.realmSet$PhotoUrl((String) json.getString("PhotoUrl"));
            }
        }
        if (json.has("SignUrl")) {
            if (json.isNull("SignUrl")) {
                objProxy.realmSet$SignUrl(null);
            } else {
                objProxy.realmSet$SignUrl((String) json.getString("SignUrl"));
            }
        }
        // SchemeId is an ordinary column here; only SchemeAccID took part in the row lookup.
        if (json.has("SchemeId")) {
            if (json.isNull("SchemeId")) {
                objProxy.realmSet$SchemeId(null);
            } else {
                objProxy.realmSet$SchemeId((String) json.getString("SchemeId"));
            }
        }
        if (json.has("AddToPrincipleOtherCharge")) {
            if (json.isNull("AddToPrincipleOtherCharge")) {
                objProxy.realmSet$AddToPrincipleOtherCharge(null);
            } else {
                objProxy.realmSet$AddToPrincipleOtherCharge((String) json.getString("AddToPrincipleOtherCharge"));
            }
        }
        if (json.has("AddToPrincipleIntrest")) {
            if (json.isNull("AddToPrincipleIntrest")) {
                objProxy.realmSet$AddToPrincipleIntrest(null);
            } else {
                objProxy.realmSet$AddToPrincipleIntrest((String) json.getString("AddToPrincipleIntrest"));
            }
        }
        if (json.has("AddToPrinciplePanelty")) {
            if (json.isNull("AddToPrinciplePanelty")) {
                objProxy.realmSet$AddToPrinciplePanelty(null);
            } else {
                objProxy.realmSet$AddToPrinciplePanelty((String) json.getString("AddToPrinciplePanelty"));
            }
        }
        if (json.has("EmailId")) {
            if (json.isNull("EmailId")) {
                objProxy.realmSet$EmailId(null);
            } else {
                objProxy.realmSet$EmailId((String) json.getString("EmailId"));
            }
        }
        if (json.has("SubSchemeId")) {
            if (json.isNull("SubSchemeId")) {
                objProxy.realmSet$SubSchemeId(null);
            } else {
                objProxy.realmSet$SubSchemeId((String) json.getString("SubSchemeId"));
            }
        }
        if (json.has("MemberId")) {
            if (json.isNull("MemberId")) {
                objProxy.realmSet$MemberId(null);
            } else {
                objProxy.realmSet$MemberId((String) json.getString("MemberId"));
            }
        }
        if (json.has("PassbookPrintSetupHdrId")) {
            if (json.isNull("PassbookPrintSetupHdrId")) {
                objProxy.realmSet$PassbookPrintSetupHdrId(null);
            } else {
                objProxy.realmSet$PassbookPrintSetupHdrId((String) json.getString("PassbookPrintSetupHdrId"));
            }
        }
        if (json.has("CertificateSetupHdrId")) {
            if (json.isNull("CertificateSetupHdrId")) {
                objProxy.realmSet$CertificateSetupHdrId(null);
            } else {
                objProxy.realmSet$CertificateSetupHdrId((String) json.getString("CertificateSetupHdrId"));
            }
        }
        if (json.has("OP_BalanceDue")) {
            if (json.isNull("OP_BalanceDue")) {
                objProxy.realmSet$OP_BalanceDue(null);
            } else {
                objProxy.realmSet$OP_BalanceDue((String) json.getString("OP_BalanceDue"));
            }
        }
        // The last scalar key. The Surety array is handled separately below.
        if (json.has("OP_IntrastDue")) {
            if (json.isNull("OP_IntrastDue")) {
                objProxy.realmSet$OP_IntrastDue(null);
            } else {
                objProxy.realmSet$OP_IntrastDue((String) json.getString("OP_IntrastDue"));
            }
        }
        // A JSON null empties the stored list through the setter. An array clears the list and
        // appends each element as returned by SuretyRealmProxy.createOrUpdateUsingJsonObject,
        // called with the same update flag.
        if (json.has("suretyRealmList")) {
            if (json.isNull("suretyRealmList")) {
                objProxy.realmSet$suretyRealmList(null);
            } else {
                // Clearing first makes the final list match the array in order and length.
                // Example: 4 stored links and a 2-element array end as exactly those 2.
                objProxy.realmGet$suretyRealmList().clear();
                JSONArray array = json.getJSONArray("suretyRealmList");
                for (int i = 0; i < array.length(); i++) {
                    Surety item = SuretyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$suretyRealmList returns the cached RealmList after its first call,
                    // so each add lands in the same list.
                    objProxy.realmGet$suretyRealmList().add(item);
                }
            }
        }
        // Returns the proxy itself, bound to either the reused row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged AccountDetails and then copies it into the
     * realm with copyToRealm. This path does no lookup of an existing row itself.
     */
    @SuppressWarnings("cast")
    public static AccountDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the SchemeAccID key is seen, even if its value is null. It is checked only
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // The target is a plain model instance, so the realmSet$ calls below reach the model's own
        // accessors, not this proxy's row writes.
        final AccountDetails obj = new AccountDetails();
        final AccountDetailsRealmProxyInterface objProxy = (AccountDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SchemeAccID")) {
                // peek chooses between reading a string and consuming the null with skipValue. The
                // null token has to be consumed, or the next nextName call would find it instead
                // of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SchemeAccID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SchemeAccID(null);
                }
                // Marks the key as present whether the value was a string or null; a null key is
                // passed on to copyToRealm.
                jsonHasPrimaryKey = true;
            } else if (name.equals("MemberCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MemberCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MemberCode(null);
                }
            } else if (name.equals("MemberName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MemberName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MemberName(null);
                }
            } else if (name.equals("AgentNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AgentNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AgentNo(null);
                }
            } else if (name.equals("AgentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AgentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AgentName(null);
                }
            } else if (name.equals("EmpNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmpNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmpNo(null);
                }
            } else if (name.equals("AccountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AccountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AccountNo(null);
                }
            } else if (name.equals("DurationDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DurationDays((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DurationDays(null);
                }
            } else if (name.equals("DurationMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DurationMonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DurationMonth(null);
                }
            } else if (name.equals("IntInstallment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IntInstallment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IntInstallment(null);
                }
            } else if (name.equals("OpeningDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OpeningDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OpeningDate(null);
                }
            } else if (name.equals("FixInstDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FixInstDay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FixInstDay(null);
                }
            } else if (name.equals("Inst_FromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Inst_FromDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Inst_FromDate(null);
                }
            } else if (name.equals("RateOfInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RateOfInt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RateOfInt(null);
                }
            } else if (name.equals("MaturityDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MaturityDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MaturityDate(null);
                }
            } else if (name.equals("InstAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InstAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InstAmount(null);
                }
            } else if (name.equals("MaturityAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MaturityAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MaturityAmount(null);
                }
            } else if (name.equals("Remarks1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Remarks1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Remarks1(null);
                }
            } else if (name.equals("Remarks2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Remarks2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Remarks2(null);
                }
            } else if (name.equals("SubSchemeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SubSchemeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SubSchemeName(null);
                }
            } else if (name.equals("PhotoSignUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhotoSignUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhotoSignUrl(null);
                }
            } else if (name.equals("PhotoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhotoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhotoUrl(null);
                }
            } else if (name.equals("SignUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SignUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SignUrl(null);
                }
            } else if (name.equals("SchemeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SchemeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SchemeId(null);
                }
            } else if (name.equals("AddToPrincipleOtherCharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddToPrincipleOtherCharge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddToPrincipleOtherCharge(null);
                }
            } else if (name.equals("AddToPrincipleIntrest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddToPrincipleIntrest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddToPrincipleIntrest(null);
                }
            } else if (name.equals("AddToPrinciplePanelty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddToPrinciplePanelty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddToPrinciplePanelty(null);
                }
            } else if (name.equals("EmailId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmailId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmailId(null);
                }
            } else if (name.equals("SubSchemeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SubSchemeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SubSchemeId(null);
                }
            } else if (name.equals("MemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MemberId(null);
                }
            } else if (name.equals("PassbookPrintSetupHdrId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PassbookPrintSetupHdrId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PassbookPrintSetupHdrId(null);
                }
            } else if (name.equals("CertificateSetupHdrId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CertificateSetupHdrId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CertificateSetupHdrId(null);
                }
            } else if (name.equals("OP_BalanceDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OP_BalanceDue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OP_BalanceDue(null);
                }
            } else if (name.equals("OP_IntrastDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OP_IntrastDue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OP_IntrastDue(null);
                }
            } else if (name.equals("suretyRealmList")) {
                // A null list consumes the token and stores null. Otherwise a fresh RealmList is
                // set and each array element is read from the same reader by
                // SuretyRealmProxy.createUsingJsonStream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suretyRealmList(null);
                } else {
                    objProxy.realmSet$suretyRealmList(new RealmList<Surety>());
                    // beginArray and endArray bracket the loop, so the reader ends just past the
                    // array and is ready for the next name.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Surety item = SuretyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$suretyRealmList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, so nested objects or
                // arrays under unexpected names do not derail parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after endObject, so the reader has already consumed the entire object when
        // the error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SchemeAccID'.");
        }
        // Returns the managed copy produced by copyToRealm, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Maps an object into this realm. Objects already stored in this realm file are returned as
     * they are, and cached results are reused. With update true, a row with the same key is
     * overwritten through update; otherwise copy creates a new row.
     */
    public static AccountDetails copyOrUpdate(Realm realm, AccountDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a realm on another thread is rejected. One managed by this same
        // file path is returned unchanged. A managed object from a different path falls through
        // and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object reached
        // twice, for example through two lists, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountDetails) cachedRealmObject;
        }
        AccountDetails realmObject = null;
        boolean canUpdate = update;
        // Looks the key up with findFirstNull or findFirstString, depending on whether the source
        // key is null.
        if (canUpdate) {
            Table table = realm.getTable(AccountDetails.class);
            long pkColumnIndex = ((AccountDetailsColumnInfo) realm.getSchema().getColumnInfo(AccountDetails.class)).SchemeAccIDIndex;
            String value = ((AccountDetailsRealmProxyInterface) object).realmGet$SchemeAccID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key: fall back to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same binding as in the JSON path: acceptDefaultValue false, so building the
                    // proxy leaves stored values intact. It is cached before update runs, so any
                    // path back to this source finds the bound object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccountDetails.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.AccountDetailsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy receives the caller's update flag, not canUpdate, so Surety items are still handled
        // with update true when this object itself had no row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a row keyed on the source's SchemeAccID, then copies every other property through
     * the setters and rebuilds the Surety list.
     */
    public static AccountDetails copy(Realm realm, AccountDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already copied in this operation returns its existing managed object, so no
        // second row is attempted for the same key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountDetails) cachedRealmObject;
        }
        // acceptDefaultValue false and no excluded names: construction writes no defaults, and
        // each column is then set explicitly below.
        AccountDetails realmObject = realm.createObjectInternal(AccountDetails.class, ((AccountDetailsRealmProxyInterface) newObject).realmGet$SchemeAccID(), false, Collections.<String>emptyList());
        // Cached before the fields and list are copied, so a path that reaches this source again
        // while its Surety items are being copied resolves to the new object instead of starting
        // another copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        AccountDetailsRealmProxyInterface realmObjectSource = (AccountDetailsRealmProxyInterface) newObject;
        AccountDetailsRealmProxyInterface realmObjectCopy = (AccountDetailsRealmProxyInterface) realmObject;
        // Values are read from the source through its accessors and written through the managed
        // proxy's setters, which now run in normal mode.
        realmObjectCopy.realmSet$MemberCode(realmObjectSource.realmGet$MemberCode());
        realmObjectCopy.realmSet$MemberName(realmObjectSource.realmGet$MemberName());
        realmObjectCopy.realmSet$AgentNo(realmObjectSource.realmGet$AgentNo());
        realmObjectCopy.realmSet$AgentName(realmObjectSource.realmGet$AgentName());
        realmObjectCopy.realmSet$EmpNo(realmObjectSource.realmGet$EmpNo());
        realmObjectCopy.realmSet$AccountNo(realmObjectSource.realmGet$AccountNo());
        realmObjectCopy.realmSet$DurationDays(realmObjectSource.realmGet$DurationDays());
        realmObjectCopy.realmSet$DurationMonth(realmObjectSource.realmGet$DurationMonth());
        realmObjectCopy.realmSet$IntInstallment(realmObjectSource.realmGet$IntInstallment());
        realmObjectCopy.realmSet$OpeningDate(realmObjectSource.realmGet$OpeningDate());
        realmObjectCopy.realmSet$FixInstDay(realmObjectSource.realmGet$FixInstDay());
        realmObjectCopy.realmSet$Inst_FromDate(realmObjectSource.realmGet$Inst_FromDate());
        realmObjectCopy.realmSet$RateOfInt(realmObjectSource.realmGet$RateOfInt());
        realmObjectCopy.realmSet$MaturityDate(realmObjectSource.realmGet$MaturityDate());
        realmObjectCopy.realmSet$InstAmount(realmObjectSource.realmGet$InstAmount());
        realmObjectCopy.realmSet$MaturityAmount(realmObjectSource.realmGet$MaturityAmount());
        realmObjectCopy.realmSet$Remarks1(realmObjectSource.realmGet$Remarks1());
        realmObjectCopy.realmSet$Remarks2(realmObjectSource.realmGet$Remarks2());
        realmObjectCopy.realmSet$SubSchemeName(realmObjectSource.realmGet$SubSchemeName());
        realmObjectCopy.realmSet$PhotoSignUrl(realmObjectSource.realmGet$PhotoSignUrl());
        realmObjectCopy.realmSet$PhotoUrl(realmObjectSource.realmGet$PhotoUrl());
        realmObjectCopy.realmSet$SignUrl(realmObjectSource.realmGet$SignUrl());
        realmObjectCopy.realmSet$SchemeId(realmObjectSource.realmGet$SchemeId());
        realmObjectCopy.realmSet$AddToPrincipleOtherCharge(realmObjectSource.realmGet$AddToPrincipleOtherCharge());
        realmObjectCopy.realmSet$AddToPrincipleIntrest(realmObjectSource.realmGet$AddToPrincipleIntrest());
        realmObjectCopy.realmSet$AddToPrinciplePanelty(realmObjectSource.realmGet$AddToPrinciplePanelty());
        realmObjectCopy.realmSet$EmailId(realmObjectSource.realmGet$EmailId());
        realmObjectCopy.realmSet$SubSchemeId(realmObjectSource.realmGet$SubSchemeId());
        realmObjectCopy.realmSet$MemberId(realmObjectSource.realmGet$MemberId());
        realmObjectCopy.realmSet$PassbookPrintSetupHdrId(realmObjectSource.realmGet$PassbookPrintSetupHdrId());
        realmObjectCopy.realmSet$CertificateSetupHdrId(realmObjectSource.realmGet$CertificateSetupHdrId());
        realmObjectCopy.realmSet$OP_BalanceDue(realmObjectSource.realmGet$OP_BalanceDue());
        realmObjectCopy.realmSet$OP_IntrastDue(realmObjectSource.realmGet$OP_IntrastDue());

        // A null source list leaves the new row's list unchanged. Otherwise the list is cleared
        // and filled in source order, reusing cached managed items and sending the others through
        // SuretyRealmProxy.copyOrUpdate.
        RealmList<Surety> suretyRealmListList = realmObjectSource.realmGet$suretyRealmList();
        if (suretyRealmListList != null) {
            RealmList<Surety> suretyRealmListRealmList = realmObjectCopy.realmGet$suretyRealmList();
            suretyRealmListRealmList.clear();
            for (int i = 0; i < suretyRealmListList.size(); i++) {
                Surety item = suretyRealmListList.get(i);
                // The cache holds RealmObjectProxy values; the cast to Surety relies on the cached
                // entry having been produced for a Surety.
                Surety cachesuretyRealmList = (Surety) cache.get(item);
                if (cachesuretyRealmList != null) {
                    suretyRealmListRealmList.add(cachesuretyRealmList);
                } else {
                    suretyRealmListRealmList.add(SuretyRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Returns the managed object created above, the same one stored in the cache.
        return realmObject;
    }

    /**
     * Writes one object straight to the native table without building a proxy and returns its row
     * index. For a key that already exists it calls throwDuplicatePrimaryKeyException instead of
     * overwriting.
     */
    public static long insert(Realm realm, AccountDetails object, Map<RealmModel, Long> cache) {
        // Already stored in this realm file: its existing row index is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountDetails.class);
        long tableNativePtr = table.getNativePtr();
        AccountDetailsColumnInfo columnInfo = (AccountDetailsColumnInfo) realm.getSchema().getColumnInfo(AccountDetails.class);
        long pkColumnIndex = columnInfo.SchemeAccIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AccountDetailsRealmProxyInterface) object).realmGet$SchemeAccID();
        // A null key is looked up with nativeFindFirstNull, matching the nullable key in the
        // schema.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A new key creates a row that holds only the key. An existing key goes to
        // throwDuplicatePrimaryKeyException with that key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is walked, so a later reference to this object in the same batch
        // reuses the row index instead of inserting again.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, since the row was just created. The false
        // argument differs from the true that the construction-time setters pass.
        String realmGet$MemberCode = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberCode();
        if (realmGet$MemberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, realmGet$MemberCode, false);
        }
        String realmGet$MemberName = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberName();
        if (realmGet$MemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
        }
        String realmGet$AgentNo = ((AccountDetailsRealmProxyInterface)object).realmGet$AgentNo();
        if (realmGet$AgentNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgentNoIndex, rowIndex, realmGet$AgentNo, false);
        }
        String realmGet$AgentName = ((AccountDetailsRealmProxyInterface)object).realmGet$AgentName();
        if (realmGet$AgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgentNameIndex, rowIndex, realmGet$AgentName, false);
        }
        String realmGet$EmpNo = ((AccountDetailsRealmProxyInterface)object).realmGet$EmpNo();
        if (realmGet$EmpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, realmGet$EmpNo, false);
        }
        String realmGet$AccountNo = ((AccountDetailsRealmProxyInterface)object).realmGet$AccountNo();
        if (realmGet$AccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, realmGet$AccountNo, false);
        }
        String realmGet$DurationDays = ((AccountDetailsRealmProxyInterface)object).realmGet$DurationDays();
        if (realmGet$DurationDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationDaysIndex, rowIndex, realmGet$DurationDays, false);
        }
        String realmGet$DurationMonth = ((AccountDetailsRealmProxyInterface)object).realmGet$DurationMonth();
        if (realmGet$DurationMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationMonthIndex, rowIndex, realmGet$DurationMonth, false);
        }
        String realmGet$IntInstallment = ((AccountDetailsRealmProxyInterface)object).realmGet$IntInstallment();
        if (realmGet$IntInstallment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntInstallmentIndex, rowIndex, realmGet$IntInstallment, false);
        }
        String realmGet$OpeningDate = ((AccountDetailsRealmProxyInterface)object).realmGet$OpeningDate();
        if (realmGet$OpeningDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OpeningDateIndex, rowIndex, realmGet$OpeningDate, false);
        }
        String realmGet$FixInstDay = ((AccountDetailsRealmProxyInterface)object).realmGet$FixInstDay();
        if (realmGet$FixInstDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FixInstDayIndex, rowIndex, realmGet$FixInstDay, false);
        }
        String realmGet$Inst_FromDate = ((AccountDetailsRealmProxyInterface)object).realmGet$Inst_FromDate();
        if (realmGet$Inst_FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Inst_FromDateIndex, rowIndex, realmGet$Inst_FromDate, false);
        }
        String realmGet$RateOfInt = ((AccountDetailsRealmProxyInterface)object).realmGet$RateOfInt();
        if (realmGet$RateOfInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RateOfIntIndex, rowIndex, realmGet$RateOfInt, false);
        }
        String realmGet$MaturityDate = ((AccountDetailsRealmProxyInterface)object).realmGet$MaturityDate();
        if (realmGet$MaturityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaturityDateIndex, rowIndex, realmGet$MaturityDate, false);
        }
        String realmGet$InstAmount = ((AccountDetailsRealmProxyInterface)object).realmGet$InstAmount();
        if (realmGet$InstAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InstAmountIndex, rowIndex, realmGet$InstAmount, false);
        }
        String realmGet$MaturityAmount = ((AccountDetailsRealmProxyInterface)object).realmGet$MaturityAmount();
        if (realmGet$MaturityAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaturityAmountIndex, rowIndex, realmGet$MaturityAmount, false);
        }
        String realmGet$Remarks1 = ((AccountDetailsRealmProxyInterface)object).realmGet$Remarks1();
        if (realmGet$Remarks1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Remarks1Index, rowIndex, realmGet$Remarks1, false);
        }
        String realmGet$Remarks2 = ((AccountDetailsRealmProxyInterface)object).realmGet$Remarks2();
        if (realmGet$Remarks2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Remarks2Index, rowIndex, realmGet$Remarks2, false);
        }
        String realmGet$SubSchemeName = ((AccountDetailsRealmProxyInterface)object).realmGet$SubSchemeName();
        if (realmGet$SubSchemeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubSchemeNameIndex, rowIndex, realmGet$SubSchemeName, false);
        }
        String realmGet$PhotoSignUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$PhotoSignUrl();
        if (realmGet$PhotoSignUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoSignUrlIndex, rowIndex, realmGet$PhotoSignUrl, false);
        }
        String realmGet$PhotoUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$PhotoUrl();
        if (realmGet$PhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoUrlIndex, rowIndex, realmGet$PhotoUrl, false);
        }
        String realmGet$SignUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$SignUrl();
        if (realmGet$SignUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SignUrlIndex, rowIndex, realmGet$SignUrl, false);
        }
        String realmGet$SchemeId = ((AccountDetailsRealmProxyInterface)object).realmGet$SchemeId();
        if (realmGet$SchemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
        }
        String realmGet$AddToPrincipleOtherCharge = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrincipleOtherCharge();
        if (realmGet$AddToPrincipleOtherCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddToPrincipleOtherChargeIndex, rowIndex, realmGet$AddToPrincipleOtherCharge, false);
        }
        String realmGet$AddToPrincipleIntrest = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrincipleIntrest();
        if (realmGet$AddToPrincipleIntrest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddToPrincipleIntrestIndex, rowIndex, realmGet$AddToPrincipleIntrest, false);
        }
        String realmGet$AddToPrinciplePanelty = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrinciplePanelty();
        if (realmGet$AddToPrinciplePanelty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddToPrinciplePaneltyIndex, rowIndex, realmGet$AddToPrinciplePanelty, false);
        }
        String realmGet$EmailId = ((AccountDetailsRealmProxyInterface)object).realmGet$EmailId();
        if (realmGet$EmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailIdIndex, rowIndex, realmGet$EmailId, false);
        }
        String realmGet$SubSchemeId = ((AccountDetailsRealmProxyInterface)object).realmGet$SubSchemeId();
        if (realmGet$SubSchemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubSchemeIdIndex, rowIndex, realmGet$SubSchemeId, false);
        }
        String realmGet$MemberId = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberId();
        if (realmGet$MemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, realmGet$MemberId, false);
        }
        String realmGet$PassbookPrintSetupHdrId = ((AccountDetailsRealmProxyInterface)object).realmGet$PassbookPrintSetupHdrId();
        if (realmGet$PassbookPrintSetupHdrId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PassbookPrintSetupHdrIdIndex, rowIndex, realmGet$PassbookPrintSetupHdrId, false);
        }
        String realmGet$CertificateSetupHdrId = ((AccountDetailsRealmProxyInterface)object).realmGet$CertificateSetupHdrId();
        if (realmGet$CertificateSetupHdrId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CertificateSetupHdrIdIndex, rowIndex, realmGet$CertificateSetupHdrId, false);
        }
        String realmGet$OP_BalanceDue = ((AccountDetailsRealmProxyInterface)object).realmGet$OP_BalanceDue();
        if (realmGet$OP_BalanceDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OP_BalanceDueIndex, rowIndex, realmGet$OP_BalanceDue, false);
        }
        String realmGet$OP_IntrastDue = ((AccountDetailsRealmProxyInterface)object).realmGet$OP_IntrastDue();
        if (realmGet$OP_IntrastDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OP_IntrastDueIndex, rowIndex, realmGet$OP_IntrastDue, false);
        }

        // For each Surety, a cached row index is linked directly; otherwise
        // SuretyRealmProxy.insert stores the item and returns its index. A null list links
        // nothing.
        RealmList<Surety> suretyRealmListList = ((AccountDetailsRealmProxyInterface) object).realmGet$suretyRealmList();
        if (suretyRealmListList != null) {
            OsList suretyRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suretyRealmListIndex);
            for (Surety suretyRealmListItem : suretyRealmListList) {
                Long cacheItemIndexsuretyRealmList = cache.get(suretyRealmListItem);
                if (cacheItemIndexsuretyRealmList == null) {
                    cacheItemIndexsuretyRealmList = SuretyRealmProxy.insert(realm, suretyRealmListItem, cache);
                }
                suretyRealmListOsList.addRow(cacheItemIndexsuretyRealmList);
            }
        }

        // The returned index is also what the cache now holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, and each object not yet cached is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccountDetails.class);
        long tableNativePtr = table.getNativePtr();
        AccountDetailsColumnInfo columnInfo = (AccountDetailsColumnInfo) realm.getSchema().getColumnInfo(AccountDetails.class);
        long pkColumnIndex = columnInfo.SchemeAccIDIndex;
        AccountDetails object = null;
        while (objects.hasNext()) {
            object = (AccountDetails) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped,
            // including duplicates of the same instance in the iterator.
            if(!cache.containsKey(object)) {
                // A managed object from this file only records its row index and moves on to the
                // next object.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AccountDetailsRealmProxyInterface) object).realmGet$SchemeAccID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Same key rule as the single insert: create on a miss, call
                // throwDuplicatePrimaryKeyException on a hit.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the columns and links are written, matching the single insert.
                cache.put(object, rowIndex);
                String realmGet$MemberCode = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberCode();
                if (realmGet$MemberCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, realmGet$MemberCode, false);
                }
                String realmGet$MemberName = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberName();
                if (realmGet$MemberName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
                }
                String realmGet$AgentNo = ((AccountDetailsRealmProxyInterface)object).realmGet$AgentNo();
                if (realmGet$AgentNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgentNoIndex, rowIndex, realmGet$AgentNo, false);
                }
                String realmGet$AgentName = ((AccountDetailsRealmProxyInterface)object).realmGet$AgentName();
                if (realmGet$AgentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgentNameIndex, rowIndex, realmGet$AgentName, false);
                }
                String realmGet$EmpNo = ((AccountDetailsRealmProxyInterface)object).realmGet$EmpNo();
                if (realmGet$EmpNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, realmGet$EmpNo, false);
                }
                String realmGet$AccountNo = ((AccountDetailsRealmProxyInterface)object).realmGet$AccountNo();
                if (realmGet$AccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, realmGet$AccountNo, false);
                }
                String realmGet$DurationDays = ((AccountDetailsRealmProxyInterface)object).realmGet$DurationDays();
                if (realmGet$DurationDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationDaysIndex, rowIndex, realmGet$DurationDays, false);
                }
                String realmGet$DurationMonth = ((AccountDetailsRealmProxyInterface)object).realmGet$DurationMonth();
                if (realmGet$DurationMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationMonthIndex, rowIndex, realmGet$DurationMonth, false);
                }
                String realmGet$IntInstallment = ((AccountDetailsRealmProxyInterface)object).realmGet$IntInstallment();
                if (realmGet$IntInstallment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntInstallmentIndex, rowIndex, realmGet$IntInstallment, false);
                }
                String realmGet$OpeningDate = ((AccountDetailsRealmProxyInterface)object).realmGet$OpeningDate();
                if (realmGet$OpeningDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OpeningDateIndex, rowIndex, realmGet$OpeningDate, false);
                }
                String realmGet$FixInstDay = ((AccountDetailsRealmProxyInterface)object).realmGet$FixInstDay();
                if (realmGet$FixInstDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FixInstDayIndex, rowIndex, realmGet$FixInstDay, false);
                }
                String realmGet$Inst_FromDate = ((AccountDetailsRealmProxyInterface)object).realmGet$Inst_FromDate();
                if (realmGet$Inst_FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Inst_FromDateIndex, rowIndex, realmGet$Inst_FromDate, false);
                }
                String realmGet$RateOfInt = ((AccountDetailsRealmProxyInterface)object).realmGet$RateOfInt();
                if (realmGet$RateOfInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RateOfIntIndex, rowIndex, realmGet$RateOfInt, false);
                }
                String realmGet$MaturityDate = ((AccountDetailsRealmProxyInterface)object).realmGet$MaturityDate();
                if (realmGet$MaturityDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaturityDateIndex, rowIndex, realmGet$MaturityDate, false);
                }
                String realmGet$InstAmount = ((AccountDetailsRealmProxyInterface)object).realmGet$InstAmount();
                if (realmGet$InstAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InstAmountIndex, rowIndex, realmGet$InstAmount, false);
                }
                String realmGet$MaturityAmount = ((AccountDetailsRealmProxyInterface)object).realmGet$MaturityAmount();
                if (realmGet$MaturityAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaturityAmountIndex, rowIndex, realmGet$MaturityAmount, false);
                }
                String realmGet$Remarks1 = ((AccountDetailsRealmProxyInterface)object).realmGet$Remarks1();
                if (realmGet$Remarks1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Remarks1Index, rowIndex, realmGet$Remarks1, false);
                }
                String realmGet$Remarks2 = ((AccountDetailsRealmProxyInterface)object).realmGet$Remarks2();
                if (realmGet$Remarks2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Remarks2Index, rowIndex, realmGet$Remarks2, false);
                }
                String realmGet$SubSchemeName = ((AccountDetailsRealmProxyInterface)object).realmGet$SubSchemeName();
                if (realmGet$SubSchemeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubSchemeNameIndex, rowIndex, realmGet$SubSchemeName, false);
                }
                String realmGet$PhotoSignUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$PhotoSignUrl();
                if (realmGet$PhotoSignUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoSignUrlIndex, rowIndex, realmGet$PhotoSignUrl, false);
                }
                String realmGet$PhotoUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$PhotoUrl();
                if (realmGet$PhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoUrlIndex, rowIndex, realmGet$PhotoUrl, false);
                }
                String realmGet$SignUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$SignUrl();
                if (realmGet$SignUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SignUrlIndex, rowIndex, realmGet$SignUrl, false);
                }
                String realmGet$SchemeId = ((AccountDetailsRealmProxyInterface)object).realmGet$SchemeId();
                if (realmGet$SchemeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
                }
                String realmGet$AddToPrincipleOtherCharge = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrincipleOtherCharge();
                if (realmGet$AddToPrincipleOtherCharge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddToPrincipleOtherChargeIndex, rowIndex, realmGet$AddToPrincipleOtherCharge, false);
                }
                String realmGet$AddToPrincipleIntrest = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrincipleIntrest();
                if (realmGet$AddToPrincipleIntrest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddToPrincipleIntrestIndex, rowIndex, realmGet$AddToPrincipleIntrest, false);
                }
                String realmGet$AddToPrinciplePanelty = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrinciplePanelty();
                if (realmGet$AddToPrinciplePanelty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddToPrinciplePaneltyIndex, rowIndex, realmGet$AddToPrinciplePanelty, false);
                }
                String realmGet$EmailId = ((AccountDetailsRealmProxyInterface)object).realmGet$EmailId();
                if (realmGet$EmailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailIdIndex, rowIndex, realmGet$EmailId, false);
                }
                String realmGet$SubSchemeId = ((AccountDetailsRealmProxyInterface)object).realmGet$SubSchemeId();
                if (realmGet$SubSchemeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubSchemeIdIndex, rowIndex, realmGet$SubSchemeId, false);
                }
                String realmGet$MemberId = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberId();
                if (realmGet$MemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, realmGet$MemberId, false);
                }
                String realmGet$PassbookPrintSetupHdrId = ((AccountDetailsRealmProxyInterface)object).realmGet$PassbookPrintSetupHdrId();
                if (realmGet$PassbookPrintSetupHdrId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PassbookPrintSetupHdrIdIndex, rowIndex, realmGet$PassbookPrintSetupHdrId, false);
                }
                String realmGet$CertificateSetupHdrId = ((AccountDetailsRealmProxyInterface)object).realmGet$CertificateSetupHdrId();
                if (realmGet$CertificateSetupHdrId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CertificateSetupHdrIdIndex, rowIndex, realmGet$CertificateSetupHdrId, false);
                }
                String realmGet$OP_BalanceDue = ((AccountDetailsRealmProxyInterface)object).realmGet$OP_BalanceDue();
                if (realmGet$OP_BalanceDue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OP_BalanceDueIndex, rowIndex, realmGet$OP_BalanceDue, false);
                }
                String realmGet$OP_IntrastDue = ((AccountDetailsRealmProxyInterface)object).realmGet$OP_IntrastDue();
                if (realmGet$OP_IntrastDue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OP_IntrastDueIndex, rowIndex, realmGet$OP_IntrastDue, false);
                }

                // Links are appended to the new row's list, reusing cached Surety indices and
                // inserting the rest through SuretyRealmProxy.insert.
                RealmList<Surety> suretyRealmListList = ((AccountDetailsRealmProxyInterface) object).realmGet$suretyRealmList();
                if (suretyRealmListList != null) {
                    OsList suretyRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suretyRealmListIndex);
                    for (Surety suretyRealmListItem : suretyRealmListList) {
                        Long cacheItemIndexsuretyRealmList = cache.get(suretyRealmListItem);
                        if (cacheItemIndexsuretyRealmList == null) {
                            cacheItemIndexsuretyRealmList = SuretyRealmProxy.insert(realm, suretyRealmListItem, cache);
                        }
                        suretyRealmListOsList.addRow(cacheItemIndexsuretyRealmList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with an existing key is reused and every non-key column is
     * overwritten. Nulls are written explicitly, so values from an earlier write do not survive.
     */
    public static long insertOrUpdate(Realm realm, AccountDetails object, Map<RealmModel, Long> cache) {
        // Objects already in this realm file are returned by row index without any write, as in
        // insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountDetails.class);
        long tableNativePtr = table.getNativePtr();
        AccountDetailsColumnInfo columnInfo = (AccountDetailsColumnInfo) realm.getSchema().getColumnInfo(AccountDetails.class);
        long pkColumnIndex = columnInfo.SchemeAccIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AccountDetailsRealmProxyInterface) object).realmGet$SchemeAccID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing key creates the row; a found key keeps the row, and there is no duplicate-key
        // call here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the list is processed, so later references in the same batch reuse this
        // row index.
        cache.put(object, rowIndex);
        String realmGet$MemberCode = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberCode();
        if (realmGet$MemberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, realmGet$MemberCode, false);
        } else {
            // Null is written with nativeSetNull because the row may already hold a value from an
            // earlier write; insert can skip this since its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, false);
        }
        String realmGet$MemberName = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberName();
        if (realmGet$MemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, false);
        }
        String realmGet$AgentNo = ((AccountDetailsRealmProxyInterface)object).realmGet$AgentNo();
        if (realmGet$AgentNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgentNoIndex, rowIndex, realmGet$AgentNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgentNoIndex, rowIndex, false);
        }
        String realmGet$AgentName = ((AccountDetailsRealmProxyInterface)object).realmGet$AgentName();
        if (realmGet$AgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgentNameIndex, rowIndex, realmGet$AgentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgentNameIndex, rowIndex, false);
        }
        String realmGet$EmpNo = ((AccountDetailsRealmProxyInterface)object).realmGet$EmpNo();
        if (realmGet$EmpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, realmGet$EmpNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, false);
        }
        String realmGet$AccountNo = ((AccountDetailsRealmProxyInterface)object).realmGet$AccountNo();
        if (realmGet$AccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, realmGet$AccountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, false);
        }
        String realmGet$DurationDays = ((AccountDetailsRealmProxyInterface)object).realmGet$DurationDays();
        if (realmGet$DurationDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationDaysIndex, rowIndex, realmGet$DurationDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationDaysIndex, rowIndex, false);
        }
        String realmGet$DurationMonth = ((AccountDetailsRealmProxyInterface)object).realmGet$DurationMonth();
        if (realmGet$DurationMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationMonthIndex, rowIndex, realmGet$DurationMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationMonthIndex, rowIndex, false);
        }
        String realmGet$IntInstallment = ((AccountDetailsRealmProxyInterface)object).realmGet$IntInstallment();
        if (realmGet$IntInstallment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IntInstallmentIndex, rowIndex, realmGet$IntInstallment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IntInstallmentIndex, rowIndex, false);
        }
        String realmGet$OpeningDate = ((AccountDetailsRealmProxyInterface)object).realmGet$OpeningDate();
        if (realmGet$OpeningDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OpeningDateIndex, rowIndex, realmGet$OpeningDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OpeningDateIndex, rowIndex, false);
        }
        String realmGet$FixInstDay = ((AccountDetailsRealmProxyInterface)object).realmGet$FixInstDay();
        if (realmGet$FixInstDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FixInstDayIndex, rowIndex, realmGet$FixInstDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FixInstDayIndex, rowIndex, false);
        }
        String realmGet$Inst_FromDate = ((AccountDetailsRealmProxyInterface)object).realmGet$Inst_FromDate();
        if (realmGet$Inst_FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Inst_FromDateIndex, rowIndex, realmGet$Inst_FromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Inst_FromDateIndex, rowIndex, false);
        }
        String realmGet$RateOfInt = ((AccountDetailsRealmProxyInterface)object).realmGet$RateOfInt();
        if (realmGet$RateOfInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RateOfIntIndex, rowIndex, realmGet$RateOfInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RateOfIntIndex, rowIndex, false);
        }
        String realmGet$MaturityDate = ((AccountDetailsRealmProxyInterface)object).realmGet$MaturityDate();
        if (realmGet$MaturityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaturityDateIndex, rowIndex, realmGet$MaturityDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaturityDateIndex, rowIndex, false);
        }
        String realmGet$InstAmount = ((AccountDetailsRealmProxyInterface)object).realmGet$InstAmount();
        if (realmGet$InstAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InstAmountIndex, rowIndex, realmGet$InstAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InstAmountIndex, rowIndex, false);
        }
        String realmGet$MaturityAmount = ((AccountDetailsRealmProxyInterface)object).realmGet$MaturityAmount();
        if (realmGet$MaturityAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaturityAmountIndex, rowIndex, realmGet$MaturityAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaturityAmountIndex, rowIndex, false);
        }
        String realmGet$Remarks1 = ((AccountDetailsRealmProxyInterface)object).realmGet$Remarks1();
        if (realmGet$Remarks1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Remarks1Index, rowIndex, realmGet$Remarks1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Remarks1Index, rowIndex, false);
        }
        String realmGet$Remarks2 = ((AccountDetailsRealmProxyInterface)object).realmGet$Remarks2();
        if (realmGet$Remarks2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Remarks2Index, rowIndex, realmGet$Remarks2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Remarks2Index, rowIndex, false);
        }
        String realmGet$SubSchemeName = ((AccountDetailsRealmProxyInterface)object).realmGet$SubSchemeName();
        if (realmGet$SubSchemeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubSchemeNameIndex, rowIndex, realmGet$SubSchemeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubSchemeNameIndex, rowIndex, false);
        }
        String realmGet$PhotoSignUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$PhotoSignUrl();
        if (realmGet$PhotoSignUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoSignUrlIndex, rowIndex, realmGet$PhotoSignUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoSignUrlIndex, rowIndex, false);
        }
        String realmGet$PhotoUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$PhotoUrl();
        if (realmGet$PhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoUrlIndex, rowIndex, realmGet$PhotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoUrlIndex, rowIndex, false);
        }
        String realmGet$SignUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$SignUrl();
        if (realmGet$SignUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SignUrlIndex, rowIndex, realmGet$SignUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SignUrlIndex, rowIndex, false);
        }
        String realmGet$SchemeId = ((AccountDetailsRealmProxyInterface)object).realmGet$SchemeId();
        if (realmGet$SchemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, false);
        }
        String realmGet$AddToPrincipleOtherCharge = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrincipleOtherCharge();
        if (realmGet$AddToPrincipleOtherCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddToPrincipleOtherChargeIndex, rowIndex, realmGet$AddToPrincipleOtherCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddToPrincipleOtherChargeIndex, rowIndex, false);
        }
        String realmGet$AddToPrincipleIntrest = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrincipleIntrest();
        if (realmGet$AddToPrincipleIntrest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddToPrincipleIntrestIndex, rowIndex, realmGet$AddToPrincipleIntrest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddToPrincipleIntrestIndex, rowIndex, false);
        }
        String realmGet$AddToPrinciplePanelty = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrinciplePanelty();
        if (realmGet$AddToPrinciplePanelty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddToPrinciplePaneltyIndex, rowIndex, realmGet$AddToPrinciplePanelty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddToPrinciplePaneltyIndex, rowIndex, false);
        }
        String realmGet$EmailId = ((AccountDetailsRealmProxyInterface)object).realmGet$EmailId();
        if (realmGet$EmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailIdIndex, rowIndex, realmGet$EmailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailIdIndex, rowIndex, false);
        }
        String realmGet$SubSchemeId = ((AccountDetailsRealmProxyInterface)object).realmGet$SubSchemeId();
        if (realmGet$SubSchemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubSchemeIdIndex, rowIndex, realmGet$SubSchemeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubSchemeIdIndex, rowIndex, false);
        }
        String realmGet$MemberId = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberId();
        if (realmGet$MemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, realmGet$MemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, false);
        }
        String realmGet$PassbookPrintSetupHdrId = ((AccountDetailsRealmProxyInterface)object).realmGet$PassbookPrintSetupHdrId();
        if (realmGet$PassbookPrintSetupHdrId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PassbookPrintSetupHdrIdIndex, rowIndex, realmGet$PassbookPrintSetupHdrId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PassbookPrintSetupHdrIdIndex, rowIndex, false);
        }
        String realmGet$CertificateSetupHdrId = ((AccountDetailsRealmProxyInterface)object).realmGet$CertificateSetupHdrId();
        if (realmGet$CertificateSetupHdrId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CertificateSetupHdrIdIndex, rowIndex, realmGet$CertificateSetupHdrId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CertificateSetupHdrIdIndex, rowIndex, false);
        }
        String realmGet$OP_BalanceDue = ((AccountDetailsRealmProxyInterface)object).realmGet$OP_BalanceDue();
        if (realmGet$OP_BalanceDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OP_BalanceDueIndex, rowIndex, realmGet$OP_BalanceDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OP_BalanceDueIndex, rowIndex, false);
        }
        String realmGet$OP_IntrastDue = ((AccountDetailsRealmProxyInterface)object).realmGet$OP_IntrastDue();
        if (realmGet$OP_IntrastDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OP_IntrastDueIndex, rowIndex, realmGet$OP_IntrastDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OP_IntrastDueIndex, rowIndex, false);
        }

        // The list handle is opened before the source list is read so the two sizes can be
        // compared. Equal sizes overwrite slots with setRow; otherwise the stored list is cleared
        // and rebuilt. Example: source 2 and stored 3 gives a clear and 2 appends; a null source
        // leaves the list cleared and empty.
        OsList suretyRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suretyRealmListIndex);
        RealmList<Surety> suretyRealmListList = ((AccountDetailsRealmProxyInterface) object).realmGet$suretyRealmList();
        if (suretyRealmListList != null && suretyRealmListList.size() == suretyRealmListOsList.size()) {
            int objects = suretyRealmListList.size();
            for (int i = 0; i < objects; i++) {
                Surety suretyRealmListItem = suretyRealmListList.get(i);
                Long cacheItemIndexsuretyRealmList = cache.get(suretyRealmListItem);
                if (cacheItemIndexsuretyRealmList == null) {
                    // Uncached items go through SuretyRealmProxy.insertOrUpdate, so the same
                    // insert-or-update call is used for the linked rows.
                    cacheItemIndexsuretyRealmList = SuretyRealmProxy.insertOrUpdate(realm, suretyRealmListItem, cache);
                }
                suretyRealmListOsList.setRow(i, cacheItemIndexsuretyRealmList);
            }
        } else {
            suretyRealmListOsList.removeAll();
            if (suretyRealmListList != null) {
                for (Surety suretyRealmListItem : suretyRealmListList) {
                    Long cacheItemIndexsuretyRealmList = cache.get(suretyRealmListItem);
                    if (cacheItemIndexsuretyRealmList == null) {
                        cacheItemIndexsuretyRealmList = SuretyRealmProxy.insertOrUpdate(realm, suretyRealmListItem, cache);
                    }
                    suretyRealmListOsList.addRow(cacheItemIndexsuretyRealmList);
                }
            }
        }

        // Returns the reused or created row index, which the cache also records.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. Table lookups are done once before the loop, objects already cached are
     * skipped, and each remaining object gets the same steps as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccountDetails.class);
        long tableNativePtr = table.getNativePtr();
        AccountDetailsColumnInfo columnInfo = (AccountDetailsColumnInfo) realm.getSchema().getColumnInfo(AccountDetails.class);
        long pkColumnIndex = columnInfo.SchemeAccIDIndex;
        AccountDetails object = null;
        while (objects.hasNext()) {
            object = (AccountDetails) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this file is recorded by its row index and left unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AccountDetailsRealmProxyInterface) object).realmGet$SchemeAccID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // An existing key reuses its row; a new key creates one. In both cases all columns
                // below are rewritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Caching precedes the column writes so the Surety handling below can find this
                // object's index if a path leads back to it.
                cache.put(object, rowIndex);
                String realmGet$MemberCode = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberCode();
                if (realmGet$MemberCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, realmGet$MemberCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberCodeIndex, rowIndex, false);
                }
                String realmGet$MemberName = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberName();
                if (realmGet$MemberName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, false);
                }
                String realmGet$AgentNo = ((AccountDetailsRealmProxyInterface)object).realmGet$AgentNo();
                if (realmGet$AgentNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgentNoIndex, rowIndex, realmGet$AgentNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgentNoIndex, rowIndex, false);
                }
                String realmGet$AgentName = ((AccountDetailsRealmProxyInterface)object).realmGet$AgentName();
                if (realmGet$AgentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgentNameIndex, rowIndex, realmGet$AgentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgentNameIndex, rowIndex, false);
                }
                String realmGet$EmpNo = ((AccountDetailsRealmProxyInterface)object).realmGet$EmpNo();
                if (realmGet$EmpNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, realmGet$EmpNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmpNoIndex, rowIndex, false);
                }
                String realmGet$AccountNo = ((AccountDetailsRealmProxyInterface)object).realmGet$AccountNo();
                if (realmGet$AccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, realmGet$AccountNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AccountNoIndex, rowIndex, false);
                }
                String realmGet$DurationDays = ((AccountDetailsRealmProxyInterface)object).realmGet$DurationDays();
                if (realmGet$DurationDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationDaysIndex, rowIndex, realmGet$DurationDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DurationDaysIndex, rowIndex, false);
                }
                String realmGet$DurationMonth = ((AccountDetailsRealmProxyInterface)object).realmGet$DurationMonth();
                if (realmGet$DurationMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationMonthIndex, rowIndex, realmGet$DurationMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DurationMonthIndex, rowIndex, false);
                }
                String realmGet$IntInstallment = ((AccountDetailsRealmProxyInterface)object).realmGet$IntInstallment();
                if (realmGet$IntInstallment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IntInstallmentIndex, rowIndex, realmGet$IntInstallment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IntInstallmentIndex, rowIndex, false);
                }
                String realmGet$OpeningDate = ((AccountDetailsRealmProxyInterface)object).realmGet$OpeningDate();
                if (realmGet$OpeningDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OpeningDateIndex, rowIndex, realmGet$OpeningDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OpeningDateIndex, rowIndex, false);
                }
                String realmGet$FixInstDay = ((AccountDetailsRealmProxyInterface)object).realmGet$FixInstDay();
                if (realmGet$FixInstDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FixInstDayIndex, rowIndex, realmGet$FixInstDay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FixInstDayIndex, rowIndex, false);
                }
                String realmGet$Inst_FromDate = ((AccountDetailsRealmProxyInterface)object).realmGet$Inst_FromDate();
                if (realmGet$Inst_FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Inst_FromDateIndex, rowIndex, realmGet$Inst_FromDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Inst_FromDateIndex, rowIndex, false);
                }
                String realmGet$RateOfInt = ((AccountDetailsRealmProxyInterface)object).realmGet$RateOfInt();
                if (realmGet$RateOfInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RateOfIntIndex, rowIndex, realmGet$RateOfInt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RateOfIntIndex, rowIndex, false);
                }
                String realmGet$MaturityDate = ((AccountDetailsRealmProxyInterface)object).realmGet$MaturityDate();
                if (realmGet$MaturityDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaturityDateIndex, rowIndex, realmGet$MaturityDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MaturityDateIndex, rowIndex, false);
                }
                String realmGet$InstAmount = ((AccountDetailsRealmProxyInterface)object).realmGet$InstAmount();
                if (realmGet$InstAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InstAmountIndex, rowIndex, realmGet$InstAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InstAmountIndex, rowIndex, false);
                }
                String realmGet$MaturityAmount = ((AccountDetailsRealmProxyInterface)object).realmGet$MaturityAmount();
                if (realmGet$MaturityAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaturityAmountIndex, rowIndex, realmGet$MaturityAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MaturityAmountIndex, rowIndex, false);
                }
                String realmGet$Remarks1 = ((AccountDetailsRealmProxyInterface)object).realmGet$Remarks1();
                if (realmGet$Remarks1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Remarks1Index, rowIndex, realmGet$Remarks1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Remarks1Index, rowIndex, false);
                }
                String realmGet$Remarks2 = ((AccountDetailsRealmProxyInterface)object).realmGet$Remarks2();
                if (realmGet$Remarks2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Remarks2Index, rowIndex, realmGet$Remarks2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Remarks2Index, rowIndex, false);
                }
                String realmGet$SubSchemeName = ((AccountDetailsRealmProxyInterface)object).realmGet$SubSchemeName();
                if (realmGet$SubSchemeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubSchemeNameIndex, rowIndex, realmGet$SubSchemeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubSchemeNameIndex, rowIndex, false);
                }
                String realmGet$PhotoSignUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$PhotoSignUrl();
                if (realmGet$PhotoSignUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoSignUrlIndex, rowIndex, realmGet$PhotoSignUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoSignUrlIndex, rowIndex, false);
                }
                String realmGet$PhotoUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$PhotoUrl();
                if (realmGet$PhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoUrlIndex, rowIndex, realmGet$PhotoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoUrlIndex, rowIndex, false);
                }
                String realmGet$SignUrl = ((AccountDetailsRealmProxyInterface)object).realmGet$SignUrl();
                if (realmGet$SignUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SignUrlIndex, rowIndex, realmGet$SignUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SignUrlIndex, rowIndex, false);
                }
                String realmGet$SchemeId = ((AccountDetailsRealmProxyInterface)object).realmGet$SchemeId();
                if (realmGet$SchemeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, realmGet$SchemeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SchemeIdIndex, rowIndex, false);
                }
                String realmGet$AddToPrincipleOtherCharge = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrincipleOtherCharge();
                if (realmGet$AddToPrincipleOtherCharge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddToPrincipleOtherChargeIndex, rowIndex, realmGet$AddToPrincipleOtherCharge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddToPrincipleOtherChargeIndex, rowIndex, false);
                }
                String realmGet$AddToPrincipleIntrest = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrincipleIntrest();
                if (realmGet$AddToPrincipleIntrest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddToPrincipleIntrestIndex, rowIndex, realmGet$AddToPrincipleIntrest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddToPrincipleIntrestIndex, rowIndex, false);
                }
                String realmGet$AddToPrinciplePanelty = ((AccountDetailsRealmProxyInterface)object).realmGet$AddToPrinciplePanelty();
                if (realmGet$AddToPrinciplePanelty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddToPrinciplePaneltyIndex, rowIndex, realmGet$AddToPrinciplePanelty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddToPrinciplePaneltyIndex, rowIndex, false);
                }
                String realmGet$EmailId = ((AccountDetailsRealmProxyInterface)object).realmGet$EmailId();
                if (realmGet$EmailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailIdIndex, rowIndex, realmGet$EmailId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmailIdIndex, rowIndex, false);
                }
                String realmGet$SubSchemeId = ((AccountDetailsRealmProxyInterface)object).realmGet$SubSchemeId();
                if (realmGet$SubSchemeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubSchemeIdIndex, rowIndex, realmGet$SubSchemeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubSchemeIdIndex, rowIndex, false);
                }
                String realmGet$MemberId = ((AccountDetailsRealmProxyInterface)object).realmGet$MemberId();
                if (realmGet$MemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, realmGet$MemberId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberIdIndex, rowIndex, false);
                }
                String realmGet$PassbookPrintSetupHdrId = ((AccountDetailsRealmProxyInterface)object).realmGet$PassbookPrintSetupHdrId();
                if (realmGet$PassbookPrintSetupHdrId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PassbookPrintSetupHdrIdIndex, rowIndex, realmGet$PassbookPrintSetupHdrId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PassbookPrintSetupHdrIdIndex, rowIndex, false);
                }
                String realmGet$CertificateSetupHdrId = ((AccountDetailsRealmProxyInterface)object).realmGet$CertificateSetupHdrId();
                if (realmGet$CertificateSetupHdrId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CertificateSetupHdrIdIndex, rowIndex, realmGet$CertificateSetupHdrId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CertificateSetupHdrIdIndex, rowIndex, false);
                }
                String realmGet$OP_BalanceDue = ((AccountDetailsRealmProxyInterface)object).realmGet$OP_BalanceDue();
                if (realmGet$OP_BalanceDue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OP_BalanceDueIndex, rowIndex, realmGet$OP_BalanceDue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OP_BalanceDueIndex, rowIndex, false);
                }
                String realmGet$OP_IntrastDue = ((AccountDetailsRealmProxyInterface)object).realmGet$OP_IntrastDue();
                if (realmGet$OP_IntrastDue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OP_IntrastDueIndex, rowIndex, realmGet$OP_IntrastDue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OP_IntrastDueIndex, rowIndex, false);
                }

                // The same size rule as the single form: slot-by-slot setRow for equal sizes,
                // otherwise removeAll and re-append, with a null source leaving the list empty.
                OsList suretyRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suretyRealmListIndex);
                RealmList<Surety> suretyRealmListList = ((AccountDetailsRealmProxyInterface) object).realmGet$suretyRealmList();
                if (suretyRealmListList != null && suretyRealmListList.size() == suretyRealmListOsList.size()) {
                    int objectsCount = suretyRealmListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Surety suretyRealmListItem = suretyRealmListList.get(i);
                        Long cacheItemIndexsuretyRealmList = cache.get(suretyRealmListItem);
                        if (cacheItemIndexsuretyRealmList == null) {
                            cacheItemIndexsuretyRealmList = SuretyRealmProxy.insertOrUpdate(realm, suretyRealmListItem, cache);
                        }
                        suretyRealmListOsList.setRow(i, cacheItemIndexsuretyRealmList);
                    }
                } else {
                    suretyRealmListOsList.removeAll();
                    if (suretyRealmListList != null) {
                        for (Surety suretyRealmListItem : suretyRealmListList) {
                            Long cacheItemIndexsuretyRealmList = cache.get(suretyRealmListItem);
                            if (cacheItemIndexsuretyRealmList == null) {
                                cacheItemIndexsuretyRealmList = SuretyRealmProxy.insertOrUpdate(realm, suretyRealmListItem, cache);
                            }
                            suretyRealmListOsList.addRow(cacheItemIndexsuretyRealmList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following Surety links up to maxDepth. It
     * returns null for a null object or when currentDepth is past the limit.
     */
    public static AccountDetails createDetachedCopy(AccountDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // that copy was filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AccountDetails unmanagedObject;
        // First visit: a new plain AccountDetails is cached with the current depth before its
        // fields are copied, so a path back to it reuses this copy.
        if (cachedObject == null) {
            unmanagedObject = new AccountDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: the earlier copy is complete enough and
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountDetails)cachedObject.object;
            }
            // Seen before only at a deeper level: the same object is refilled and its depth
            // lowered, so its list can now expand further. Example: with maxDepth 2, a copy first
            // filled at depth 2 has a null list; reaching it again at depth 1 refills it with its
            // Surety items copied at depth 2.
            unmanagedObject = (AccountDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AccountDetailsRealmProxyInterface unmanagedCopy = (AccountDetailsRealmProxyInterface) unmanagedObject;
        AccountDetailsRealmProxyInterface realmSource = (AccountDetailsRealmProxyInterface) realmObject;
        // The target is a plain AccountDetails, so this call does not reach the proxy setter that
        // rejects key changes, and the key is copied too.
        unmanagedCopy.realmSet$SchemeAccID(realmSource.realmGet$SchemeAccID());
        unmanagedCopy.realmSet$MemberCode(realmSource.realmGet$MemberCode());
        unmanagedCopy.realmSet$MemberName(realmSource.realmGet$MemberName());
        unmanagedCopy.realmSet$AgentNo(realmSource.realmGet$AgentNo());
        unmanagedCopy.realmSet$AgentName(realmSource.realmGet$AgentName());
        unmanagedCopy.realmSet$EmpNo(realmSource.realmGet$EmpNo());
        unmanagedCopy.realmSet$AccountNo(realmSource.realmGet$AccountNo());
        unmanagedCopy.realmSet$DurationDays(realmSource.realmGet$DurationDays());
        unmanagedCopy.realmSet$DurationMonth(realmSource.realmGet$DurationMonth());
        unmanagedCopy.realmSet$IntInstallment(realmSource.realmGet$IntInstallment());
        unmanagedCopy.realmSet$OpeningDate(realmSource.realmGet$OpeningDate());
        unmanagedCopy.realmSet$FixInstDay(realmSource.realmGet$FixInstDay());
        unmanagedCopy.realmSet$Inst_FromDate(realmSource.realmGet$Inst_FromDate());
        unmanagedCopy.realmSet$RateOfInt(realmSource.realmGet$RateOfInt());
        unmanagedCopy.realmSet$MaturityDate(realmSource.realmGet$MaturityDate());
        unmanagedCopy.realmSet$InstAmount(realmSource.realmGet$InstAmount());
        unmanagedCopy.realmSet$MaturityAmount(realmSource.realmGet$MaturityAmount());
        unmanagedCopy.realmSet$Remarks1(realmSource.realmGet$Remarks1());
        unmanagedCopy.realmSet$Remarks2(realmSource.realmGet$Remarks2());
        unmanagedCopy.realmSet$SubSchemeName(realmSource.realmGet$SubSchemeName());
        unmanagedCopy.realmSet$PhotoSignUrl(realmSource.realmGet$PhotoSignUrl());
        unmanagedCopy.realmSet$PhotoUrl(realmSource.realmGet$PhotoUrl());
        unmanagedCopy.realmSet$SignUrl(realmSource.realmGet$SignUrl());
        unmanagedCopy.realmSet$SchemeId(realmSource.realmGet$SchemeId());
        unmanagedCopy.realmSet$AddToPrincipleOtherCharge(realmSource.realmGet$AddToPrincipleOtherCharge());
        unmanagedCopy.realmSet$AddToPrincipleIntrest(realmSource.realmGet$AddToPrincipleIntrest());
        unmanagedCopy.realmSet$AddToPrinciplePanelty(realmSource.realmGet$AddToPrinciplePanelty());
        unmanagedCopy.realmSet$EmailId(realmSource.realmGet$EmailId());
        unmanagedCopy.realmSet$SubSchemeId(realmSource.realmGet$SubSchemeId());
        unmanagedCopy.realmSet$MemberId(realmSource.realmGet$MemberId());
        unmanagedCopy.realmSet$PassbookPrintSetupHdrId(realmSource.realmGet$PassbookPrintSetupHdrId());
        unmanagedCopy.realmSet$CertificateSetupHdrId(realmSource.realmGet$CertificateSetupHdrId());
        unmanagedCopy.realmSet$OP_BalanceDue(realmSource.realmGet$OP_BalanceDue());
        unmanagedCopy.realmSet$OP_IntrastDue(realmSource.realmGet$OP_IntrastDue());

        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$suretyRealmList(null);
        } else {
            RealmList<Surety> managedsuretyRealmListList = ((AccountDetailsRealmProxyInterface) realmObject).realmGet$suretyRealmList();
            RealmList<Surety> unmanagedsuretyRealmListList = new RealmList<Surety>();
            unmanagedCopy.realmSet$suretyRealmList(unmanagedsuretyRealmListList);
            // Each Surety is copied one level deeper, with the shared cache passed along so
            // repeated items map to a single unmanaged object. Example: maxDepth 0 gives a null
            // list; maxDepth 1 gives the Surety items copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedsuretyRealmListList.size();
            for (int i = 0; i < size; i++) {
                Surety item = SuretyRealmProxy.createDetachedCopy(managedsuretyRealmListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsuretyRealmListList.add(item);
            }
        }

        // Returns the copy that is also cached, including when it was refilled for a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of an existing managed object with the source's values.
     * The key is left out because it is what located the row and cannot be changed.
     */
    static AccountDetails update(Realm realm, AccountDetails realmObject, AccountDetails newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AccountDetailsRealmProxyInterface realmObjectTarget = (AccountDetailsRealmProxyInterface) realmObject;
        AccountDetailsRealmProxyInterface realmObjectSource = (AccountDetailsRealmProxyInterface) newObject;
        // Each setter runs in normal mode on the managed target, so each write goes through the
        // row.
        realmObjectTarget.realmSet$MemberCode(realmObjectSource.realmGet$MemberCode());
        realmObjectTarget.realmSet$MemberName(realmObjectSource.realmGet$MemberName());
        realmObjectTarget.realmSet$AgentNo(realmObjectSource.realmGet$AgentNo());
        realmObjectTarget.realmSet$AgentName(realmObjectSource.realmGet$AgentName());
        realmObjectTarget.realmSet$EmpNo(realmObjectSource.realmGet$EmpNo());
        realmObjectTarget.realmSet$AccountNo(realmObjectSource.realmGet$AccountNo());
        realmObjectTarget.realmSet$DurationDays(realmObjectSource.realmGet$DurationDays());
        realmObjectTarget.realmSet$DurationMonth(realmObjectSource.realmGet$DurationMonth());
        realmObjectTarget.realmSet$IntInstallment(realmObjectSource.realmGet$IntInstallment());
        realmObjectTarget.realmSet$OpeningDate(realmObjectSource.realmGet$OpeningDate());
        realmObjectTarget.realmSet$FixInstDay(realmObjectSource.realmGet$FixInstDay());
        realmObjectTarget.realmSet$Inst_FromDate(realmObjectSource.realmGet$Inst_FromDate());
        realmObjectTarget.realmSet$RateOfInt(realmObjectSource.realmGet$RateOfInt());
        realmObjectTarget.realmSet$MaturityDate(realmObjectSource.realmGet$MaturityDate());
        realmObjectTarget.realmSet$InstAmount(realmObjectSource.realmGet$InstAmount());
        realmObjectTarget.realmSet$MaturityAmount(realmObjectSource.realmGet$MaturityAmount());
        realmObjectTarget.realmSet$Remarks1(realmObjectSource.realmGet$Remarks1());
        realmObjectTarget.realmSet$Remarks2(realmObjectSource.realmGet$Remarks2());
        realmObjectTarget.realmSet$SubSchemeName(realmObjectSource.realmGet$SubSchemeName());
        realmObjectTarget.realmSet$PhotoSignUrl(realmObjectSource.realmGet$PhotoSignUrl());
        realmObjectTarget.realmSet$PhotoUrl(realmObjectSource.realmGet$PhotoUrl());
        realmObjectTarget.realmSet$SignUrl(realmObjectSource.realmGet$SignUrl());
        realmObjectTarget.realmSet$SchemeId(realmObjectSource.realmGet$SchemeId());
        realmObjectTarget.realmSet$AddToPrincipleOtherCharge(realmObjectSource.realmGet$AddToPrincipleOtherCharge());
        realmObjectTarget.realmSet$AddToPrincipleIntrest(realmObjectSource.realmGet$AddToPrincipleIntrest());
        realmObjectTarget.realmSet$AddToPrinciplePanelty(realmObjectSource.realmGet$AddToPrinciplePanelty());
        realmObjectTarget.realmSet$EmailId(realmObjectSource.realmGet$EmailId());
        realmObjectTarget.realmSet$SubSchemeId(realmObjectSource.realmGet$SubSchemeId());
        realmObjectTarget.realmSet$MemberId(realmObjectSource.realmGet$MemberId());
        realmObjectTarget.realmSet$PassbookPrintSetupHdrId(realmObjectSource.realmGet$PassbookPrintSetupHdrId());
        realmObjectTarget.realmSet$CertificateSetupHdrId(realmObjectSource.realmGet$CertificateSetupHdrId());
        realmObjectTarget.realmSet$OP_BalanceDue(realmObjectSource.realmGet$OP_BalanceDue());
        realmObjectTarget.realmSet$OP_IntrastDue(realmObjectSource.realmGet$OP_IntrastDue());
        // The list is reconciled by size: equal sizes set each slot, while different sizes or a
        // null source clear the list and append. Items come from the cache or from
        // SuretyRealmProxy.copyOrUpdate with update forced to true.
        RealmList<Surety> suretyRealmListList = realmObjectSource.realmGet$suretyRealmList();
        RealmList<Surety> suretyRealmListRealmList = realmObjectTarget.realmGet$suretyRealmList();
        if (suretyRealmListList != null && suretyRealmListList.size() == suretyRealmListRealmList.size()) {
            for (int i = 0; i < suretyRealmListList.size(); i++) {
                Surety suretyRealmListItem = suretyRealmListList.get(i);
                Surety cachesuretyRealmList = (Surety) cache.get(suretyRealmListItem);
                if (cachesuretyRealmList != null) {
                    suretyRealmListRealmList.set(i, cachesuretyRealmList);
                } else {
                    suretyRealmListRealmList.set(i, SuretyRealmProxy.copyOrUpdate(realm, suretyRealmListItem, true, cache));
                }
            }
        } else {
            // Clearing the list first means a null source leaves the target list empty rather than
            // unchanged.
            suretyRealmListRealmList.clear();
            if (suretyRealmListList != null) {
                for (int i = 0; i < suretyRealmListList.size(); i++) {
                    Surety suretyRealmListItem = suretyRealmListList.get(i);
                    Surety cachesuretyRealmList = (Surety) cache.get(suretyRealmListItem);
                    if (cachesuretyRealmList != null) {
                        suretyRealmListRealmList.add(cachesuretyRealmList);
                    } else {
                        suretyRealmListRealmList.add(SuretyRealmProxy.copyOrUpdate(realm, suretyRealmListItem, true, cache));
                    }
                }
            }
        }

        // Returns the same managed object it was given, now holding the source's values.
        return realmObject;
    }

    /**
     * Prints each property in FIELD_NAMES order as {Name:value}. A getter that returns null prints
     * the word null.
     */
    @Override
    public String toString() {
        // An invalid object yields fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: AccountDetails =
        // proxy[{SchemeAccID:A1},{MemberCode:null},...,{suretyRealmList:RealmList<Surety>[2]}].
        StringBuilder stringBuilder = new StringBuilder("AccountDetails = proxy[");
        stringBuilder.append("{SchemeAccID:");
        stringBuilder.append(realmGet$SchemeAccID() != null ? realmGet$SchemeAccID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberCode:");
        stringBuilder.append(realmGet$MemberCode() != null ? realmGet$MemberCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberName:");
        stringBuilder.append(realmGet$MemberName() != null ? realmGet$MemberName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgentNo:");
        stringBuilder.append(realmGet$AgentNo() != null ? realmGet$AgentNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgentName:");
        stringBuilder.append(realmGet$AgentName() != null ? realmGet$AgentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpNo:");
        stringBuilder.append(realmGet$EmpNo() != null ? realmGet$EmpNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccountNo:");
        stringBuilder.append(realmGet$AccountNo() != null ? realmGet$AccountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DurationDays:");
        stringBuilder.append(realmGet$DurationDays() != null ? realmGet$DurationDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DurationMonth:");
        stringBuilder.append(realmGet$DurationMonth() != null ? realmGet$DurationMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IntInstallment:");
        stringBuilder.append(realmGet$IntInstallment() != null ? realmGet$IntInstallment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OpeningDate:");
        stringBuilder.append(realmGet$OpeningDate() != null ? realmGet$OpeningDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FixInstDay:");
        stringBuilder.append(realmGet$FixInstDay() != null ? realmGet$FixInstDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Inst_FromDate:");
        stringBuilder.append(realmGet$Inst_FromDate() != null ? realmGet$Inst_FromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RateOfInt:");
        stringBuilder.append(realmGet$RateOfInt() != null ? realmGet$RateOfInt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaturityDate:");
        stringBuilder.append(realmGet$MaturityDate() != null ? realmGet$MaturityDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InstAmount:");
        stringBuilder.append(realmGet$InstAmount() != null ? realmGet$InstAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaturityAmount:");
        stringBuilder.append(realmGet$MaturityAmount() != null ? realmGet$MaturityAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remarks1:");
        stringBuilder.append(realmGet$Remarks1() != null ? realmGet$Remarks1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remarks2:");
        stringBuilder.append(realmGet$Remarks2() != null ? realmGet$Remarks2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubSchemeName:");
        stringBuilder.append(realmGet$SubSchemeName() != null ? realmGet$SubSchemeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoSignUrl:");
        stringBuilder.append(realmGet$PhotoSignUrl() != null ? realmGet$PhotoSignUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoUrl:");
        stringBuilder.append(realmGet$PhotoUrl() != null ? realmGet$PhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SignUrl:");
        stringBuilder.append(realmGet$SignUrl() != null ? realmGet$SignUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SchemeId:");
        stringBuilder.append(realmGet$SchemeId() != null ? realmGet$SchemeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddToPrincipleOtherCharge:");
        stringBuilder.append(realmGet$AddToPrincipleOtherCharge() != null ? realmGet$AddToPrincipleOtherCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddToPrincipleIntrest:");
        stringBuilder.append(realmGet$AddToPrincipleIntrest() != null ? realmGet$AddToPrincipleIntrest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddToPrinciplePanelty:");
        stringBuilder.append(realmGet$AddToPrinciplePanelty() != null ? realmGet$AddToPrinciplePanelty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmailId:");
        stringBuilder.append(realmGet$EmailId() != null ? realmGet$EmailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubSchemeId:");
        stringBuilder.append(realmGet$SubSchemeId() != null ? realmGet$SubSchemeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberId:");
        stringBuilder.append(realmGet$MemberId() != null ? realmGet$MemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PassbookPrintSetupHdrId:");
        stringBuilder.append(realmGet$PassbookPrintSetupHdrId() != null ? realmGet$PassbookPrintSetupHdrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CertificateSetupHdrId:");
        stringBuilder.append(realmGet$CertificateSetupHdrId() != null ? realmGet$CertificateSetupHdrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OP_BalanceDue:");
        stringBuilder.append(realmGet$OP_BalanceDue() != null ? realmGet$OP_BalanceDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OP_IntrastDue:");
        stringBuilder.append(realmGet$OP_IntrastDue() != null ? realmGet$OP_IntrastDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suretyRealmList:");
        // Only the size of the list is printed, not its items.
        stringBuilder.append("RealmList<Surety>[").append(realmGet$suretyRealmList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row this proxy is bound to. The static helpers read them to spot
     * objects already stored in a given realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index with the 17/31 scheme, so proxies for the
     * same row of the same file produce equal hashes, in line with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: row 5 gives 5 ^ 0 = 5, and row
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their realm paths, table names and row indices all match,
     * regardless of the values stored in the row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain AccountDetails with the same values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        AccountDetailsRealmProxy aAccountDetails = (AccountDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAccountDetails.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccountDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index comparison is last, after the path and table checks have passed.
        if (proxyState.getRow$realm().getIndex() != aAccountDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Fixed name of the backing table for this class. equals and hashCode instead read the table
     * name from the bound row at run time.
     */
    public static String getTableName() {
        return "class_AccountDetails";
    }
}
