/*
 * Shows a ledger mini statement for one scheme account, fetched from the server and cached in
 * Realm for later use. onCreateView reads the scheme ids, the add-to-principle flags and the
 * balance from the arguments, opens Realm and calls fillList. fillList first asks for the server
 * date, then requests GetPersonLedgerDetail from the society's FromDate up to that date. Rows are
 * filtered, merged by transaction header id through mergeObject, saved to Realm and shown. If
 * either request fails, rows saved earlier for the same scheme and account are shown instead.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.StatementListAdapter;
import com.evvirio.mtmandali.models.MiniStatement;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentMiniStatement extends Fragment {
    private VolleyHelper volleyHelper;
    private Realm realm;
    private SessionManager sessionManager;
    private Gson gson;
    private String ToDate;
    private RealmList<MiniStatement> statementArrayList;
    private StatementListAdapter statementListAdapter;
    private ListView lv_statement;
    /**
     * Argument strings that are placed unencoded into the ledger query.
     */
    private String schemeID = "", SchemeAccID, AddToPrincipleIntrest = "", AddToPrinciplePanelty = "", AddToPrincipleOther = "", CU_BalanceDue;
    /**
     * True for any selected language other than "en"; sent as IsSecLang.
     */
    private boolean seclang;
    private TextView txtcurbal;
    /**
     * Society details from the session; supplies FromDate for the query.
     */
    private JSONObject jresponse = null;

    public FragmentMiniStatement() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_mini_statement, container, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.title_mini_statement));

        lv_statement = view.findViewById(R.id.list_ministatement);
        txtcurbal = view.findViewById(R.id.txt_currentbal);
        sessionManager = new SessionManager(getActivity());
        gson = new GsonBuilder().create();
        volleyHelper = new VolleyHelper(getActivity());
        // Opens the default Realm, which onDestroyView closes. Each onCreateView opens it again.
        realm = Realm.getInstance(new RealmConfiguration.Builder().build());
        AddToPrincipleIntrest = getArguments().getString("AddToPrincipleIntrest");
        AddToPrinciplePanelty = getArguments().getString("AddToPrinciplePanelty");
        AddToPrincipleOther = getArguments().getString("AddToPrincipleOther");
        schemeID = getArguments().getString("SchemeID");
        SchemeAccID = getArguments().getString("SchemeAccID");
        CU_BalanceDue = getArguments().getString("CU_BalanceDue");
        // The balance is shown exactly as passed in the arguments and is not worked out from the
        // statement rows.
        txtcurbal.setText(CU_BalanceDue);

        // getSELECTED_LANGUAGE() must not return null, or equals throws here.
        if (sessionManager.getSELECTED_LANGUAGE().equals("en")) {
            seclang = false;
        } else {
            seclang = true;
        }
        fillList();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
        // Clearing empties only this unmanaged list; rows already copied into Realm stay stored
        // for the offline path.
        if (statementArrayList != null) {
            statementArrayList.clear();
        }
    }

    void fillList() {
        try {
            // A parse failure is only logged; jresponse then keeps its previous value.
            jresponse = new JSONObject(sessionManager.getSocietyDtl());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A single dialog covers both requests and is dismissed in whichever callback runs.
        final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
        schemeload.show();
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetServerDate", "Getserverdate", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                schemeload.dismiss();
                try {
                    // The server date is the first row of "Table1"; if the array or field is
                    // missing, control goes to the outer onFailure and cached rows are shown.
                    JSONArray dateArray = response.getJSONArray("Table1");
                    JSONObject date = dateArray.getJSONObject(0);
                    ToDate = date.getString("ServerDate");
                } catch (JSONException e) {
                    e.printStackTrace();
                    onFailure(e.getMessage());
                    return;
                }

                // FromDate serves both as statement start and financial-year start, and ToDate
                // ends both ranges; a boolean is written as text, e.g. "&IsSecLang=false".
                volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetPersonLedgerDetail?" + "SchemeAccountId=" + SchemeAccID +
                        "&SchemeId=" + schemeID +
                        "&RecordType=1" + "&FromDate=" + jresponse.optString("FromDate") +
                        "&ToDate=" + ToDate +
                        "&FinancialStartDate=" + jresponse.optString("FromDate") +
                        "&FinancialEndDate=" + ToDate +
                        "&AddToPrincipleIntrest=" + AddToPrincipleIntrest +
                        "&AddToPrinciplePanelty=" + AddToPrinciplePanelty +
                        "&AddToPrincipleOther=" + AddToPrincipleOther +
                        "&IsSecLang=" + seclang, "GetMiniStatement", new WsResponseListener() {
                    @Override
                    public void onSuccessListener(JSONObject response) {
                        schemeload.dismiss();
                        if (getActivity() == null) return;
                        statementArrayList = new RealmList<>();
                        try {
                            JSONArray statementArray = response.getJSONArray("Table1");
                            for (int i = 0; i < statementArray.length(); i++) {
                                JSONObject object = statementArray.getJSONObject(i);
                                MiniStatement statement = gson.fromJson(String.valueOf(object), MiniStatement.class);
                                // Row 0 is skipped. Each later row gets the scheme and account ids
                                // and a UId joined from them, e.g. "3" + "1205" + "88" gives
                                // "3120588", and rows with header id "0" are dropped.
                                if (i > 0) {
                                    statement.setSchemeId(schemeID);
                                    statement.setSchemeAccountId(SchemeAccID);
                                    statement.setUId(statement.getSchemeId() + statement.getSchemeAccountId() + statement.getTransactionHdrId());
                                    if (!statement.getTransactionHdrId().equalsIgnoreCase("0")) {
                                        statementArrayList.add(statement);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // A bad row stops the loop, but rows already added are still merged,
                            // saved and shown.
                            e.printStackTrace();
                        }

                        // Merge entries that share a transaction header id
                        for (int i = 0; i < statementArrayList.size(); i++) {
                            // j is stepped back after a removal so the row shifted into slot j is
                            // checked too; for header ids [5,7,5,5] this yields [5,7], and the
                            // interest amounts come from the last duplicate merged.
                            for (int j = i + 1; j < statementArrayList.size(); j++) {
                                if (statementArrayList.get(i).getTransactionHdrId().equals(statementArrayList.get(j).getTransactionHdrId())) {
                                    statementArrayList.set(i, mergeObject(statementArrayList.get(i), statementArrayList.get(j)));
                                    statementArrayList.remove(j--);
                                }
                            }
                        }
                        // An empty result leaves any earlier adapter on screen;
                        // copyToRealmOrUpdate updates stored rows whose primary key already exists
                        // instead of adding copies.
                        if (statementArrayList.size() > 0) {
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(statementArrayList);
                            realm.commitTransaction();
                            statementListAdapter = new StatementListAdapter(getActivity(), statementArrayList, getActivity().getSupportFragmentManager(), schemeID);
                            lv_statement.setAdapter(statementListAdapter);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        schemeload.dismiss();
                        if (getActivity() == null) return;
                        // Offline path: rows saved earlier under these ids are listed; if none are
                        // stored, the list view is left unchanged.
                        RealmResults<MiniStatement> statements = realm.where(MiniStatement.class).equalTo("SchemeAccountId", SchemeAccID).equalTo("SchemeId", schemeID).findAll();
                        statementArrayList = new RealmList<>();
                        statementArrayList.addAll(statements.subList(0, statements.size()));

                        if (statementArrayList.size() > 0) {
                            statementListAdapter = new StatementListAdapter(getActivity(), statementArrayList, getActivity().getSupportFragmentManager(), schemeID);
                            lv_statement.setAdapter(statementListAdapter);
                        }
                    }
                });
            }

            @Override
            public void onFailure(String error) {
                schemeload.dismiss();
                if (getActivity() == null) return;
                // The same cached-rows path, used when the server date cannot be fetched.
                RealmResults<MiniStatement> statements = realm.where(MiniStatement.class).equalTo("SchemeAccountId", SchemeAccID).equalTo("SchemeId", schemeID).findAll();
                statementArrayList = new RealmList<>();
                statementArrayList.addAll(statements.subList(0, statements.size()));

                if (statementArrayList.size() > 0) {
                    statementListAdapter = new StatementListAdapter(getActivity(), statementArrayList, getActivity().getSupportFragmentManager(), schemeID);
                    lv_statement.setAdapter(statementListAdapter);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    // Copies all fields of the first object, taking the interest amounts from the second
    public MiniStatement mergeObject(MiniStatement objectOne, MiniStatement objectTwo) {
        MiniStatement mergedObject = new MiniStatement();
        try {
            // Only fields declared by objectOne's own runtime class are copied; the names IntCrAmt
            // and IntDrAmt are matched ignoring case.
            Field[] allFields = objectOne.getClass().getDeclaredFields();
            for (Field field : allFields) {
                field.setAccessible(true);
                Object value1 = field.get(objectOne);
                Object value2 = field.get(objectTwo);
                Object value = value1;
                if (field.getName().equalsIgnoreCase("IntCrAmt") || field.getName().equalsIgnoreCase("IntDrAmt"))
                    value = value2;
                field.set(mergedObject, value);
            }
        } catch (IllegalAccessException e1) {
            // An access failure stops the copy and returns the object with only the fields filled
            // so far.
            e1.printStackTrace();
        }
        return mergedObject;
    }
}
