/*
 * Shows recovery accounts in a list, one row per entry of the Realm list, with the short name,
 * balance and transaction amount. Text is written only when a row is first inflated. This works
 * with one view type per position, because the list then hands a recycled row back only to the
 * position it was built for.
 */
package com.evvirio.mtmandali.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.RecoveryAccount;

import io.realm.RealmList;

public class RecoveryDetailsAdapter extends BaseAdapter {
    private RealmList<RecoveryAccount> mDisplayedValues;
    private Activity mContext;
    private LayoutInflater inflater;
    private AbsListView.LayoutParams params;
    private FragmentManager fragmentManager;

    public class ViewHolder {
        TextView tvRecName;
        TextView tvBal;
        TextView tvTransAmt;
    }

    /**
     * The adapter keeps the Realm list reference it is given, so getCount and getView read that
     * list's contents at the time of each call.
     */
    public RecoveryDetailsAdapter(Activity context, RealmList<RecoveryAccount> results, FragmentManager fragmentManager) {
        mContext = context;
        mDisplayedValues = results;
        this.fragmentManager = fragmentManager;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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


    /**
     * The list framework needs at least one view type, so an empty list still reports 1. Otherwise
     * each row is its own type: 5 accounts give 5 types.
     */
    @Override
    public int getViewTypeCount() {
        return Math.max(1, getCount());
    }

    /**
     * Returning the position puts each index in its own recycling pool. That is what lets getView
     * skip rebinding when it gets a recycled row.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.row_acc_details, null);

            holder.tvRecName = convertView
                    .findViewById(R.id.txt_rec_member_name);
            holder.tvBal = convertView.findViewById(R.id.txt_rec_bal);
            holder.tvTransAmt = convertView.findViewById(R.id.txt_rec_trans_amt);

            // The empty-string prefix turns each value into its string form, so a null value is
            // shown as "null".
            holder.tvRecName.setText("" + mDisplayedValues.get(position)
                    .getShortName());
            holder.tvBal.setText("" + mDisplayedValues.get(position).getBalance());
            holder.tvTransAmt.setText("" + mDisplayedValues.get(position).getTransAmt());

            convertView.setTag(holder);

        } else {
            // A reused row already shows this position's data, because of the per-position view
            // types, so only the holder is fetched.
            holder = (ViewHolder) convertView.getTag();
        }
        return convertView;
    }
}
