/*
 * Shows recovery entries as rows of month name followed by a dash and year. Items come from the
 * supplied RealmList. Unlike the other list adapters here, it keeps the default single view type,
 * so rows are recycled across positions and text is rebound on every call.
 */
package com.evvirio.mtmandali.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.RecoveryDetails;

import io.realm.RealmList;

public class RecoveryDateAdapter extends BaseAdapter {

    private RealmList<RecoveryDetails> mDisplayedValues;
    private LayoutInflater inflater;

    /**
     * The activity is used only to obtain the inflater, and the FragmentManager argument is not
     * stored.
     */
    public RecoveryDateAdapter(Activity act, RealmList<RecoveryDetails> mDisplayedValues, FragmentManager fm){

        this.mDisplayedValues = mDisplayedValues;
        inflater = ( LayoutInflater )act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mDisplayedValues.size();
    }

    @Override
    public Object getItem(int position) {
        return mDisplayedValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Text is set on every call, so a recycled row from another position shows this one.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.row_recovery_date, null);
            holder.tv_date = convertView.findViewById(R.id.txt_recovery_date);
            holder.tv_year = convertView.findViewById(R.id.txt_recovery_year);

            convertView.setTag(holder);
        }
        else
        {
            holder = (RecoveryDateAdapter.ViewHolder) convertView.getTag();
        }
        // Concatenating with an empty string turns any month value into text, including a null,
        // which shows as "null".
        holder.tv_date.setText("" + mDisplayedValues.get(position).getMonthName());
        // The leading dash joins with the month text beside it, so the row reads month - year.
        holder.tv_year.setText(" - " + mDisplayedValues.get(position).getVPYear());
        return convertView;
    }

    public class ViewHolder
    {
        TextView tv_date,tv_year;
    }
}
