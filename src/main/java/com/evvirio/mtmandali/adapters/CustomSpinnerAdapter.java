/*
 * Feeds a Spinner from the caller's list of SchemeAccount objects, using scheme account ids as
 * item ids. Each row is a new black TextView reading "sub-scheme - account no.".
 */
package com.evvirio.mtmandali.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.evvirio.mtmandali.models.wsModels.SchemeAccount;

import java.util.ArrayList;

/**
 * Spinner adapter over the member's scheme accounts, showing each one's sub-scheme and account no.
 */
public class CustomSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {

    private ArrayList<SchemeAccount> mDisplayedValues;
    private final Context activity;

    public CustomSpinnerAdapter(Context context, ArrayList<SchemeAccount> schemeAccounts) {
        mDisplayedValues = schemeAccounts;
        activity = context;
    }

    @Override
    public int getCount() {
        return mDisplayedValues.size();
    }

    @Override
    public Object getItem(int i) {
        return mDisplayedValues.get(i);
    }

    @Override
    public long getItemId(int i) {
        return mDisplayedValues.get(i).getSchemeAccountId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call builds a new view. The padding is 16 px and the
        // text size 16 sp. BaseAdapter's getDropDownView falls back to this method, so the open
        // list looks the same.
        TextView txt = new TextView(activity);
        txt.setPadding(16, 16, 16, 16);
        txt.setTextSize(16);
        txt.setText(mDisplayedValues.get(position).getSubScheme() + " - " + mDisplayedValues.get(position).getAccountNo());
        txt.setTextColor(Color.parseColor("#000000"));
        return txt;
    }
}
