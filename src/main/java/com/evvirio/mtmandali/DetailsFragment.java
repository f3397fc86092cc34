/*
 * Shows one scheme account's details and its sureties, fetched from GetSchemeAccountSubDetails,
 * with a locally stored Realm copy used when the request fails. onCreateView reads the account id,
 * scheme id, amounts and name from the arguments, opens a Realm instance that onDestroyView
 * closes, and calls loadList; tapping the no-data text calls loadList again. On success the first
 * row of "Table" becomes an AccountDetails and each "Table1" row becomes a Surety; both are shown
 * and saved with copyToRealmOrUpdate. On failure the saved record with the same SchemeAccID is
 * loaded instead. The statement button forwards fields from the loaded details, with the ids, to
 * FragmentMiniStatement.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.SurityListAdapter;
import com.evvirio.mtmandali.models.wsModels.AccountDetails;
import com.evvirio.mtmandali.models.wsModels.Surety;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailsFragment extends Fragment {

    /**
     * These come from the arguments; LoanFDAmount and CU_BalanceDue are displayed exactly as
     * passed, not taken from the server response.
     */
    private String SchemeAccID,LoanFDAmount,CU_BalanceDue,SchemeName;
    private ListView lv_surety;
    private TextView txt_details_loanaccno, txt_details_loanamt, txt_details_currbal, txt_inst_amt,
            txt_details_opdate, txt_details_duration, txt_details_rateofint, txt_details_maturitydate, txt_details_maturityamt,txt_detail_title;
    private Button btn_statement;
    /**
     * Stays null until the server or the offline store supplies a record; the statement button
     * checks this.
     */
    private AccountDetails data;
    /**
     * Created once per view in onCreateView and filled by both the success path and the offline
     * fallback in loadList.
     */
    private RealmList<Surety> suretylist;
    private SessionManager sessionManager;
    private Realm realm;
    private SurityListAdapter surityListAdapter;
    private VolleyHelper volleyHelper;
    private Gson gson;
    CustomProgressDialog schemeload;
    TextView tv_NoData;
    LinearLayout screenLayout;
    private String schemeID;
    /**
     * Sent to the server as IsSecLang; see where it is set in onCreateView.
     */
    private boolean seclang;

    public DetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_details, container, false);

        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.title_details));
        SchemeAccID = getArguments().getString("SchemeAccID");
        schemeID = getArguments().getString("SchemeID");
        LoanFDAmount = getArguments().getString("LoanFDAmount");
        CU_BalanceDue = getArguments().getString("CU_BalanceDue");
        SchemeName = getArguments().getString("SchemeName");
        btn_statement = rootView.findViewById(R.id.btn_details_ministatement);
        gson = new GsonBuilder().create();
        sessionManager = new SessionManager(getActivity());
        volleyHelper = new VolleyHelper(getActivity());
        // Opens Realm with a default-built configuration; this instance is closed in
        // onDestroyView, so it belongs to the view's lifetime.
        realm = Realm.getInstance(new RealmConfiguration.Builder().build());
        suretylist = new RealmList<>();
        lv_surety = rootView.findViewById(R.id.details_surity_list);
        txt_details_loanaccno = rootView.findViewById(R.id.txt_details_loanaccno);
        txt_details_loanamt = rootView.findViewById(R.id.txt_details_loanamt);
        txt_details_currbal = rootView.findViewById(R.id.txt_details_currbal);
        txt_inst_amt = rootView.findViewById(R.id.txt_inst_amt);
        txt_details_opdate = rootView.findViewById(R.id.txt_details_opdate);
        txt_details_duration = rootView.findViewById(R.id.txt_details_duration);
        txt_details_rateofint = rootView.findViewById(R.id.txt_details_rateofint);
        txt_details_maturitydate = rootView.findViewById(R.id.txt_details_maturitydate);
        txt_details_maturityamt = rootView.findViewById(R.id.txt_details_maturityamt);
        txt_detail_title = rootView.findViewById(R.id.txt_details_title);
        txt_detail_title.setText(SchemeName);
        tv_NoData = rootView.findViewById(R.id.tv_NoData);
        screenLayout = rootView.findViewById(R.id.screenLayout);

        // Any selected language other than "en" asks for second-language text: "en" gives false,
        // any other code gives true.
        seclang = !sessionManager.getSELECTED_LANGUAGE().equals("en");
        tv_NoData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the no-data text retries the whole fetch.
                loadList();
            }
        });

        btn_statement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No account details yet: still loading, or offline with none stored.
                if (data == null) return;
                Fragment fragment = new FragmentMiniStatement();
                Bundle bundle = new Bundle();
                // The three add-to-principle values come from the loaded AccountDetails, while the
                // ids and balance are this fragment's own arguments.
                bundle.putString("AddToPrincipleIntrest", data.getAddToPrincipleIntrest());
                bundle.putString("AddToPrinciplePanelty", data.getAddToPrinciplePanelty());
                bundle.putString("AddToPrincipleOther", data.getAddToPrincipleOtherCharge());
                bundle.putString("SchemeID", schemeID);
                bundle.putString("SchemeAccID", SchemeAccID);
                bundle.putString("CU_BalanceDue", CU_BalanceDue);
                fragment.setArguments(bundle);
                // Replacing container_body and adding to the back stack lets the back button
                // return to these details.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                transaction.replace(R.id.container_body, fragment);
                transaction.addToBackStack(getString(R.string.title_mini_statement));
                transaction.commit();
            }
        });
        loadList();
        return rootView;
    }

    void loadList() {
        schemeload = new CustomProgressDialog(getActivity());
        schemeload.show();
        // Each call shows a new progress dialog and requests the sub-details for this account in
        // the chosen language.
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSchemeAccountSubDetails?SchemeAccountId=" + SchemeAccID + "&IsSecLang="+seclang, "GetDetails", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                schemeload.dismiss();
                // The response can arrive after the fragment has left its activity; the dialog is
                // dismissed first and the UI is only touched when an activity is still attached.
                if (getActivity() == null) return;
                try {
                    // getJSONArray throws if "Table" is missing; the catch below then only logs
                    // it, so the screen stays as it was.
                    JSONArray jresultSet = response.getJSONArray("Table");
                    if (jresultSet != null && jresultSet.length() > 0) {
                        // Only the first row is used for the account details.
                        JSONObject Dtlobj = jresultSet.getJSONObject(0);
                        data = gson.fromJson(String.valueOf(Dtlobj), AccountDetails.class);
                        // optJSONArray returns null when "Table1" is absent, so an account without
                        // sureties still shows its details.
                        JSONArray jSuretyDtlset = response.optJSONArray("Table1");
                        screenLayout.setVisibility(View.VISIBLE);
                        tv_NoData.setVisibility(View.GONE);
                        if (jSuretyDtlset != null && jSuretyDtlset.length() > 0) {

                            for (int i = 0; i < jSuretyDtlset.length(); i++) {
                                JSONObject suretyObj = jSuretyDtlset.getJSONObject(i);
                                Surety obj = gson.fromJson(String.valueOf(suretyObj), Surety.class);
                                suretylist.add(obj);
                            }
                            // The list adapter is only set when at least one surety row arrived.
                            surityListAdapter = new SurityListAdapter(DetailsFragment.this.getActivity(), suretylist);
                            lv_surety.setAdapter(surityListAdapter);
                        }
                        // SchemeAccID is stamped onto the record because the offline query in
                        // onFailure filters on this field; the sureties are attached so they are
                        // saved with it.
                        data.setSchemeAccID(SchemeAccID);
                        data.setSuretyRealmList(suretylist);
                        setUI(data);
                        // The write runs in an explicit transaction; copyToRealmOrUpdate updates
                        // an existing object with the same primary key instead of adding a second
                        // one.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(data);
                        realm.commitTransaction();
                    } else {
                        // An empty or zero-row "Table" hides the details and shows the tappable
                        // no-data text.
                        screenLayout.setVisibility(View.GONE);
                        tv_NoData.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                schemeload.dismiss();
                if (getActivity() == null) return;
                // Fall back to the locally cached account details
                data = realm.where(AccountDetails.class).equalTo("SchemeAccID", SchemeAccID).findFirst();

                if (data != null) {
                    // subList(0, size) covers the whole stored surety list, so every cached surety
                    // is added to the shared list.
                    suretylist.addAll(data.getSuretyRealmList().subList(0, data.getSuretyRealmList().size()));
                    setUI(data);
                    if (suretylist.size() > 0) {
                        surityListAdapter = new SurityListAdapter(DetailsFragment.this.getActivity(), suretylist);
                        lv_surety.setAdapter(surityListAdapter);
                    } else {
                        // The cached details are still shown; the alert only reports that there
                        // are no sureties.
                        Utils.showAlert(getActivity(), "Alert!", getActivity().getResources().getString(R.string.str_nodata));
                    }
                } else {

                    Utils.showAlert(getActivity(), "Alert!", getActivity().getResources().getString(R.string.str_nodata));
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with Realm.getInstance in onCreateView.
        realm.close();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Fills the detail views from one record. Dates are set only when present, so a missing date
     * leaves the view's previous text. Duration 12 months and 5 days shows as "12 Months 5 Days";
     * a rate of 9.5 shows as "9.5 %".
     */
    public void setUI(AccountDetails data) {
        txt_details_loanaccno.setText(data.getAccountNo());
        txt_details_loanamt.setText(LoanFDAmount);
        txt_details_currbal.setText(CU_BalanceDue);
        txt_inst_amt.setText(data.getInstAmount());
        if (data.getOpeningDate() != null) {
            txt_details_opdate.setText(Utils.getTimestampFromDate(data.getOpeningDate()));
        }
        txt_details_duration.setText(data.getDurationMonth() + " Months " + data.getDurationDays() + " Days");
        txt_details_rateofint.setText(data.getRateOfInt() + " %");
        if (data.getMaturityDate() != null) {
            txt_details_maturitydate.setText(Utils.getTimestampFromDate(data.getMaturityDate()));
        }
        txt_details_maturityamt.setText(data.getMaturityAmount());
    }
}
