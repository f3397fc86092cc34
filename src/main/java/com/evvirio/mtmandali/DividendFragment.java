/*
 * Lists the signed-in member's dividends from GetDividendForMemberApp, filtered to either payable
 * or paid rows, with the sum of the shown amounts. loadList fetches every row into dividendList;
 * onClick later refilters that list without a new request. The two radio buttons stay disabled
 * until a load returns at least one row. Payable rows are those with getIsPaid() false and paid
 * rows those with it true; each filter pass builds a new list and adapter and adds up
 * getDividentAmt() as a double.
 */
package com.evvirio.mtmandali;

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
import com.evvirio.mtmandali.adapters.DividendAdapter;
import com.evvirio.mtmandali.models.wsModels.DividendDetails;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DividendFragment extends Fragment implements View.OnClickListener {
    String Title = "", URL = "";
    private SessionManager sessionManager;
    private VolleyHelper volleyHelper;
    private Gson gson;
    /**
     * Disabled in onCreateView and enabled only after a load returns rows.
     */
    RadioButton btnPayable, btnPaid;
    private ListView listView;
    TextView tv_NoData, tv_ToatalDividend, tv_Total_Lable;
    DividendAdapter dividendListAdapter;
    /**
     * Holds every row from the last successful load, unfiltered; each such load replaces it.
     */
    private RealmList<DividendDetails> dividendList;

    public DividendFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_dividend, container, false);

        Title = getArguments().getString("Title");
        URL = getArguments().getString("URL");

        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Title);

        gson = new GsonBuilder().create();
        sessionManager = new SessionManager(getActivity());
        volleyHelper = new VolleyHelper(getActivity());


        btnPayable = rootView.findViewById(R.id.btnPayable);
        btnPayable.setEnabled(false);
        btnPaid = rootView.findViewById(R.id.btnPaid);
        btnPaid.setEnabled(false);
        listView = rootView.findViewById(R.id.listView);
        tv_NoData = rootView.findViewById(R.id.tv_NoData);
        tv_ToatalDividend = rootView.findViewById(R.id.tv_ToatalDividend);
        tv_Total_Lable = rootView.findViewById(R.id.tv_Total_Lable);
        // Tapping the no-data text reruns the fetch.
        tv_NoData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadList();
            }
        });
        loadList();

        btnPayable.setOnClickListener(this);
        btnPaid.setOnClickListener(this);

        return rootView;
    }

    void loadList() {
        final CustomProgressDialog login_load = new CustomProgressDialog(getActivity());
        login_load.show();

        // The member id is read from the member JSON saved in the session.
        Member user = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetDividendForMemberApp?MemberId=" + user.getMemberId(), "GetDividendForMemberApp", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                login_load.dismiss();
                // The dialog is dismissed first, and the views are only touched while an activity
                // is still attached.
                if (getActivity() == null) return;
                try {
                    // optJSONArray returns null when "Table" is missing, which is handled the same
                    // way as an empty table.
                    JSONArray jsonArray = response.optJSONArray("Table");

                    if (jsonArray != null && jsonArray.length() > 0) {
                        dividendList = new RealmList<>();

                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject dividentObj = jsonArray.getJSONObject(i);
                            DividendDetails obj = gson.fromJson(String.valueOf(dividentObj), DividendDetails.class);

                            dividendList.add(obj);
                        }

                        // Example: two unpaid rows of "100" and "50" with Payable checked give
                        // total 150.0, shown as "150.0", because the double is concatenated into a
                        // string.
                        double total = 0, dAmt = 0;
                        RealmList<DividendDetails> divAdapterList = new RealmList<>();
                        // The filter follows the radio state at the moment the response arrives;
                        // whenever Payable is not checked, the paid branch runs.
                        if (btnPayable.isChecked()) {
                            for (DividendDetails obj : dividendList) {
                                if (!obj.getIsPaid()) {
                                    divAdapterList.add(obj);
                                    dAmt = Double.valueOf(obj.getDividentAmt());
                                    total = total + dAmt;
                                }
                            }
                            tv_Total_Lable.setText(getActivity().getResources().getText(R.string.str_total_payable));
                            tv_ToatalDividend.setText("" + total);
                        } else {
                            for (DividendDetails obj : dividendList) {
                                if (obj.getIsPaid()) {
                                    divAdapterList.add(obj);
                                    dAmt = Double.valueOf(obj.getDividentAmt());
                                    total = total + dAmt;
                                }
                            }
                            tv_Total_Lable.setText(getActivity().getResources().getText(R.string.str_total_paid));
                            tv_ToatalDividend.setText("" + total);
                        }

                        // A filter that matches nothing shows the no-data text, even though
                        // dividendList has rows.
                        if (divAdapterList.size() > 0) {
                            listView.setVisibility(View.VISIBLE);
                            tv_NoData.setVisibility(View.GONE);
                            dividendListAdapter = new DividendAdapter(getActivity(), divAdapterList);

                            listView.setAdapter(dividendListAdapter);

                        } else {
                            listView.setVisibility(View.GONE);
                            tv_NoData.setVisibility(View.VISIBLE);
                        }

                        // Enabled here, after dividendList is filled, so the buttons can only
                        // refilter loaded data.
                        btnPayable.setEnabled(true);
                        btnPaid.setEnabled(true);

                    } else {
                        // With no rows at all the buttons stay disabled.
                        listView.setVisibility(View.GONE);
                        tv_NoData.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                login_load.dismiss();
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
                // On failure the no-data text becomes visible so it can be tapped to retry.
                tv_NoData.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Refilters the cached dividendList for the tapped button, using the same rules and total
        // as loadList, and rebuilds the adapter.
        RealmList<DividendDetails> divAdapterList = new RealmList<>();
        double total = 0, dAmt = 0;
        switch (v.getId()) {
            case R.id.btnPayable:
                // With nothing loaded, divAdapterList stays empty, and the step after the switch
                // keeps the no-data text visible.
                if (dividendList != null && dividendList.size() > 0) {
                    for (DividendDetails obj : dividendList) {
                        if (!obj.getIsPaid()) {
                            divAdapterList.add(obj);
                            dAmt = Double.valueOf(obj.getDividentAmt());
                            total = total + dAmt;
                        }
                    }
                    tv_Total_Lable.setText(getActivity().getResources().getText(R.string.str_total_payable));
                    tv_ToatalDividend.setText("" + total);
                } else {
                    listView.setVisibility(View.GONE);
                    tv_NoData.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.btnPaid:
                if (dividendList != null && dividendList.size() > 0) {
                    for (DividendDetails obj : dividendList) {
                        if (obj.getIsPaid()) {
                            divAdapterList.add(obj);
                            dAmt = Double.valueOf(obj.getDividentAmt());
                            total = total + dAmt;
                        }
                    }
                    tv_Total_Lable.setText(getActivity().getResources().getText(R.string.str_total_paid));
                    tv_ToatalDividend.setText("" + total);
                } else {
                    listView.setVisibility(View.GONE);
                    tv_NoData.setVisibility(View.VISIBLE);
                }
                break;
        }

        // Shared by both buttons: a non-empty filtered list gets a new adapter, otherwise the list
        // is hidden.
        if (divAdapterList.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            tv_NoData.setVisibility(View.GONE);

            dividendListAdapter = new DividendAdapter(getActivity(), divAdapterList);
            listView.setAdapter(dividendListAdapter);

        } else {
            listView.setVisibility(View.GONE);
            tv_NoData.setVisibility(View.VISIBLE);
        }
    }
}
