/*
 * Acts as the app's main screen: a toolbar with a navigation drawer and one container in which
 * fragments are swapped. On creation it reads an optional notification payload from the launching
 * intent, requests the member profile and the society details, then shows the home fragment and,
 * when launched from a notification, routes to the screen for the payload's notification type.
 * Drawer and toolbar choices go through displayView, while notification routing goes through
 * redirectScreen and loadFragment; both replace the container and push a back stack entry named by
 * a title. The fields title, fragment and bundle are shared by the routing helpers, and the
 * profile is cached in Realm as an offline fallback.
 */
package com.evvirio.mtmandali;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.models.wsModels.AccountDetails;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.evvirio.mtmandali.models.wsModels.Profile;
import com.evvirio.mtmandali.models.wsModels.SchemeAccDtlForNotification;
import com.evvirio.mtmandali.models.wsModels.SocietyDetails;
import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set by redirectScreen from the payload's NotificationTypeId; being a field, it keeps its
     * previous value (0 at first, which matches no case) when a payload cannot be parsed.
     */
    long notificationTypeID;
    /**
     * Back stack entry name used by loadFragment, so each routing path assigns it before calling
     * loadFragment; onBackPressed reads these names back to restore the toolbar title.
     */
    String title;
    /**
     * Notification payload parsed from the "message" extra in onCreate; stays null when that extra
     * is absent or is not JSON.
     */
    JSONObject json;
    Fragment fragment;
    Bundle bundle;
    NavigationView navigationView;
    /**
     * Filled from GetMemberProfileDtl, or on failure from the first Profile stored in Realm; read
     * each time the drawer opens.
     */
    private Profile profiledata;
    private TextView tv_SocName, tv_Version,
                header_username;
    private CircleImageView header_img;
    private AlertDialog alertLogout;
    private VolleyHelper volleyHelper;
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    private SessionManager sessionManager;
    /**
     * True whenever the selected language is anything other than "en"; sent to the services as
     * IsSecLang.
     */
    private boolean seclang;
    private Realm realm;
    boolean isfromNotificationBar;
    private Gson gson;
    Locale currentLocale;
    ActionBarDrawerToggle toggle;
    DrawerLayout drawer;

    /**
     * The order matters: the session manager and Volley helper must exist before getProfile and
     * the society request run. Both callbacks of the society request show home and then redirect,
     * so notification routing waits until that request ends either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getIntent()!=null){
            try {
                 // A launch without a JSON "message" extra throws here and is caught; because the
                 // flag is read on the next line, it then stays false and no redirect happens.
                 json = new JSONObject(getIntent().getStringExtra("message"));
                System.out.println("Message json ==========>"+json.toString());
                isfromNotificationBar = getIntent().getBooleanExtra("isfromNotification",false);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // Opens Realm with the default configuration; getProfile writes and reads the cached
        // Profile through this instance.
        realm =  Realm.getInstance(new RealmConfiguration.Builder().build());
        gson = new GsonBuilder()
                .create();

        sessionManager = new SessionManager(MainActivity.this);
        volleyHelper = new VolleyHelper(MainActivity.this);

        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        navigationView.setNavigationItemSelectedListener(this);


        // Fires the profile request now; the answer arrives asynchronously, so profiledata may
        // still be null when the drawer is first opened.
        getProfile();

        // --load the app with home page as default
        seclang = !sessionManager.getSELECTED_LANGUAGE().equals("en");
        final CustomProgressDialog login_load = new CustomProgressDialog(MainActivity.this);
        login_load.show();
        // The first row of Table1 is stored in the session as a JSON string, which the drawer
        // header later turns back into SocietyDetails.
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSocietyDetails?&IsSecLang=" + seclang, "getSociety", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                login_load.dismiss();
                try {
                    // If Table1 is missing or empty, the JSONException is swallowed and the stored
                    // society details stay unchanged.
                    JSONObject jsonObject = response.getJSONArray("Table1").getJSONObject(0);
                    sessionManager.setSocietyDtl(String.valueOf(jsonObject));
                } catch (JSONException e) {
                }
                // Home is added first, so a notification target is pushed on top of it and Back
                // returns to home.
                displayView(R.id.nav_home);
                if (isfromNotificationBar){
                    redirectScreen(json);
                }

            }

            @Override
            public void onFailure(String msg) {
                // Failure takes the same path as success, so the app still opens and still routes
                // the notification when the society call fails.
                login_load.dismiss();
                displayView(R.id.nav_home);
                if (isfromNotificationBar){
                    redirectScreen(json);
                }

            }

        });

        // --NAV DRAWER

        toggle= new ActionBarDrawerToggle(MainActivity.this,drawer,toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // Asks the system to rebuild the options menu, which calls onCreateOptionsMenu
                // again.
                invalidateOptionsMenu();

            }
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                invalidateOptionsMenu();

                // The header views live inside the navigation view's header and are looked up on
                // each open rather than cached in onCreate.
                header_img = findViewById(R.id.header_pro_pic);
                header_username = findViewById(R.id.header_name);
                tv_SocName = findViewById(R.id.tv_SocName);
                tv_Version = findViewById(R.id.tv_Version);
                // Selecting the name view lets a marquee-style text scroll when the name is too
                // long.
                header_username.setSelected(true);
                // Before the profile call answers, or offline with none stored, profiledata is
                // null; with no society call answered yet, neither are the society details.
                if (profiledata != null) {
                    Glide.with(MainActivity.this)
                            .load(Uri.parse(profiledata.getPhotoUrl()))
                            .placeholder(R.drawable.ic_profile)
                            .into(header_img);
                    header_username.setText(profiledata.getMemberName());
                }

                // Gson returns null for a null or empty string, which is why the result is checked
                // before use.
                SocietyDetails societyDetails = gson.fromJson(sessionManager.getSocietyDtl(),SocietyDetails.class);

                if (societyDetails != null) tv_SocName.setText(societyDetails.getCompanyShortName());
                // The version label is refreshed on every open, independent of the two service
                // calls.
                tv_Version.setText("Version: "+ Utils.getAppVersion(MainActivity.this));
            }
        };

        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Shows the "message" extra of local "pushNotification" broadcasts as a toast; it is
        // registered only between onResume and onPause, so broadcasts sent while paused are not
        // shown.
        mRegistrationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("pushNotification")) {
                    String message = intent.getStringExtra("message");
                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                }
            }
        };

    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("pushNotification"));
    }

    @Override
    protected void onPause() {
        // Unregistering before super.onPause pairs with the registration in onResume, so the
        // receiver is never registered twice.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.action_notifications);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The notifications action reuses displayView, passing the menu item id as the view id.
        if (id == R.id.action_notifications) {
            displayView(R.id.action_notifications);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Clearing and re-inflating the drawer menu reloads its item titles from resources under the
     * new configuration, then the profile is fetched again with the current language flag.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.getMenu().clear();
        navigationView.inflateMenu(R.menu.activity_main_drawer);

        getProfile();

    }

    /**
     * Builds the request from the member stored as JSON in the session, so member details must
     * already be saved there; on success the first row of Table becomes profiledata and is written
     * to Realm, and on failure the cached row is used instead.
     */
    public void getProfile() {
        seclang = !sessionManager.getSELECTED_LANGUAGE().equals("en");
        Member member;
        member = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetMemberProfileDtl?MemberId=" + member.getMemberId() + "&IsSecLang=" + seclang, "GetProfile", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject res) {

                try {
                    JSONObject jsonObject = res.getJSONArray("Table").getJSONObject(0);
                    profiledata = gson.fromJson(String.valueOf(jsonObject), Profile.class);

                    // Realm only accepts writes inside a transaction; copyToRealmOrUpdate inserts
                    // the profile or overwrites the stored one with the same primary key.
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(profiledata);
                    realm.commitTransaction();

                } catch (JSONException e) {}
            }

            @Override
            public void onFailure(String msg) {
                // Returns null when no profile was ever cached, which the drawer header handles.
                profiledata = realm.where(Profile.class).findFirst();
            }

        });
    }

    /**
     * An open drawer takes the Back press first; only when it is closed does Back navigate between
     * fragments.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {

            FragmentManager manager = getSupportFragmentManager();
            int count = manager.getBackStackEntryCount();


            // With at most one entry left (home alone), the stack is cleared, the launcher home
            // screen is shown and this activity finishes instead of leaving an empty container.
            if (count <= 1) {
                manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            } else {
                // The entry at count - 2 is the one that becomes top once super pops the current
                // one; e.g. with [home "app_name", details "title_details"], count is 2 and index
                // 0 gives the app name back to the toolbar.
                String fragmentTitle = manager.getBackStackEntryAt(count - 2).getName();
                getSupportActionBar().setTitle(fragmentTitle);
            }
            // The superclass pops the top back stack entry.
            super.onBackPressed();
        }

    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        displayView(item.getItemId());
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is closed after every selection, including logout, which only shows a dialog.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Maps a menu or action id to a fragment and pushes it; every entry is named with the app
     * name. Logout only shows a confirmation dialog, and unknown ids leave fragment null so
     * nothing changes.
     */
    private void displayView(int viewId) {

        String title = getString(R.string.app_name);
        Fragment fragment = null;
        Bundle bundle = null;

        switch (viewId) {
            case R.id.nav_profile:
                fragment = new ProfileFragment();
                break;

            case R.id.nav_home:
                fragment = new HomeFragment();
                break;

            // Notifications and About Us each receive a title and the base URL followed by "/Home"
            // as arguments.
            case R.id.action_notifications:
                fragment = new NotificationFragment();
                bundle = new Bundle();
                bundle.putString("Title", getResources().getString(R.string.action_notifications));
                bundle.putString("URL", sessionManager.getBASE_URL()+"/Home");
                fragment.setArguments(bundle);
                break;

            case R.id.nav_about_us:
                fragment = new AboutUs_Fragment();
                bundle = new Bundle();
                bundle.putString("Title", getResources().getString(R.string.title_about_us));
                bundle.putString("URL", sessionManager.getBASE_URL()+"/Home");
                fragment.setArguments(bundle);
                break;

            case R.id.nav_settings:
                fragment = new Settings();
                break;

            // Yes clears the session and restarts at SplashActivity; No just dismisses the dialog
            // held in alertLogout.
            case R.id.nav_logout:
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
                alertDialogBuilder.setMessage(R.string.alert_msg).setTitle(R.string.alert_title);

                alertDialogBuilder.setPositiveButton(getResources().getString(R.string.alert_yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        sessionManager.logout();
                        Intent intent = new Intent(MainActivity.this, SplashActivity.class);
                        finish();
                        startActivity(intent);
                    }
                });

                alertDialogBuilder.setNegativeButton(R.string.alert_no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        alertLogout.dismiss();
                    }
                });
                alertLogout = alertDialogBuilder.create();
                alertLogout.show();
                break;
            default:
                break;
        }

        // Each push uses replace plus addToBackStack, so onBackPressed can pop back to the
        // previous screen.
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().setCustomAnimations(R.anim.enter_from_left, R.anim.
                    exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left)
                    .replace(R.id.container_body, fragment).addToBackStack(title).commit();
        }

    }


    /**
     * The first argument is turned into a string and parsed again, so either a JSONObject or a
     * JSON string works. Types 1 and 13 open the mini statement, 3 and 4 recovery, 7, 8, 9 and 14
     * scheme details, 2 scheme accounts, 6 and 15 news, 10 and 11 surety, 12 dividend; any other
     * value does nothing.
     */
    public void redirectScreen(Object... o) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(o[0].toString());

            notificationTypeID = jsonObject.getInt("NotificationTypeId");
        } catch (Exception e) {
            Log.e("PUSHMESSAGE", "Exception: " + e.getMessage());
        }

        // The long field is narrowed to int so it can drive the switch.
        switch ((int) notificationTypeID) {
            case 1:
                showMiniStatementScreen(jsonObject);

                break;
            case 2:
                // Scheme accounts need no arguments from the payload, so the fragment is pushed
                // directly.
                fragment = new SchemeAccountFragment();
                title = getString(R.string.title_Scheme);
                loadFragment(fragment);
                break;
            case 3:
                showRecoveryScreen(o);
                break;
            case 4:
                showRecoveryScreen(o);
                break;
            case 6:
                fragment = new AboutUs_Fragment();
                title = getString(R.string.title_news_events);
                 bundle = new Bundle();
                bundle.putString("Title", title);
                bundle.putString("URL", sessionManager.getBASE_URL()+"/Home");
                fragment.setArguments(bundle);
                loadFragment(fragment);
                break;
            case 7:
                showDetailsScreen(o);
                break;
            case 8:
                showDetailsScreen(o);
                break;
            case 9:
                showDetailsScreen(o);
                break;
            case 10:
                fragment = new SuretyFragment();
                title = getString(R.string.details_surity);
                bundle = new Bundle();
                bundle.putString("Title", title);
                bundle.putString("URL", sessionManager.getBASE_URL()+"/Home");
                // The isFromNotification flag tells SuretyFragment it was opened from a
                // notification; types 10 and 11 differ only in the title.
                bundle.putBoolean("isFromNotification", true);
                fragment.setArguments(bundle);
                loadFragment(fragment);

                break;
            case 11:
                fragment = new SuretyFragment();
                title = getString(R.string.title_Surety);
                bundle = new Bundle();
                bundle.putString("Title", title);
                bundle.putString("URL", sessionManager.getBASE_URL()+"/Home");
                bundle.putBoolean("isFromNotification", true);
                fragment.setArguments(bundle);
                loadFragment(fragment);
                break;
            case 12:
                fragment = new DividendFragment();
                title = getString(R.string.title_view_dividend);
                bundle = new Bundle();
                bundle.putString("Title", title);
                bundle.putString("URL", sessionManager.getBASE_URL()+"/Home");
                fragment.setArguments(bundle);
                loadFragment(fragment);
                break;
            case 13:
                showMiniStatementScreen(o);

                break;
            case 14:
                showDetailsScreen(o);

                break;
            case 15:
                fragment = new AboutUs_Fragment();
                title = getString(R.string.title_news_events);
                 bundle = new Bundle();
                bundle.putString("Title", title);
                bundle.putString("URL", sessionManager.getBASE_URL()+"/Home");
                fragment.setArguments(bundle);
                loadFragment(fragment);
                break;
            default:
                break;
        }
    }

    /**
     * Uses the title field as the back stack name, so callers must set title before calling.
     */
    void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().setCustomAnimations(R.anim.enter_from_left,
                R.anim.exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.container_body, fragment).addToBackStack(title).commit();
    }

    /**
     * Reads SchemeAccountId from the payload, asks GetSchemeAccDtlForNotification for that account
     * and fills DetailsFragment's arguments from the first row of Table; the progress dialog is
     * dismissed on both success and failure.
     */
    void showDetailsScreen(Object... o) {
        final CustomProgressDialog schemeload;
        schemeload=new CustomProgressDialog(MainActivity.this);
        String schemeAccountId = null;

        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(o[0].toString());
        } catch (Exception e) {
            Log.e("PUSHMESSAGE", "Exception: " + e.getMessage());
        }

        try {
            schemeAccountId = jsonObject.getString("SchemeAccountId");
            // The value is discarded; this call only checks that SchemeId is present and logs when
            // it is not, while schemeAccountId was already assigned on the line before.
            jsonObject.getString("SchemeId");

        } catch (Exception e) {
            Log.e("PUSHMESSAGE", "Exception: " + e.getMessage());
        }

        final Gson gson = new GsonBuilder()
                .create();
        sessionManager = new SessionManager(MainActivity.this);
        final VolleyHelper volleyHelper = new VolleyHelper(MainActivity.this);
        schemeload.show();
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSchemeAccDtlForNotification?SchemeAccountId=" +
                schemeAccountId + "&IsSecName=false", "GetSchemeAccDtlForNotification", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {

                schemeload.dismiss();
                try {
                    JSONObject jsonObject = response.getJSONArray("Table").getJSONObject(0);
                    final SchemeAccDtlForNotification schemeAccDtlForNotification = gson.fromJson(String.valueOf(jsonObject),
                            SchemeAccDtlForNotification.class);

                    bundle = new Bundle();
                    fragment = new DetailsFragment();
                    // The arguments come from the service response rather than the payload.
                    Bundle bundle = new Bundle();
                    bundle.putString("SchemeID",schemeAccDtlForNotification.getSchemeId());
                    bundle.putString("SchemeAccID",schemeAccDtlForNotification.getSchemeAccountId());
                    bundle.putString("LoanFDAmount",schemeAccDtlForNotification.getLoanFDAmount());
                    bundle.putString("CU_BalanceDue",schemeAccDtlForNotification.getCUBalanceDue());
                    bundle.putString("SchemeName",schemeAccDtlForNotification.getSubSchemeName());
                    fragment.setArguments(bundle);
                    title=getString(R.string.title_details);
                    loadFragment(fragment);

                } catch (JSONException e) {

                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String msg) {
                schemeload.dismiss();
            }
        });
    }

    /**
     * Takes SchemeId and SchemeAccountId from the payload and the principal-addition values and
     * opening balance from GetSchemeAccountSubDetails, then opens the mini statement.
     */
    void showMiniStatementScreen(Object... o) {
        final CustomProgressDialog schemeload;
        schemeload=new CustomProgressDialog(MainActivity.this);
        JSONObject jsonObject = null;
        String schemeAccountId = null;
        String schemeId=null;

        try {
            jsonObject = new JSONObject(o[0].toString());
        } catch (Exception e) {
            Log.e("PUSHMESSAGE", "Exception: " + e.getMessage());
        }

        try {
            schemeAccountId = jsonObject.getString("SchemeAccountId");
            schemeId=jsonObject.getString("SchemeId");

        } catch (Exception e) {
            Log.e("PUSHMESSAGE", "Exception: " + e.getMessage());
        }
        // Final copies let the anonymous listener capture values that were assigned inside the try
        // block.
        final  String finalSchemeID = schemeId;
        final Gson gson = new GsonBuilder()
                .create();
        sessionManager = new SessionManager(MainActivity.this);
        final VolleyHelper volleyHelper = new VolleyHelper(MainActivity.this);
        schemeload.show();
        final String finalSchemeAccountId = schemeAccountId;
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSchemeAccountSubDetails?SchemeAccountId=" +
                schemeAccountId + "&IsSecLang=false", "GetDetails", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {

                schemeload.dismiss();
                try {
                    // Only the first row of Table is used; an empty or missing Table is logged and
                    // no screen opens.
                    JSONObject jsonObject = response.getJSONArray("Table").getJSONObject(0);
                    final AccountDetails details = gson.fromJson(String.valueOf(jsonObject),
                            AccountDetails.class);

                        fragment = new FragmentMiniStatement();
                        bundle= new Bundle();
                        bundle.putString("AddToPrincipleIntrest",details.getAddToPrincipleIntrest());
                        bundle.putString("AddToPrinciplePanelty",details.getAddToPrinciplePanelty());
                        bundle.putString("AddToPrincipleOther",details.getAddToPrincipleOtherCharge());
                        bundle.putString("SchemeID",finalSchemeID);
                        bundle.putString("SchemeAccID",finalSchemeAccountId);
                        bundle.putString("CU_BalanceDue",details.getOP_BalanceDue());
                        fragment.setArguments(bundle);

                    title=getString(R.string.title_mini_statement);
                    loadFragment(fragment);

                } catch (JSONException e) {

                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String msg) {
                schemeload.dismiss();
            }
        });
    }

    /**
     * Opens the recovery screen straight from the payload's RecoverySheetHdrId, without any
     * service call.
     */
    void showRecoveryScreen(Object... o) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(o[0].toString());

            bundle = new Bundle();
            fragment = new ViewRecovery();
            Bundle bundle = new Bundle();
            // A missing RecoverySheetHdrId throws JSONException here, before loadFragment, so
            // nothing is shown.
            bundle.putString("RecoverySheetHdrId",jsonObject.getString("RecoverySheetHdrId"));
            bundle.putBoolean("isFromNotification",true);
            fragment.setArguments(bundle);
            title=getString(R.string.title_recovery);
            loadFragment(fragment);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
