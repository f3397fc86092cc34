/*
 * Shows the member's profile. It requests the profile from the back end in the selected language,
 * saves the first returned row to Realm, and fills the photo and labelled rows. If the request
 * fails, the copy saved by an earlier success is shown, so the screen can fill while offline. The
 * Realm instance opened with the view is used by both callbacks and closed in onStop.
 */
package com.evvirio.mtmandali;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.evvirio.mtmandali.models.wsModels.Profile;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's profile from the back end, saved to Realm; the stored one when the request fails.
 */
public class ProfileFragment extends Fragment {
    private View rootView;
    private Realm realm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_profile, container, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.title_profile));
        // Opens the default Realm configuration. It is kept as a field because the callbacks run
        // after this method returns.
        realm = Realm.getInstance(new RealmConfiguration.Builder().build());

        final Gson gson = new Gson();
        SessionManager sessionManager = new SessionManager(getActivity());
        Member member = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
        // Any language other than "en" asks for second-language text. For example, a Hindi
        // selection sends IsSecLang=true.
        boolean seclang = !sessionManager.getSELECTED_LANGUAGE().equals("en");

        final CustomProgressDialog load = new CustomProgressDialog(getActivity());
        load.show();
        new VolleyHelper(getActivity()).executeWS(sessionManager.getBASE_URL() + "/api/GetMemberProfileDtl?MemberId=" +
                member.getMemberId() + "&IsSecLang=" + seclang, "GetProfile", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject res) {
                load.dismiss();
                try {
                    Profile profile = gson.fromJson(String.valueOf(res.getJSONArray("Table").getJSONObject(0)), Profile.class);
                    realm.beginTransaction();
                    // copyToRealmOrUpdate overwrites the stored object that has the same primary
                    // key, so it does not add a duplicate.
                    realm.copyToRealmOrUpdate(profile);
                    realm.commitTransaction();
                    // The profile is shown only after the commit. A JSON error skips both saving
                    // and showing, which leaves the fields empty.
                    showProfile(profile);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg) {
                load.dismiss();
                // Falls back to the first stored profile. With nothing stored, the screen stays
                // unfilled and the failure message is not shown.
                Profile profile = realm.where(Profile.class).findFirst();
                if (profile != null) {
                    showProfile(profile);
                }
            }
        });
        return rootView;
    }

    private void showProfile(Profile profile) {
        // The placeholder icon shows while the photo loads.
        Glide.with(this).load(Uri.parse(profile.getPhotoUrl())).placeholder(R.drawable.ic_profile)
                .into((CircleImageView) rootView.findViewById(R.id.img_Profile));
        ((TextView) rootView.findViewById(R.id.tv_MemName)).setText(profile.getMemberName());
        setRow(R.id.tv_MemNumber, R.string.str_member_no, profile.getMemberCode());
        setRow(R.id.tv_EmpNo, R.string.str_emp_no, profile.getEmpNo());
        setRow(R.id.tv_Division, R.string.str_division, profile.getDivisionName());
        setRow(R.id.tv_SubDivision, R.string.str_subdivision, profile.getSubDivisionName());
        setRow(R.id.tv_JoinDate, R.string.str_join_date, Utils.getTimestampFromDate(profile.getJoinDate()));
        setRow(R.id.tv_MobileNo, R.string.str_mobile_no, profile.getMobileNo());
        setRow(R.id.tv_EmailId, R.string.str_email, profile.getEmailId());
    }

    /**
     * Writes "label: value" into the given TextView, reading the label from string resources in
     * the current locale.
     */
    private void setRow(int viewId, int labelId, String value) {
        ((TextView) rootView.findViewById(viewId)).setText(Utils.textViewSetText(getString(labelId), value));
    }

    @Override
    public void onStop() {
        super.onStop();
        realm.close();
    }
}
