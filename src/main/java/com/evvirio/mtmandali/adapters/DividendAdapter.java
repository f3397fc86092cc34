/*
 * Adapts a RealmList of DividendDetails to list rows showing the name, a labelled account no. and
 * the dividend amount.
 */
package com.evvirio.mtmandali.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.DividendDetails;

import io.realm.RealmList;

/**
 * Dividend rows: name, account no. and amount.
 */
public class DividendAdapter extends BaseAdapter {
    private RealmList<DividendDetails> mDisplayedValues;
    private Activity cnxt;
    private LayoutInflater inflater;

    public DividendAdapter(Activity cnxt, RealmList<DividendDetails> mDisplayedValues) {
        this.cnxt = cnxt;
        this.mDisplayedValues = mDisplayedValues;
        // The inflater comes from the activity, so inflated rows use its theme.
        inflater = LayoutInflater.from(cnxt);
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
        // Ids are positions, not account ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when there is none to reuse. All three texts are set on every
        // call, so a recycled row loses its old values.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_dividend_list, parent, false);
        }
        DividendDetails data = mDisplayedValues.get(position);
        ((TextView) convertView.findViewById(R.id.tv_MemName)).setText(data.getName());
        ((TextView) convertView.findViewById(R.id.tv_AccNo)).setText(Utils.textViewSetText(cnxt.getString(R.string.str_acc_no), data.getAccountNo()));
        ((TextView) convertView.findViewById(R.id.tv_Amount)).setText(data.getDividentAmt());
        return convertView;
    }
}
