/*
 * Shows the account records of one sub scheme, filtered by a radio group into working ("W"),
 * closed ("C") or all ("A") records. onCreateView reads the ids and name from the arguments, opens
 * Realm and requests GetServerDate. When that request ends, successfully or not, fillList runs
 * with the code of the checked radio button. fillList fetches GetSchemeAccountMainDetails for the
 * range from the society's FromDate to the stored server date, caches W and C rows, and shows
 * either the list or the no-data text. On failure it shows the cached rows that match the filter
 * instead, and changing the radio or tapping the no-data text runs fillList again.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.DetailsListAdapter;
import com.evvirio.mtmandali.models.SubSchemeDetails;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.evvirio.mtmandali.models.wsModels.SocietyDetails;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Must be created with arguments "SchemeID", "SubSchemeID" and "SchemeName"; the first two scope
 * every request and cache query, and the name becomes the list heading.
 */
public class LoanListFragment extends Fragment {

    private String schemeID = "", subSchemeID = "", SchemeName = "";
    private ListView details_expanded;
    private Realm realm;
    private VolleyHelper volleyHelper;
    /**
     * Set to a fresh unmanaged list on each fillList reply, so rows from an earlier filter are not
     * carried into the next one.
     */
    private RealmList<SubSchemeDetails> detailsArrayList;
    private DetailsListAdapter detailsListAdapter;
    /**
     * tv_NoData takes the list's place when a load yields no rows, and tapping it repeats the load
     * for the current filter.
     */
    private TextView loan_list_title, tv_NoData;
    private RadioGroup loantype;
    private Gson gson;
    private SessionManager sessionManager;

    public LoanListFragment() {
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
        View view = inflater.inflate(R.layout.fragment_loan_list, container, false);

        loan_list_title = view.findViewById(R.id.loan_list_title);
        gson = new GsonBuilder().create();
        volleyHelper = new VolleyHelper(getActivity());
        sessionManager = new SessionManager(getActivity());
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.title_scheme_details));//setting app bar title
        schemeID = getArguments().getString("SchemeID");
        subSchemeID = getArguments().getString("SubSchemeID");
        SchemeName = getArguments().getString("SchemeName");
        // Opened here and closed in onDestroyView. fillList's callbacks use this instance.
        realm = Realm.getInstance(new RealmConfiguration.Builder().build());
        loan_list_title = view.findViewById(R.id.loan_list_title);
        loan_list_title.setText(SchemeName);

        details_expanded = view.findViewById(R.id.details_expanded);

        loantype = view.findViewById(R.id.rg_type);
        // Each change of selection sends a new request. Only the three known button ids map to a
        // record code, and any other id does nothing.
        loantype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_work) {
                    fillList("W");
                } else if (checkedId == R.id.radio_closed) {
                    fillList("C");
                } else if (checkedId == R.id.radio_all) {
                    fillList("A");
                }
            }
        });

        // This dialog covers only the server date request; fillList shows its own dialog for the
        // list request.
        final CustomProgressDialog detailsload = new CustomProgressDialog(getActivity());
        detailsload.show();

        // This local variable shadows the field inside the callbacks below, so the server date is
        // stored through this instance, while fillList reads it through the field's instance.
        SessionManager sessionManager = new SessionManager(getActivity());

        // The server date becomes the ToDate of every fillList request, which is why the first
        // list load waits for this reply. On failure the list still loads, using whatever date the
        // session already holds.
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetServerDate", "Getserverdate", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {

                detailsload.dismiss();
                if (getActivity() == null) return;

                try {

                    // Only the first row of "Table1" is read. If the array or the ServerDate field
                    // is missing, the JSONException skips the fillList call below and no list is
                    // loaded from this reply.
                    JSONArray jsonArray = response.getJSONArray("Table1");
                    JSONObject object = jsonArray.getJSONObject(0);
                    String serverDate = object.getString("ServerDate");

                    sessionManager.setSERVER_DATE(serverDate);
                    // Loads the filter whose radio button is checked in the layout's initial
                    // state.
                    int selectedId = loantype.getCheckedRadioButtonId();
                    if (selectedId == R.id.radio_work) {

                        fillList("W");
                    } else if (selectedId == R.id.radio_closed) {
                        fillList("C");
                    } else if (selectedId == R.id.radio_all) {
                        fillList("A");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String error) {
                detailsload.dismiss();
                if (getActivity() == null) return;
                int selectedId = loantype.getCheckedRadioButtonId();
                if (selectedId == R.id.radio_work) {

                    fillList("W");
                } else if (selectedId == R.id.radio_closed) {
                    fillList("C");
                } else if (selectedId == R.id.radio_all) {
                    fillList("A");
                }
            }
        });

        tv_NoData = view.findViewById(R.id.tv_NoData);
        // Tapping the no-data text retries the current filter, for example after an offline
        // failure that found nothing in the cache.
        tv_NoData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selectedId = loantype.getCheckedRadioButtonId();
                if (selectedId == R.id.radio_work) {
                    fillList("W");
                } else if (selectedId == R.id.radio_closed) {
                    fillList("C");
                } else if (selectedId == R.id.radio_all) {
                    fillList("A");
                }
            }
        });

        return view;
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
     * type is the RecordType code "W", "C" or "A". Both callbacks use the Realm opened in
     * onCreateView and the views found there, so this is only called while the view exists.
     */
    void fillList(final String type) {
        final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
        schemeload.show();
        boolean seclang;
        Member member;
        SocietyDetails societyDetails;
        seclang = !(sessionManager.getSELECTED_LANGUAGE().equals("en"));
        // Member and society details come from session JSON strings. Their MemberId and FromDate,
        // plus the stored server date, set the query range.
        member = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
        societyDetails = gson.fromJson(sessionManager.getSocietyDtl(), SocietyDetails.class);

        // For the closed filter the query carries "&RecordType=C&SchemeId=…&SubSchemeId=…". The
        // date range runs from the society's FromDate to the server date stored earlier.
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSchemeAccountMainDetails?MemberId=" + member.getMemberId() + "&FromDate=" + societyDetails.getFromDate() + "&ToDate=" + sessionManager.getSERVER_DATE() + "&RecordType=" + type + "&SchemeId=" + schemeID + "&SubSchemeId=" + subSchemeID + "&IsSecLang=" + seclang, "GetSubScheme", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {

                schemeload.dismiss();
                if (getActivity() == null) return;

                try {
                    detailsArrayList = new RealmList<>();
                    JSONArray schemeArray = response.getJSONArray("Table");
                    for (int i = 0; i < schemeArray.length(); i++) {
                        JSONObject object = schemeArray.getJSONObject(i);
                        SubSchemeDetails subScheme = gson.fromJson(String.valueOf(object), SubSchemeDetails.class);
                        // The scheme and sub scheme ids are stamped on every row, and for W or C
                        // the type is stamped too, because the offline queries in onFailure filter
                        // on exactly these fields.
                        subScheme.setSchemeID(schemeID);
                        subScheme.setSubSchemeID(subSchemeID);
                        if (type.equalsIgnoreCase("w") || type.equalsIgnoreCase("c")){
                            subScheme.setType(type);
                        }
                        detailsArrayList.add(subScheme);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Only working and closed records are cached for offline use
                if (type.equalsIgnoreCase("w") || type.equalsIgnoreCase("c")){
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(detailsArrayList);
                    realm.commitTransaction();
                }

                // An empty "Table", or a parse failure before the first row, leaves the list empty
                // and shows tv_NoData.
                if (detailsArrayList == null || detailsArrayList.size() <= 0) {
                    details_expanded.setVisibility(View.GONE);
                    tv_NoData.setVisibility(View.VISIBLE);
                } else {
                    details_expanded.setVisibility(View.VISIBLE);
                    tv_NoData.setVisibility(View.GONE);
                    detailsListAdapter = new DetailsListAdapter(getActivity(), schemeID, SchemeName, detailsArrayList, getActivity().getSupportFragmentManager());
                    details_expanded.setAdapter(detailsListAdapter);
                }

            }

            @Override
            public void onFailure(String error) {

                schemeload.dismiss();
                if (getActivity() == null) return;
                RealmResults<SubSchemeDetails> subList;

                // For "A" there is no type filter, so the offline result is every cached W and C
                // row of this scheme and sub scheme. The field names used here are the model's
                // schemeID, subSchemeID and type.
                if (type.equalsIgnoreCase("A")) {
                    subList = realm.where(SubSchemeDetails.class).equalTo("schemeID", schemeID).equalTo("subSchemeID", subSchemeID).findAll();
                } else {
                    subList = realm.where(SubSchemeDetails.class).equalTo("schemeID", schemeID).equalTo("type", type).equalTo("subSchemeID", subSchemeID).findAll();
                }

                detailsArrayList = new RealmList<>();
                // Copies every cached match into a fresh list, so the adapter receives the same
                // kind of list as in the success path.
                detailsArrayList.addAll(subList.subList(0, subList.size()));

                if (detailsArrayList == null || detailsArrayList.size() <= 0) {
                    details_expanded.setVisibility(View.GONE);
                    tv_NoData.setVisibility(View.VISIBLE);
                } else {
                    details_expanded.setVisibility(View.VISIBLE);
                    tv_NoData.setVisibility(View.GONE);
                    detailsListAdapter = new DetailsListAdapter(getActivity(), schemeID, SchemeName, detailsArrayList, getActivity().getSupportFragmentManager());
                    details_expanded.setAdapter(detailsListAdapter);
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        realm.close(); // Remember to close realm
    }
}
