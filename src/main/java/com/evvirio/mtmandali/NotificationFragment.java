/*
 * Fetches the signed-in member's notifications once, when the view is created. It lists them, or
 * shows the no-data text when there are none or the call fails. The member id comes from the
 * member JSON kept by SessionManager. A non-cancelable progress dialog stays up until one of the
 * two callbacks dismisses it, and each callback checks getActivity before touching the UI, since
 * the answer can arrive after the fragment has been detached.
 */
package com.evvirio.mtmandali;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.NotificationListAdapter;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.evvirio.mtmandali.models.wsModels.NotificationData;
import com.google.gson.Gson;

import io.realm.RealmList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's notifications from the back end, under the "Title" argument.
 */
public class NotificationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the download report layout, which supplies the listView and tv_NoData views.
        View rootView = inflater.inflate(R.layout.fragment_download_report, container, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getArguments().getString("Title"));

        final ListView listView = rootView.findViewById(R.id.listView);
        final TextView tv_NoData = rootView.findViewById(R.id.tv_NoData);
        final Gson gson = new Gson();
        SessionManager sessionManager = new SessionManager(getActivity());
        // A member must already be stored in the session, since its MemberId goes into the request
        // URL.
        Member member = gson.fromJson(sessionManager.getMemberDtl(), Member.class);

        final CustomProgressDialog load = new CustomProgressDialog(getActivity());
        load.show();
        new VolleyHelper(getActivity()).executeWS(sessionManager.getBASE_URL() + "/api/GetMemberNotification?MemberId=" +
                member.getMemberId(), "GetMemberNotification", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                // Dismissed before the activity check, so the dialog closes even when the fragment
                // has been detached.
                load.dismiss();
                if (getActivity() == null) return;
                RealmList<NotificationData> list = new RealmList<>();
                try {
                    // Each object in the "Table" array becomes one NotificationData through Gson.
                    // A missing array leaves the list empty. A bad entry stops the loop, so only
                    // the rows before it are shown.
                    JSONArray table = response.getJSONArray("Table");
                    for (int i = 0; i < table.length(); i++) {
                        list.add(gson.fromJson(String.valueOf(table.getJSONObject(i)), NotificationData.class));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The adapter gives each row its own view type, and a list needs at least one.
                if (list.size() > 0) {
                    listView.setAdapter(new NotificationListAdapter(getActivity(), list));
                    listView.setVisibility(View.VISIBLE);
                    tv_NoData.setVisibility(View.GONE);
                } else {
                    listView.setVisibility(View.GONE);
                    tv_NoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String message) {
                load.dismiss();
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                listView.setVisibility(View.GONE);
                tv_NoData.setVisibility(View.VISIBLE);
            }
        });
        return rootView;
    }
}
