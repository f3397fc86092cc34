/*
 * Shows the sub schemes of one scheme for the signed-in member in a RecyclerView. onCreateView
 * inflates the layout, reads the "SchemeID" argument and opens Realm. onActivityCreated then wires
 * the list and calls GetMemberAllSubSchemeName. A successful reply is parsed row by row with Gson,
 * written to Realm and shown. A failed call shows the SubScheme rows Realm already holds for the
 * same scheme id.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.LoanRecyclerAdapter;
import com.evvirio.mtmandali.models.wsModels.SubScheme;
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
 * Must be created with an arguments bundle holding "SchemeID", which both the web request and the
 * offline query use.
 */
public class LoanFragment extends Fragment {

    private RecyclerView mRecyclerView;
    private LoanRecyclerAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private VolleyHelper volleyHelper;
    private Realm realm;
    /**
     * Unmanaged list handed to LoanRecyclerAdapter. It is filled either from the web reply or from
     * the Realm cache, and on success it is also the batch that is written to Realm.
     */
    private RealmList<SubScheme> loanlist;
    private Gson gson;
    private SessionManager sessionManager;
    /**
     * True for any saved language other than "en", and sent to the service as IsSecLang.
     */
    private boolean seclang;
    private String schemeID = "";

    public LoanFragment() {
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
        View view= inflater.inflate(R.layout.fragment_loan, container, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.title_subscheme));//setting app bar title
        gson = new GsonBuilder().create();

        schemeID = getArguments().getString("SchemeID");

        mRecyclerView= view.findViewById(R.id.loan_recycler_view);
        loanlist = new RealmList<>();

        // Opened here and closed in onDestroyView. Both service callbacks read or write through this
        // instance.
        realm = Realm.getInstance(new RealmConfiguration.Builder().build());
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


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        realm.close(); // Remember to close realm
    }

    /**
     * Runs after onCreateView, so mRecyclerView, realm and schemeID are already set when the
     * request below starts.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        volleyHelper = new VolleyHelper(getActivity());

        final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
        schemeload.show();
        sessionManager = new SessionManager(getActivity());
        seclang=!(sessionManager.getSELECTED_LANGUAGE().equals("en"));

        // Member details are kept in the session as a JSON string, and only MemberId is taken from
        // it. optString gives a default instead of throwing when the key is missing.
        JSONObject member = null;
        try {
            member = new JSONObject(sessionManager.getMemberDtl());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With schemeID "3" and language "en", the URL ends in "&SchemeId=3&IsSecLang=false".
        // "GetSubScheme" is the tag handed to VolleyHelper with the request.
        volleyHelper.executeWS(sessionManager.getBASE_URL()+"/api/GetMemberAllSubSchemeName?MemberId="+member.optString("MemberId")+"&SchemeId="+schemeID+"&IsSecLang="+seclang,"GetSubScheme",new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {


                schemeload.dismiss();
                // The dialog is dismissed before this check, so it closes even when the fragment
                // has lost its activity and the rest is skipped.
                if (getActivity() == null) return;

                try {
                    // Each row of "Table" is turned back into JSON text and mapped onto SubScheme
                    // by Gson. A JSONException ends parsing but keeps the rows already added, and
                    // those rows are still saved and shown.
                    JSONArray schemeArray = response.getJSONArray("Table");

                    for (int i = 0; i < schemeArray.length(); i++) {
                        JSONObject object = schemeArray.getJSONObject(i);

                        SubScheme subScheme = gson.fromJson(String.valueOf(object),SubScheme.class);
                        loanlist.add(subScheme);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // copyToRealmOrUpdate matches rows on SubScheme's primary key, so loading again
                // replaces cached rows rather than adding copies.
                realm.beginTransaction();



                realm.copyToRealmOrUpdate(loanlist);
                realm.commitTransaction();

                mAdapter= new LoanRecyclerAdapter(getActivity(),loanlist,getActivity().getSupportFragmentManager());
                mRecyclerView.setAdapter(mAdapter);
            }

            @Override
            public void onFailure(String error) {

                schemeload.dismiss();
                if (getActivity() == null) return;
                // Offline: fall back to the cached sub schemes of this scheme
                RealmResults<SubScheme> subList = realm.where(SubScheme.class).equalTo("SchemeId", schemeID).findAll();
                if (loanlist == null) {
                    loanlist = new RealmList<>();
                }
                // subList(0, size) spans every cached match, so all of them are appended to
                // loanlist before the adapter is built.
                loanlist.addAll(subList.subList(0, subList.size()));

                mAdapter = new LoanRecyclerAdapter(getActivity(), loanlist, getActivity().getSupportFragmentManager());
                mRecyclerView.setAdapter(mAdapter);
            }
        });
    }
}
