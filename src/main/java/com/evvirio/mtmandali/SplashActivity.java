/*
 * Decides where the app starts and signs the member in. If the session already holds a member row,
 * onCreate opens MainActivity without showing any layout. Otherwise it shows the form, and login
 * checks both fields, calls MemberLogin, and stores the first "Table" row as the session's member
 * before opening MainActivity.
 */
package com.evvirio.mtmandali;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher. A signed-in member goes straight to MainActivity; otherwise the sign-in form asks
 * the back end to check the user name and password and keeps the member row in the session.
 */
public class SplashActivity extends AppCompatActivity {
    private SessionManager sessionManager;
    private TextInputLayout ti_UserName, ti_Password;
    private TextInputEditText et_UserName, et_Password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
        // Returning before setContentView means a stored member never sees the form, and the form
        // fields stay unset on that path.
        if (sessionManager.getMemberDtl() != null) {
            openMain();
            return;
        }
        setContentView(R.layout.activity_splash);
        ti_UserName = findViewById(R.id.ti_UserName);
        ti_Password = findViewById(R.id.ti_Password);
        et_UserName = findViewById(R.id.et_UserName);
        et_Password = findViewById(R.id.et_Password);
        Button btn_Login = findViewById(R.id.btn_Login);
        btn_Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    private void login() {
        String userName = et_UserName.getText().toString().trim();
        String password = et_Password.getText().toString().trim();
        // Earlier errors are cleared first, so only the field that fails this attempt is flagged.
        ti_UserName.setError(null);
        ti_Password.setError(null);
        // Inputs are trimmed, so a field of only spaces counts as blank. The user name is checked
        // first, and at most one error shows at a time.
        if (userName.length() <= 0) {
            Utils.showError(ti_UserName, this, getString(R.string.blank_field));
            return;
        }
        if (password.length() <= 0) {
            Utils.showError(ti_Password, this, getString(R.string.blank_field));
            return;
        }
        final CustomProgressDialog load = new CustomProgressDialog(this);
        load.show();
        // Both values are URL-encoded, so characters such as & or spaces cannot break the query
        // string.
        new VolleyHelper(this).executeWS(sessionManager.getBASE_URL() + "/api/MemberLogin?UserName=" + Uri.encode(userName) +
                "&UserPassword=" + Uri.encode(password), "MemberLogin", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                load.dismiss();
                try {
                    // The row is stored as JSON text, which the other screens parse back into
                    // Member to get its MemberId.
                    sessionManager.setMemberDtl(String.valueOf(response.getJSONArray("Table").getJSONObject(0)));
                    openMain();
                } catch (JSONException e) {
                    Toast.makeText(SplashActivity.this, getString(R.string.str_nodata), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(String message) {
                load.dismiss();
                Toast.makeText(SplashActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes this activity from the back stack, so Back from MainActivity does not
        // return to it.
        finish();
    }
}
