/*
 * Static helpers that the screens share and that keep no state. They read the app version, flag a
 * form field or show an alert, and turn the back end's date text into dd/MM/yyyy. They also check
 * for a network, switch the app's locale and build "label: value" row text.
 */
package com.evvirio.mtmandali.Commons;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Small helpers shared by the screens.
 */
public class Utils {

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the version is an empty string, so no exception reaches
            // the caller.
            return "";
        }
    }

    public static void showError(TextInputLayout layout, Context context, String message) {
        layout.setError(message);
        // Focus moves to the flagged field, so the error text is where the member is looking.
        layout.requestFocus();
    }

    public static void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * The back end's date text (yyyy-MM-ddTHH:mm:ss) as a person reads it (dd/MM/yyyy); text in
     * another form is shown as it came.
     */
    public static String getTimestampFromDate(String date) {
        try {
            return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(date));
        } catch (ParseException | NullPointerException e) {
            // Null also lands here, because parse throws on it, so null comes back as null. parse
            // reads only the leading part it needs, so extra text after the seconds is ignored,
            // not rejected.
            return date;
        }
    }

    public static boolean checkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Returns false when there is no active network at all.
        return info != null && info.isConnected();
    }

    public static void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        // Both the JVM default locale and the resources' configuration change, so later string
        // lookups through these resources use the new language.
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    /**
     * A row's text: the label, a colon and the value.
     */
    public static String textViewSetText(String label, String value) {
        return label + ": " + value;
    }
}
