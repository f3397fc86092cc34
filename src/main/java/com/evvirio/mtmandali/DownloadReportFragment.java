/*
 * Lists the society's documents fetched from the server and downloads a tapped one through the
 * system DownloadManager. onCreateView sets the action bar title from the arguments, wires the
 * list and the no-data text, and calls loadList, which requests GetSocietyDocuments and maps the
 * "Table" array into DownloadDOcument rows for ReportListAdapter. Tapping a row enqueues its file
 * URL, keeps the returned id in reference and registers receiver for completion broadcasts. The
 * receiver, or onDetach, later unregisters it, and the no-data text reruns loadList as a retry.
 */
package com.evvirio.mtmandali;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.ReportListAdapter;
import com.evvirio.mtmandali.models.wsModels.DownloadDOcument;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadReportFragment extends Fragment {
    private ProgressDialog progressBar;
    private ProgressDialog pDialog;
    private static final String TAG = "Download Task";
    String Title = "";
    String URL = "";
    DownloadManager downloadmanager;
    /**
     * Last path segment of the tapped row's URL, used as the download's title.
     */
    String fileName;
    /**
     * Id returned by the latest enqueue; a second tap before the first download ends overwrites
     * it, so the receiver then checks only the newer download.
     */
    Long reference;
    TextView tv_NoData;
    /**
     * Checks the status of the download id held in reference, which is the most recent one
     * enqueued, not the id carried by the broadcast. The receiver unregisters itself when that
     * download reports success, and then opens the system downloads list; else onDetach does.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(reference);
                Cursor c = downloadmanager.query(query);
                // A cursor with no row for the id skips the status check; the cursor is closed
                // either way.
                if (c.moveToFirst()) {
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {

                        // Unregistering here makes the later unregister in onDetach throw
                        // IllegalArgumentException, which that method catches.
                        getActivity().unregisterReceiver(this);
                        showDownload();
                    }
                }
                c.close();
            }
        }
    };
    private RealmList<DownloadDOcument> documentList;
    private ReportListAdapter documentListAdapter;
    private Gson gson;
    private ListView listView;
    private SessionManager sessionManager;
    private VolleyHelper volleyHelper;

    public DownloadReportFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_download_report, container, false);

        // The fragment must be created with an arguments bundle, otherwise getArguments() is null
        // and this line throws NullPointerException.
        Title = getArguments().getString("Title");
        URL = getArguments().getString("URL");
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Title);

        gson = new GsonBuilder().create();
        sessionManager = new SessionManager(getActivity());
        volleyHelper = new VolleyHelper(getActivity());

        listView = view.findViewById(R.id.listView);
        tv_NoData = view.findViewById(R.id.tv_NoData);

        // After an empty response or a failed request only this text is visible, so tapping it is
        // how the user retries.
        tv_NoData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadList();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only spaces are percent-encoded; for example ".../docs/Annual Report.pdf"
                // becomes ".../docs/Annual%20Report.pdf", and fileName becomes
                // "Annual%20Report.pdf".
                String fileUrl = documentList.get(position).getDocumentFileName().replaceAll(" ", "%20");
                // With no '/' in the string, lastIndexOf gives -1, so the whole string is kept.
                fileName = fileUrl.substring(fileUrl.lastIndexOf('/') + 1, fileUrl.length());
                downloadmanager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse(fileUrl);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setTitle(fileName);
                reference = downloadmanager.enqueue(request);
                // Registered on the activity after enqueue; onReceive ignores other actions and
                // checks the status of reference only.
                getActivity().registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            }
        });
        loadList();
        return view;
    }

    /**
     * Each non-empty response replaces documentList and the adapter with new ones; an empty or
     * missing "Table" hides the list but leaves the previous documentList in the field.
     */
    void loadList() {
        final CustomProgressDialog login_load = new CustomProgressDialog(getActivity());
        login_load.show();
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSocietyDocuments", "GetSocietyDocuments", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                login_load.dismiss();
                // The dialog is dismissed before this check so it closes even when the fragment
                // has left its activity; the rest needs the activity and views.
                if (getActivity() == null) return;
                try {
                    JSONArray jsonArray = response.optJSONArray("Table");
                    if (jsonArray != null && jsonArray.length() > 0) {

                        documentList = new RealmList<>();

                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject object = jsonArray.getJSONObject(index);
                            // Each row is turned back into a JSON string and Gson fills
                            // DownloadDOcument by matching field names.
                            DownloadDOcument document = gson.fromJson(String.valueOf(object), DownloadDOcument.class);
                            documentList.add(document);
                        }

                        listView.setVisibility(View.VISIBLE);
                        tv_NoData.setVisibility(View.GONE);

                        documentListAdapter = new ReportListAdapter(getActivity(), documentList, getActivity().getSupportFragmentManager());
                        listView.setAdapter(documentListAdapter);
                    } else {
                        listView.setVisibility(View.GONE);
                        tv_NoData.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    // A malformed row stops parsing before any visibility or adapter change, so
                    // the screen keeps its previous state.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                // On failure the error text is toasted and the retry text is shown in place of the
                // list.
                login_load.dismiss();
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
                tv_NoData.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Opens the system downloads screen; called from the receiver once the tracked download
     * reports success.
     */
    public void showDownload() {
        Intent intent = new Intent();
        intent.setAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
        startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        // A download that failed, or is still running, leaves the receiver registered.
        try {
            // The receiver is also unregistered already if no row was ever tapped or if onReceive
            // removed it, and that exception is ignored.
            getActivity().unregisterReceiver(receiver);
        } catch (IllegalArgumentException notRegistered) {
        }
        super.onDetach();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
