/*
 * Shows the logged-in member's schemes in a grid, loading them from the web service and saving
 * them to Realm, or showing the saved copies when the request fails. onCreateView prepares Gson,
 * the grid and the list. onActivityCreated then creates the helpers and Realm before calling
 * getAllScheme, which needs all of them. Both response paths fill the same list, set a
 * SchemeGridAdapter on it, and make a tapped cell open LoanFragment with that scheme's id.
 * onDestroyView closes the Realm instance.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.SchemeGridAdapter;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.evvirio.mtmandali.models.wsModels.Scheme;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SchemeAccountFragment extends Fragment {

    private GridView groupsGrid;
    private SchemeGridAdapter gridAdapter;
    /**
     * Backs the grid adapter and is filled from the response or from the cache; it is created once
     * per view and only appended to, so each load adds to whatever it already holds.
     */
    private RealmList<Scheme> mDisplayedValues;
    private Realm realm;
    private Gson gson;
    private VolleyHelper volleyHelper;
    private SessionManager sessionManager;
    /**
     * True for any selected language other than "en"; sent as the IsSecLang query value.
     */
    private boolean seclang;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_scheme_account, container, false);
        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getString(R.string.title_Scheme));
        gson = new GsonBuilder().create();
        groupsGrid = rootView.findViewById(R.id.scheme_grid);
        mDisplayedValues = new RealmList<>();
        return rootView;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        volleyHelper = new VolleyHelper(getActivity());
        sessionManager = new SessionManager(getActivity());
        // Uses the default Realm configuration; this instance is closed in onDestroyView.
        realm = Realm.getInstance(new RealmConfiguration.Builder().build());
        // Must come after the three assignments above, because getAllScheme reads the session, the
        // helper and Realm.
        getAllScheme();
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void getAllScheme(){
        // For example, "gu" gives true and "en" gives false.
        seclang = !sessionManager.getSELECTED_LANGUAGE().equals("en");
        final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
        schemeload.show();
        // The session keeps the member as a JSON string; it is parsed here only to get the
        // MemberId for the query.
        Member member = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
        // Builds, for example, BASE_URL +
        // "/api/GetMemberAllSchemeName?MemberId=12&IsSecLang=true"; exactly one of the two
        // listener methods below handles the result.
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetMemberAllSchemeName" +"?MemberId="+member.getMemberId()+ "&IsSecLang=" + seclang, "GetScheme", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject jsonObject) {
                schemeload.dismiss();
                // The dialog is dismissed before this check, so it closes even when the fragment
                // has lost its activity; the rest needs an activity for the adapter and the
                // fragment transaction.
                if (getActivity() == null) return;
                Scheme scheme;
                try {
                    // Each element of the "Table" array is mapped to a Scheme by Gson. If a
                    // JSONException stops the loop, the schemes parsed so far are still saved and
                    // shown.
                    JSONArray jsonArray = jsonObject.getJSONArray("Table");
                    for (int i=0;i<jsonArray.length();i++){
                        scheme = gson.fromJson(String.valueOf(jsonArray.getJSONObject(i)), Scheme.class);
                        mDisplayedValues.add(scheme);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Realm writes must run inside a transaction; copyToRealmOrUpdate inserts new
                // schemes and overwrites stored ones with the same primary key.
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(mDisplayedValues);
                realm.commitTransaction();

                gridAdapter = new SchemeGridAdapter(getActivity(), mDisplayedValues);
                groupsGrid.setAdapter(gridAdapter);
                groupsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    Fragment loanFragment = new LoanFragment();
                    Bundle bundle = new Bundle();
                    // Passes whatever id SchemeGridAdapter reports for the tapped position, as a
                    // string under "SchemeID".
                    bundle.putString("SchemeID", String.valueOf(groupsGrid.getAdapter()
                            .getItemId(position)));
                    loanFragment.setArguments(bundle);
                    final FragmentTransaction transaction = getFragmentManager()
                            .beginTransaction();
                    // Animations in order: enter, exit, and the two used when the back stack pops.
                    transaction.setCustomAnimations(R.anim.enter_from_right,
                            R.anim.exit_to_left, R.anim.enter_from_left,
                            R.anim.exit_to_right);
                    transaction.replace(R.id.container_body, loanFragment);
                    // Adding the replacement to the back stack lets Back return to this grid.
                    transaction.addToBackStack(getString(R.string.title_Scheme));
                    transaction.commit();
                }
            });
            }

            @Override
            public void onFailure(String errorString) {
                schemeload.dismiss();
                if (getActivity() == null) return;
                // Reads every Scheme saved by earlier successful loads; with none saved, the grid
                // is shown empty.
                RealmResults<Scheme> cachedSchemes = realm.where(Scheme.class).findAll();
                if(mDisplayedValues == null)
                    mDisplayedValues = new RealmList<>();
                // subList(0, size) covers the whole result, so every cached scheme is appended.
                mDisplayedValues.addAll(cachedSchemes.subList(0,cachedSchemes.size()));
                gridAdapter = new SchemeGridAdapter(getActivity(), mDisplayedValues);
                groupsGrid.setAdapter(gridAdapter);
                groupsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        Fragment loanFragment = new LoanFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("SchemeID", String.valueOf(groupsGrid.getAdapter()
                                .getItemId(position)));
                        loanFragment.setArguments(bundle);
                        final FragmentTransaction transaction = getFragmentManager()
                                .beginTransaction();
                        transaction.setCustomAnimations(R.anim.enter_from_right,
                                R.anim.exit_to_left, R.anim.enter_from_left,
                                R.anim.exit_to_right);
                        transaction.replace(R.id.container_body, loanFragment);
                        transaction.addToBackStack(getString(R.string.title_Scheme));
                        transaction.commit();
                    }
                });
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the Realm instance opened in onActivityCreated.
        realm.close();
    }

}
