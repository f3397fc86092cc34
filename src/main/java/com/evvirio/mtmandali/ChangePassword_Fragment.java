/*
 * Lets a signed-in member change their password: the three fields are checked in order, and a
 * request goes to the server's UpdateUserPassword endpoint only when all three are filled and the
 * new and confirm values match. onCreateView reads the arguments, sets the action bar title,
 * creates the Gson, SessionManager and VolleyHelper helpers and binds the views; onClick uses all
 * of these, so it relies on onCreateView having run first. The member's login id comes from the
 * member JSON stored in the session. On success the hosting activity is finished and
 * SplashActivity is started; on failure the server's error text is toasted.
 */
package com.evvirio.mtmandali;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONObject;

public class ChangePassword_Fragment extends Fragment implements View.OnClickListener {
    String Title = "",URL="";
    Button btn_Change;
    TextInputEditText et_Old_Password, et_New_Password, et_Confirm_Password;
    TextInputLayout ti_Old_Password, ti_New_Password, ti_Confirm_Password;
    private SessionManager sessionManager;
    private VolleyHelper volleyHelper;
    private Gson gson;
    private ProgressDialog progressBar;

    public ChangePassword_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(
                R.layout.fragment_change_password, container, false);

        // getArguments() must return a Bundle here, and the host must be a MainActivity for the
        // cast just below; Title becomes the action bar title.
        Title = getArguments().getString("Title");
        URL = getArguments().getString("URL");

        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Title);

        gson = new GsonBuilder().create();
        sessionManager = new SessionManager(getActivity());
        volleyHelper = new VolleyHelper(getActivity());

        btn_Change = rootView.findViewById(R.id.btn_Change);
        et_Old_Password = rootView.findViewById(R.id.et_Old_Password);
        et_New_Password = rootView.findViewById(R.id.et_New_Password);
        et_Confirm_Password = rootView.findViewById(R.id.et_Confirm_Password);
        ti_Old_Password = rootView.findViewById(R.id.ti_Old_Password);
        ti_New_Password = rootView.findViewById(R.id.ti_New_Password);
        ti_Confirm_Password = rootView.findViewById(R.id.ti_Confirm_Password);
        // Only this button is registered, so onClick only ever sees btn_Change.
        btn_Change.setOnClickListener(this);
        return rootView;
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
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_Change:
                // The checks run top to bottom and stop at the first failure, so only one field
                // shows an error at a time. Values are trimmed first, so a field holding only
                // spaces ("  " trims to "", length 0) counts as blank.
                if (et_Old_Password.getText().toString().trim().length() <= 0) {
                    Utils.showError(ti_Old_Password, getActivity(), getResources().getString(R.string.blank_field));
                } else if (et_New_Password.getText().toString().trim().length() <= 0) {
                    Utils.showError(ti_New_Password, getActivity(), getResources().getString(R.string.blank_field));
                } else if (et_Confirm_Password.getText().toString().trim().length() <= 0) {
                    Utils.showError(ti_Confirm_Password, getActivity(), getResources().getString(R.string.blank_field));
                } else if (!et_New_Password.getText().toString().trim().equals(et_Confirm_Password.getText().toString().trim())) {
                    // The comparison is made after trimming, so "abc " and "abc" count as the same
                    // password.
                    Utils.showError(ti_Confirm_Password, getActivity(), getResources().getString(R.string.password_must_be_same));
                } else {
                    // The dialog stays up for the whole request and is dismissed in both
                    // callbacks.
                    final CustomProgressDialog login_load = new CustomProgressDialog(getActivity());
                    login_load.show();
                    // The login id is read from the member JSON saved in the session, not from
                    // anything on this screen.
                    Member user = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
                    // Passwords are percent-encoded so special characters stay inside their query values
                    volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/UpdateUserPassword?MemberLoginId=" + user.getMemberLoginId() + "&OldPassword=" + Uri.encode(et_Old_Password.getText().toString().trim()) + "&NewPassword=" + Uri.encode(et_New_Password.getText().toString().trim()), "UpdateUserPassword", new WsResponseListener() {
                        @Override
                        public void onSuccessListener(JSONObject response) {
                            // Dismiss comes before the activity check so the dialog closes even
                            // when the fragment has been detached while the request was running.
                            login_load.dismiss();
                            if (getActivity() == null) return;
                            Toast.makeText(getActivity(), "Password Updated Successfully", Toast.LENGTH_SHORT).show();
                            // The intent is built while getActivity() is still usable; finishing
                            // the current activity and starting SplashActivity restarts the app
                            // flow after the password change.
                            Intent intent = new Intent(getActivity(), SplashActivity.class);
                            getActivity().finish();
                            startActivity(intent);
                        }

                        @Override
                        public void onFailure(String error) {
                            login_load.dismiss();
                            if (getActivity() == null) return;
                            // The error string from VolleyHelper is shown as is, and the form
                            // keeps its values so the user can retry.
                            Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                break;


        }

    }
}
