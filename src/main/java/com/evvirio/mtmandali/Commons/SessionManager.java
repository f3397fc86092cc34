package com.evvirio.mtmandali.Commons;

import android.content.Context;
import android.content.SharedPreferences;

import com.evvirio.mtmandali.R;

/**
 * The session, kept in SharedPreferences: the back end's base URL, the selected language, and the
 * signed-in member's, society's and server date's details as the back end sent them.
 */
public class SessionManager {
    private static final String PREF_NAME = "MTMandaliSession";
    private static final String KEY_BASE_URL = "BASE_URL";
    private static final String KEY_LANGUAGE = "SELECTED_LANGUAGE";
    private static final String KEY_MEMBER = "MemberDtl";
    private static final String KEY_SOCIETY = "SocietyDtl";
    private static final String KEY_SERVER_DATE = "SERVER_DATE";

    private final SharedPreferences pref;
    private final Context context;

    public SessionManager(Context context) {
        this.context = context;
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored base URL, set by a run or a test to point at the back end; else the default in
     * the string resource base_url.
     */
    public String getBASE_URL() {
        return pref.getString(KEY_BASE_URL, context.getString(R.string.base_url));
    }

    public void setBASE_URL(String baseUrl) {
        pref.edit().putString(KEY_BASE_URL, baseUrl).apply();
    }

    public String getSELECTED_LANGUAGE() {
        return pref.getString(KEY_LANGUAGE, "en");
    }

    public void setSELECTED_LANGUAGE(String language) {
        pref.edit().putString(KEY_LANGUAGE, language).apply();
    }

    /**
     * The signed-in member's row as JSON, or null when nobody is signed in.
     */
    public String getMemberDtl() {
        return pref.getString(KEY_MEMBER, null);
    }

    public void setMemberDtl(String memberDtl) {
        pref.edit().putString(KEY_MEMBER, memberDtl).apply();
    }

    public String getSocietyDtl() {
        return pref.getString(KEY_SOCIETY, null);
    }

    public void setSocietyDtl(String societyDtl) {
        pref.edit().putString(KEY_SOCIETY, societyDtl).apply();
    }

    public String getSERVER_DATE() {
        return pref.getString(KEY_SERVER_DATE, null);
    }

    public void setSERVER_DATE(String serverDate) {
        pref.edit().putString(KEY_SERVER_DATE, serverDate).apply();
    }

    /**
     * Forgets the signed-in member; the base URL and the language stay.
     */
    public void logout() {
        pref.edit().remove(KEY_MEMBER).apply();
    }
}
