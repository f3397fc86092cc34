package com.evvirio.mtmandali.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.evvirio.mtmandali.models.wsModels.LoanSubScheme;

import java.util.ArrayList;

/**
 * Spinner adapter over loan sub-schemes that shows each entry's SchemePolicyName.
 */
public class LoanSubSchemeAdapter extends BaseAdapter implements SpinnerAdapter {

    private ArrayList<LoanSubScheme> mDisplayedValues;
    private final Context activity;

    public LoanSubSchemeAdapter(Context context, ArrayList<LoanSubScheme> subSchemes) {
        mDisplayedValues = subSchemes;
        activity = context;
    }


    // This will get the size of array list
    @Override
    public int getCount() {
        return mDisplayedValues.size();
    }

    // This will get the Item from array list
    @Override
    public Object getItem(int i) {
        return mDisplayedValues.get(i);
    }

    // This will get the Id of the Item from array list
    @Override
    public long getItemId(int i) {

        // The item id is the parsed SchemePolicyHdrId. A null or non-numeric value throws
        // NumberFormatException.
        return Long.valueOf(mDisplayedValues.get(i).getSchemePolicyHdrId());
    }

    // This will give the view to each item in the drop-down list
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        // Builds a new TextView on every call and ignores convertView. Text size is in sp and
        // padding is in pixels.
        TextView txt = new TextView(activity);
        txt.setPadding(16, 16, 16, 16);
        // Drop-down rows use 18 sp text, while the closed spinner view in getView uses 16 sp.
        txt.setTextSize(18);
        txt.setGravity(Gravity.CENTER_VERTICAL);
        String text = mDisplayedValues.get(position).getSchemePolicyName();
        txt.setText(text);
        txt.setTextColor(Color.parseColor("#000000"));

        return txt;
    }

    // This will give the view to each item in the array list
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView txt = new TextView(activity);
        txt.setPadding(16, 16, 16, 16);
        txt.setTextSize(16);
        String text = mDisplayedValues.get(position).getSchemePolicyName();

        txt.setText(text);
        txt.setTextColor(Color.parseColor("#000000"));

        return txt;
    }
}
