/*
 * Lets a member change the installment amount on one of their scheme accounts. The first time the
 * tab becomes visible, fillList loads the member's accounts through VolleyHelper and binds them to
 * the spinner; picking an account copies its current installment into the old-amount field.
 * Submitting checks that the three text fields are not blank and that an account is selected, then
 * sends the account id, old and new amounts, opening due and encoded reason as query parameters to
 * the update endpoint. schemesList is shared by the loader, the spinner listener and the submit
 * handler, so spinner positions index straight into it.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.CustomSpinnerAdapter;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.evvirio.mtmandali.models.wsModels.SchemeAccount;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TabFragment2 extends Fragment {

    private String schemeID = "";
    /**
     * Set as soon as fillList starts, not when its response arrives, so visibility changes while a
     * request is still pending do not start a second load.
     */
    private boolean isLoaded = false;
    private Gson gson;
    private SessionManager sessionManager;
    private VolleyHelper volleyHelper;
    Button btn_Submit;
    TextInputEditText et_old_ins,et_new_ins,et_Reason;
    Spinner accountSpinner;
    TextInputLayout ti_old_ins,ti_new_ins,ti_Reason;

    CustomSpinnerAdapter myAdapter;

    /**
     * Null until the first successful load, then rebuilt from the response's "Table" array in
     * response order; the spinner adapter is built from this same list, so a position is a direct
     * index.
     */
    ArrayList<SchemeAccount> schemesList;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tab_fragment2, container, false);
        // fillList uses gson, volleyHelper, sessionManager and accountSpinner, which are all
        // assigned in this method, so it must not run before onCreateView.
        gson = new GsonBuilder().create();
        volleyHelper = new VolleyHelper(getActivity());
        sessionManager = new SessionManager(getActivity());


        et_old_ins=view.findViewById(R.id.et_old_ins);
        et_new_ins=view.findViewById(R.id.et_new_ins);
        et_Reason=view.findViewById(R.id.et_Reason);
        ti_old_ins=view.findViewById(R.id.ti_old_ins);
        ti_new_ins=view.findViewById(R.id.ti_new_ins);
        ti_Reason=view.findViewById(R.id.ti_Reason);
        accountSpinner=view.findViewById(R.id.spinner2);

        accountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The +"" turns the amount into text by string concatenation, so 500 becomes
                // "500"; this fires again each time the selection changes.
                et_old_ins.setText(schemesList.get(i).getInstAmount()+"");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        btn_Submit=view.findViewById(R.id.btn_Submit);
        btn_Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checks run in order and stop at the first failure, so each tap shows at most
                // one error; trim makes a field that holds only spaces count as blank.
                if(et_old_ins.getText().toString().trim().length()<=0){
                    Utils.showError(ti_old_ins,getActivity(),getResources().getString(R.string.blank_field));
                }else  if(et_new_ins.getText().toString().trim().length()<=0){
                    Utils.showError(ti_new_ins,getActivity(),getResources().getString(R.string.blank_field));
                }else  if(et_Reason.getText().toString().trim().length()<=0){
                    Utils.showError(ti_Reason,getActivity(),getResources().getString(R.string.blank_field));
                }else  if(accountSpinner.getSelectedItemPosition()<0){
                    // No account loaded to change.
                    Toast.makeText(getActivity(), "No data Found", Toast.LENGTH_SHORT).show();
                }else {

                    // The dialog is dismissed in both callbacks before the activity check, so it
                    // closes even if the fragment has detached.
                    final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
                    schemeload.show();


                    // The position indexes schemesList directly because the adapter was built from
                    // that list.
                    SchemeAccount obj= schemesList.get(accountSpinner.getSelectedItemPosition());

                    // Only the free-text reason goes through Uri.encode, so a space or & in it
                    // stays inside its own parameter; for example "pay cut" is sent as
                    // "pay%20cut".
                    volleyHelper.executeWS(sessionManager.getBASE_URL() +
                                    "/api/UpdateInstallment?SchemeAccountId="+obj.getSchemeAccountId()+
                                    "&OldInstAmt="+et_old_ins.getText().toString()+"&NewInst="+
                                    et_new_ins.getText().toString()+"&OldOpeningInstDue="+obj.getOpeningInstDue()+
                                    "&InstChangeReason="+Uri.encode(et_Reason.getText().toString())
                            , "UpdateInstallment", new WsResponseListener() {
                                @Override
                                public void onSuccessListener(JSONObject jsonObject) {
                                    schemeload.dismiss();
                                    // After detaching, getActivity returns null and a Toast could
                                    // not be shown.
                                    if (getActivity() == null) return;
                                    Toast.makeText(getActivity(), "Installment changed Successfully", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onFailure(String s) {
                                    schemeload.dismiss();
                                    if (getActivity() == null) return;
                                    Toast.makeText(getActivity(), s, Toast.LENGTH_SHORT).show();
                                }
                            });

                }
            }
        });

        return view;
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads the account list only the first time the tab becomes visible. A failed load
        // clears isLoaded, so it is repeated when the tab is shown again.
        if (isVisibleToUser && !isLoaded) {
            fillList();
            isLoaded = true;

        }
    }


    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Reads the logged-in member from the JSON held by SessionManager, requests that member's
     * accounts, and rebuilds schemesList from the "Table" array. A non-empty list gets a new
     * adapter, so the spinner's selection handler can fill the old-amount field; an empty list
     * keeps any earlier adapter and only shows a toast.
     */
    void fillList(){
        final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
        schemeload.show();
        Member obj = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
        volleyHelper.executeWS(sessionManager.getBASE_URL() +
                        "/api/GetSchemeAccountForInstChange?MemberId=" +
                        obj.getMemberId(),
                "GetSchemeAccountForInstChange", new WsResponseListener() {
                    @Override
                    public void onSuccessListener(final JSONObject jsonObject) {
                        schemeload.dismiss();
                        if (getActivity() == null) return;
                        try {
                            final JSONArray jsonArray = jsonObject.getJSONArray("Table");
                            // A fresh list on each load, so a repeated load does not append to the
                            // entries of an earlier one.
                            schemesList = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                // Each row is serialised back to a string and mapped onto
                                // SchemeAccount fields by name.
                                SchemeAccount obj= gson.fromJson(String.valueOf(jsonObject1), SchemeAccount.class);

                                schemesList.add(obj);
                            }
                            if(schemesList.size()>0) {
                                myAdapter = new CustomSpinnerAdapter(getActivity(),

                                        schemesList);
                                accountSpinner.setAdapter(myAdapter);
                            }else{
                                Toast.makeText(getActivity(), "No data Found", Toast.LENGTH_SHORT).show();
                            }


                        } catch (final JSONException e) {
                            // The dialog was already dismissed, and isLoaded stays true on this
                            // path, unlike onFailure.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(final String message) {

                        schemeload.dismiss();
                        if (getActivity() == null) return;
                        // Clearing the flag lets the next setUserVisibleHint(true) call fillList
                        // again.
                        isLoaded = false;
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
