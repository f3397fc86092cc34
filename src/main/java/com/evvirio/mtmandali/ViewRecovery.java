/*
 * Shows the recovery sheets returned for the logged-in member and, for the selected sheet, its
 * scheme account rows with their total, and can download that sheet's receipt. onActivityCreated
 * fetches the sheets into recoverydetailsdata, stores them in Realm and fills the date spinner;
 * each selection calls getRecoveryAccountDetails, which fills the list and total and stores the
 * accounts too. When a request fails, the rows already stored in Realm are shown instead. The
 * download link asks the server for a receipt URL, enqueues it with DownloadManager and registers
 * a receiver that opens the downloads screen once that download succeeds. recoveryDetails,
 * reference and downloadmanager carry state between these steps, so a sheet must be selected
 * before a download, and a download must be enqueued before the receiver runs.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.RecoveryDateAdapter;
import com.evvirio.mtmandali.adapters.RecoveryDetailsAdapter;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.evvirio.mtmandali.models.wsModels.RecoveryAccount;
import com.evvirio.mtmandali.models.wsModels.RecoveryDetails;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewRecovery extends Fragment {

    /**
     * Both success handlers write through this instance inside beginTransaction/commitTransaction,
     * and both failure handlers read their fallback rows from it.
     */
    private Realm realm;
    private Gson gson;
    private SessionManager sessionManager;
    /**
     * Read from the fragment arguments and used only when isFromNotification is true, to preselect
     * the sheet whose id matches.
     */
    private String RecoverySheetHdrId;
    DownloadManager downloadmanager;
    /**
     * Id returned by DownloadManager.enqueue; the receiver looks up only this download, so each
     * new download replaces the one being watched.
     */
    Long reference;
    /**
     * Last path segment of the receipt URL, used as the title of the download.
     */
    String fileName;
    private static final String TAG = "Download Task";
    private Spinner dateSpinner;
    private RecoveryDateAdapter dateAdapter;
    private RecoveryDetailsAdapter detailsAdapter;
    private ListView recoveryList;
    /**
     * Replaced by a new list at the start of each account request and again when a response or
     * fallback arrives; the details adapter is built from it.
     */
    private RealmList<RecoveryAccount>  recoveryaccdata= null;
    /**
     * Spinner positions index into this list, because the date adapter is built from it.
     */
    private RealmList<RecoveryDetails> recoverydetailsdata = null;
    TextView txt_Tran_Total,tvDownload,tv_NoData;
    /**
     * One dialog shared by every request: each request shows it, and its callbacks dismiss or
     * cancel it.
     */
    CustomProgressDialog schemeload;
    /**
     * The sheet currently selected in the spinner; getReceiptURL reads its id, so it stays null
     * until a selection has been made.
     */
    RecoveryDetails recoveryDetails;
    private VolleyHelper volleyHelper;
    private ProgressDialog pDialog;

    boolean isFromNotification;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_recovery, container, false);
        ((MainActivity)getActivity())
                .getSupportActionBar()
                .setTitle(getString(R.string.title_recovery));

        // This fragment expects an arguments Bundle carrying "RecoverySheetHdrId" and
        // "isFromNotification"; if the boolean key is missing, getBoolean returns false.
        RecoverySheetHdrId = getArguments().getString("RecoverySheetHdrId");
        isFromNotification = getArguments().getBoolean("isFromNotification");
        schemeload = new CustomProgressDialog(getActivity());
        gson = new GsonBuilder().create();
        // This Realm is opened per view and closed in onDestroyView.
        realm = Realm.getInstance(new RealmConfiguration.Builder().build());

        txt_Tran_Total = view.findViewById(R.id.txt_Tran_Total);
        tvDownload = view.findViewById(R.id.tvDownload);
        tv_NoData = view.findViewById(R.id.tv_NoData);
        dateSpinner = view.findViewById(R.id.spn_recovery);
        recoveryList = view.findViewById(R.id.list_recovery);

        dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every selection, including the one made by setSelection after loading, starts a
                // new network fetch for that sheet.
                recoveryDetails = recoverydetailsdata.get(position);
                getRecoveryAccountDetails(recoveryDetails);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getReceiptURL();
            }
        });

        return view;
    }


    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A download that failed, or is still running, leaves the receiver registered.
        try {
            getActivity().unregisterReceiver(receiver);
        } catch (IllegalArgumentException notRegistered) {
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created empty before the request is sent, so the success handler can insert row i at
        // index i and keep the response order.
        recoverydetailsdata = new RealmList<>();
        schemeload.show();
        sessionManager = new SessionManager(getActivity());
        volleyHelper = new VolleyHelper(getActivity());
        JSONObject obj = null;
        try {
            obj = new JSONObject(sessionManager.getMemberDtl());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // optString gives an empty string when the stored member JSON has no "MemberId" key.
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetMemberRCMonthYear?MemberId=" + obj.optString("MemberId")
                , "GetDashBoard", new WsResponseListener() {
                    @Override
                    public void onSuccessListener(final JSONObject jsonObject) {
                        try {
                            schemeload.dismiss();
                            if (getActivity() == null) return;
                            final JSONArray jsonArray = jsonObject.getJSONArray("Table");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                RecoveryDetails r= gson.fromJson(String.valueOf(jsonObject1), RecoveryDetails.class);
                                // Because the list starts empty and i counts up from zero, add(i,
                                // r) appends each row in response order.
                                recoverydetailsdata.add(i,r);
                            }
                            realm.beginTransaction();
                            // copyToRealmOrUpdate overwrites any stored row that has the same
                            // primary key, so the store keeps the latest copy of each sheet; the
                            // class needs a primary key for this call.
                            realm.copyToRealmOrUpdate(recoverydetailsdata);
                            realm.commitTransaction();
                            dateAdapter = new RecoveryDateAdapter(getActivity(), recoverydetailsdata,getActivity().getSupportFragmentManager());
                            dateSpinner.setAdapter(dateAdapter);

                            // The loop does not stop at a match, so if several sheets share the id
                            // the last one wins; with no match the spinner keeps its default
                            // position.
                            if(isFromNotification){
                                for (int i = 0; i < recoverydetailsdata.size(); i++) {
                                    if(RecoverySheetHdrId.equals(recoverydetailsdata.get(i).getRecoverySheetHdrId())){
                                        dateSpinner.setSelection(i);
                                    }
                                }

                            }else {
                                // Selecting position 0 fires the listener, which loads the
                                // accounts of the first sheet.
                                dateSpinner.setSelection(0);
                            }

                        } catch (final JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(final String errorMessage) {
                        // Every stored RecoveryDetails row is used, with no filter by member, and
                        // the query runs before the activity check.
                        RealmResults<RecoveryDetails> cachedSheets = realm.where(RecoveryDetails.class).findAll();
                        schemeload.dismiss();
                        if (getActivity() == null) return;
                        if(recoverydetailsdata==null)
                            recoverydetailsdata = new RealmList<>();
                        // subList(0, size) adds every stored row; when nothing is stored the
                        // spinner gets an empty adapter, so there is no sheet to select.
                        recoverydetailsdata.addAll(cachedSheets.subList(0,cachedSheets.size()));
                        dateAdapter = new RecoveryDateAdapter(getActivity(), recoverydetailsdata,getActivity().getSupportFragmentManager());
                        dateSpinner.setAdapter(dateAdapter);
                        dateSpinner.setSelection(0);

                    }
                });
    }


    //Get request of specific member
    public RealmList<RecoveryAccount> getRecoveryAccountDetails(final RecoveryDetails recoveryDetails) {
        // Starts the request and returns at once, so the list it returns is the empty one created
        // here; the callbacks later replace the field with the filled list, so callers get the
        // data through the field and the views, not through the return value.
        final Member obj = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
        recoveryaccdata = new RealmList<>();
        schemeload.show();

        // network call to fetch the scheme account details of the selected recovery sheet
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSchemeAccountDtlForRecoveryPostingReceipt?MemberId=" + obj.getMemberId() +
                        "&RecoverySheetHdrId=" + recoveryDetails.getRecoverySheetHdrId() + "&DivisionId="+obj.getDivisionId()
                , "GetSchemeAccountDtlForRecoveryPostingReceipt", new WsResponseListener() {
                    @Override
                    public void onSuccessListener(final JSONObject jsonObject) {
                        try {
                            final JSONArray jsonArray = jsonObject.getJSONArray("Table");
                            // Replaced again so the rows of this response do not mix with those of
                            // another request.
                            recoveryaccdata = new RealmList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                RecoveryAccount r= gson.fromJson(String.valueOf(jsonObject1), RecoveryAccount.class);
                                recoveryaccdata.add(r);

                            }

                                schemeload.dismiss();
                                if (getActivity() == null) return;
                                recoveryList.setVisibility(View.VISIBLE);
                                tv_NoData.setVisibility(View.GONE);
                                getTranTotal(recoveryaccdata);
                           detailsAdapter = new RecoveryDetailsAdapter(getActivity(), recoveryaccdata,getActivity().getSupportFragmentManager());
                            recoveryList.setAdapter(detailsAdapter);


                            // Accounts are stored under their primary keys, so fetching the same
                            // sheet again updates rows instead of duplicating them.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(recoveryaccdata);
                            realm.commitTransaction();
                            // The download link appears only after a successful fetch; the
                            // fallback path hides it.
                            tvDownload.setVisibility(View.VISIBLE);

                        } catch (final JSONException e) {
                            schemeload.dismiss();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(final String errorMessage) {

                        // Every stored RecoveryAccount row is shown, from all sheets, because the
                        // query does not filter by sheet id.
                        RealmResults<RecoveryAccount> cachedAccounts = realm.where(RecoveryAccount.class).findAll();
                        recoveryaccdata = new RealmList<>();
                        recoveryaccdata.addAll(cachedAccounts.subList(0,cachedAccounts.size()));
                            schemeload.dismiss();
                        if (getActivity() == null) return;

                        if (recoveryaccdata != null && recoveryaccdata.size() > 0) {
                            recoveryList.setVisibility(View.VISIBLE);
                            tv_NoData.setVisibility(View.GONE);

                            getTranTotal(recoveryaccdata);
                            detailsAdapter = new RecoveryDetailsAdapter(getActivity(), recoveryaccdata,getActivity().getSupportFragmentManager());
                            recoveryList.setAdapter(detailsAdapter);
                            // INVISIBLE, unlike GONE, keeps the link's space in the layout.
                            tvDownload.setVisibility(View.INVISIBLE);
                        } else {
                            recoveryList.setVisibility(View.GONE);
                            tv_NoData.setVisibility(View.VISIBLE);
                        }


                    }
                });
        return recoveryaccdata;
    }


    /**
     * Adds up getTransAmt over the accounts, skipping null amounts, and shows the sum. For
     * example, "100.5" and "200" give 300.5, and an empty list shows "0.0"; an amount that is not
     * numeric makes Double.valueOf throw NumberFormatException.
     */
    public void getTranTotal(RealmList<RecoveryAccount> recoveryAccounts){
        double totalamount=0;
        for (int i = 0; i < recoveryAccounts.size(); i++) {
            RecoveryAccount obj=recoveryAccounts.get(i);
            if(obj.getTransAmt()!=null) {
                double tranamt = Double.valueOf(obj.getTransAmt());
                totalamount = totalamount + tranamt;
            }
        }

        // Concatenating a double always shows a decimal part, so a whole sum of 300 appears as
        // "300.0".
        txt_Tran_Total.setText(totalamount+"");
    }

     /**
      * Uses recoveryDetails, which the spinner sets, together with the member's id and division
      * from the session, to ask the server for the receipt's download URL.
      */
     public void getReceiptURL(){
         final Member obj = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
         schemeload.show();
         volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/DownloadRecoveryPostingReceipt?MemberId=" + obj.getMemberId() +
                         "&RecoverySheetHdrId=" + recoveryDetails.getRecoverySheetHdrId() + "&DivisionId="+obj.getDivisionId()
                         , "DownloadRecoveryPostingReceipt", new WsResponseListener() {
                     @Override
                     public void onSuccessListener(JSONObject jsonObject) {
                         try {
                             schemeload.cancel();
                             if (getActivity() == null) return;
                             // The server returns the receipt URL in the "Message" field;
                             // getString throws JSONException if that field is missing.
                             final String url= jsonObject.getString("Message");
                             if (url!= null && !url.equals("")) {
                                 // Takes the text after the last '/', so "/files/receipt.pdf"
                                 // gives "receipt.pdf"; with no '/' at all, lastIndexOf returns -1
                                 // and the whole string is kept.
                                 fileName = url.substring( url.lastIndexOf('/')+1, url.length() );

                                downloadmanager = (DownloadManager)getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                                Uri uri = Uri.parse(url);
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle(fileName);
                                reference = downloadmanager.enqueue(request);
                                // ACTION_DOWNLOAD_COMPLETE is sent for every finished download, so
                                // the receiver itself filters by reference.
                                getActivity().registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

                             } else {
                                 Utils.showAlert(getActivity(), "", "URL Not Found.");
                             }
                         } catch (JSONException e) {
                             e.printStackTrace();
                         }
                     }

                     @Override
                     public void onFailure(String message) {
                         // A failure only closes the dialog; no message is shown.
                         schemeload.dismiss();

                     }
                 });
     }


     /**
      * Checks the status of the download whose id is in reference and opens the downloads screen
      * only when it reports success.
      */
     BroadcastReceiver receiver= new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action =intent.getAction();
            if(DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)){

                DownloadManager.Query query = new DownloadManager.Query();
                // Limits the query to the watched download, so a completion broadcast for another
                // download only re-checks the status of this one.
                query.setFilterById(reference);
                Cursor c = downloadmanager.query(query);


                if(c.moveToFirst()){
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    if(DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)){
                        // The receiver unregisters itself when the download reports success;
                        // otherwise onDestroy unregisters it.
                        getActivity().unregisterReceiver(this);
                        showDownload();

                    }
                }
                // Closed whether or not a row was found or the download succeeded.
                c.close();

            }
        }
    };


     /**
      * Opens the system list of downloads instead of opening the file directly.
      */
     public void showDownload(){
         Intent intent = new Intent();
         intent.setAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
         startActivity(intent);
     }

}
