/*
 * Fetches the logged-in member's surety records in one web request and shows them in a single
 * ListView, with two radio buttons switching between two lists. onCreateView reads the title and
 * notification flag from the arguments, builds the helpers, wires the views and calls loadList.
 * loadList parses the response arrays "Table" and "Table1" into two RealmList fields. The buttons'
 * click handler then calls showLoanSurety or showIamSuretyIn, which rebuild an adapter from the
 * stored list or show the no-data text. Both lists stay null until a response with rows arrives,
 * so a button tapped before that shows the no-data text.
 */
package com.evvirio.mtmandali;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.IamInSuretyListAdapter;
import com.evvirio.mtmandali.adapters.LoanSuretyListAdapter;
import com.evvirio.mtmandali.models.wsModels.IamSUretyInDetails;
import com.evvirio.mtmandali.models.wsModels.LoanSurityDetails;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SuretyFragment extends Fragment implements View.OnClickListener {

    RadioButton btnLoanSurety, btniamSuretyIn;
    private ListView listView;
    String Title = "";
    TextView tv_NoData;
    /**
     * When true, loadList checks and shows the second list after every successful response,
     * whichever button was checked before.
     */
    boolean isFromNotification;


    /**
     * Replaced only when a response has a non-empty "Table"; an empty or missing table leaves the
     * earlier list in place for showLoanSurety.
     */
    private RealmList<LoanSurityDetails> loansuretyList;
    LoanSuretyListAdapter loanSuretyListAdapter;

    private RealmList<IamSUretyInDetails> iaminsuretyList;
    IamInSuretyListAdapter iamInSuretyListAdapter;

    private SessionManager sessionManager;
    private Gson gson;
    private VolleyHelper volleyHelper;
    private ProgressDialog progressBar;
    String URL = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_surety, container, false);

        // getArguments() must be non-null and is expected to hold "Title", "URL" and
        // "isFromNotification"; a missing boolean reads as false.
        Title = getArguments().getString("Title");
        URL = getArguments().getString("URL");
        isFromNotification = getArguments().getBoolean("isFromNotification");

        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Title);

        gson = new GsonBuilder().create();
        sessionManager = new SessionManager(getActivity());
        volleyHelper = new VolleyHelper(getActivity());

        btnLoanSurety = v.findViewById(R.id.btnLoanSurety);
        btniamSuretyIn = v.findViewById(R.id.btniamSuretyIn);

        listView = v.findViewById(R.id.listView);
        tv_NoData = v.findViewById(R.id.tv_NoData);

        // Tapping the empty-state text retries the request
        tv_NoData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadList();
            }
        });

        loadList();

        btnLoanSurety.setOnClickListener(this);
        btniamSuretyIn.setOnClickListener(this);


        return v;
    }


    /**
     * Each call shows a new progress dialog and sends a GetSurityDetails request built from the
     * session base URL and the member id. The callbacks fill the list fields and set which of
     * listView or tv_NoData is visible.
     */
    void loadList() {
        CustomProgressDialog login_load = new CustomProgressDialog(getActivity());
        login_load.show();

        // The member is parsed again from the session's stored JSON on every call, so a member
        // change in the session is picked up by the next load.
        Member member = gson.fromJson(sessionManager.getMemberDtl(), Member.class);

        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSurityDetails?MemberId=" +
                member.getMemberId(), "GetSurityDetails", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                // The dialog is dismissed before the detach check, so it closes even when the
                // fragment has left its activity.
                login_load.dismiss();
                // With no activity there is no context for adapters or toasts, so the response is
                // dropped.
                if (getActivity() == null) return;


                try {

                    JSONArray jTable = response.optJSONArray("Table");

                    // For example, a "Table" of three objects yields three LoanSurityDetails,
                    // shown at once as the default view.
                    if (jTable != null && jTable.length() > 0) {

                        loansuretyList = new RealmList<>();

                        for (int i = 0; i < jTable.length(); i++) {
                            JSONObject jsonObject = jTable.getJSONObject(i);

                            // Each row is turned back into a string so Gson can map its keys onto
                            // the model's fields.
                            LoanSurityDetails obj = gson.fromJson(String.valueOf(jsonObject), LoanSurityDetails.class);
                            loansuretyList.add(obj);

                        }

                        loanSuretyListAdapter = new LoanSuretyListAdapter(getActivity(), loansuretyList);
                        listView.setAdapter(loanSuretyListAdapter);
                        listView.setVisibility(View.VISIBLE);
                        tv_NoData.setVisibility(View.GONE);

                    } else {
                        listView.setVisibility(View.GONE);
                        tv_NoData.setVisibility(View.VISIBLE);
                    }


                    JSONArray jTable1 = response.optJSONArray("Table1");

                    // There is no else branch, so an empty "Table1" keeps the previous
                    // iaminsuretyList rather than clearing it.
                    if (jTable1 != null && jTable1.length() > 0) {

                        iaminsuretyList = new RealmList<>();

                        for (int i = 0; i < jTable1.length(); i++) {
                            JSONObject jsonObject = jTable1.getJSONObject(i);

                            IamSUretyInDetails obj = gson.fromJson(String.valueOf(jsonObject), IamSUretyInDetails.class);
                            iaminsuretyList.add(obj);

                        }

                    }

                    // This runs after both tables are parsed, so it replaces the loan list view
                    // shown above when that tab is chosen. If Table1 was empty, it shows the
                    // no-data text.
                    if (isFromNotification || btniamSuretyIn.isChecked()) {
                        // Checking the button keeps the radio group in step with the list shown
                        // when the load came from a notification.
                        btniamSuretyIn.setChecked(true);
                        showIamSuretyIn();
                    }


                } catch (JSONException e) {
                    // A bad row stops parsing at that point; views already switched above stay as
                    // they are.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String message) {
                login_load.dismiss();
                if (getActivity() == null) return;
                // The stored lists are not cleared, so tapping a button after a failure can still
                // show data from an earlier load.
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                tv_NoData.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Both radio buttons share this listener; any other view id is ignored.
        switch (view.getId()) {
            case R.id.btnLoanSurety:
                showLoanSurety();
                break;
            case R.id.btniamSuretyIn:
                showIamSuretyIn();
                break;
        }
    }

    /**
     * A new adapter is built on every switch, so the list reflects whatever loadList stored last.
     */
    void showLoanSurety() {
        if (loansuretyList != null && loansuretyList.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            tv_NoData.setVisibility(View.GONE);
            loanSuretyListAdapter = new LoanSuretyListAdapter(getActivity(), loansuretyList);
            listView.setAdapter(loanSuretyListAdapter);
        } else {
            listView.setVisibility(View.GONE);
            tv_NoData.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Mirrors showLoanSurety for the list parsed from "Table1".
     */
    void showIamSuretyIn() {
        if (iaminsuretyList != null && iaminsuretyList.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            tv_NoData.setVisibility(View.GONE);
            iamInSuretyListAdapter = new IamInSuretyListAdapter(getActivity(), iaminsuretyList);
            listView.setAdapter(iamInSuretyListAdapter);
        } else {
            listView.setVisibility(View.GONE);
            tv_NoData.setVisibility(View.VISIBLE);
        }
    }
}
