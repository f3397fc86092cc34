/*
 * Lists one sub-scheme's accounts from a RealmList, each row showing account no., opening date,
 * loan or FD amount and balance due. Tapping a row builds a DetailsFragment from the scheme id and
 * name given to the adapter and that account's id and amounts. It then swaps the fragment into
 * container_body through the given FragmentManager, on the back stack so Back returns to this
 * list.
 */
package com.evvirio.mtmandali.adapters;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.DetailsFragment;
import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.SubSchemeDetails;

import io.realm.RealmList;

/**
 * The accounts of one sub-scheme. Tapping a row opens DetailsFragment for that account.
 */
public class DetailsListAdapter extends BaseAdapter {
    private RealmList<SubSchemeDetails> mDisplayedValues;
    private Activity cnxt;
    private String schemeID, SchemeName;
    private FragmentManager fragmentManager;
    private LayoutInflater inflater;

    public DetailsListAdapter(Activity cnxt, String schemeID, String SchemeName, RealmList<SubSchemeDetails> mDisplayedValues, FragmentManager fragmentManager) {
        this.cnxt = cnxt;
        this.schemeID = schemeID;
        this.SchemeName = SchemeName;
        this.mDisplayedValues = mDisplayedValues;
        this.fragmentManager = fragmentManager;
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
        // Ids are only positions, so they do not follow an account if the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled row views are reused, so every text and the click listener are set again on
        // each call to replace the previous account's values.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_details_list, parent, false);
        }
        // Final so the click listener captures this position's account, and each rebind replaces
        // the listener.
        final SubSchemeDetails data = mDisplayedValues.get(position);
        ((TextView) convertView.findViewById(R.id.tv_AccNo)).setText(Utils.textViewSetText(cnxt.getString(R.string.str_acc_no), data.getAccountId()));
        ((TextView) convertView.findViewById(R.id.tv_OpeningDate)).setText(Utils.textViewSetText(cnxt.getString(R.string.str_opening_date), Utils.getTimestampFromDate(data.getOpeningDate())));
        ((TextView) convertView.findViewById(R.id.tv_LoanFDAmt)).setText(Utils.textViewSetText(cnxt.getString(R.string.str_loanfd_amt), data.getLoanFDAmount()));
        ((TextView) convertView.findViewById(R.id.tv_CuBalance)).setText(Utils.textViewSetText(cnxt.getString(R.string.str_cu_balance), data.getCU_BalanceDue()));
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment f = new DetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("SchemeID", schemeID);
                bundle.putString("SchemeAccID", data.getSchemeAccountId());
                bundle.putString("LoanFDAmount", data.getLoanFDAmount());
                bundle.putString("CU_BalanceDue", data.getCU_BalanceDue());
                bundle.putString("SchemeName", SchemeName);
                f.setArguments(bundle);
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // The first pair of animations slides the details in from the right, and the
                // second pair runs when the entry is popped.
                ft.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                        R.anim.enter_from_left, R.anim.exit_to_right);
                ft.replace(R.id.container_body, f);
                // The back stack entry is named with the details title string, so it can be found
                // or popped by that name.
                ft.addToBackStack(cnxt.getString(R.string.title_details));
                ft.commit();
            }
        });
        return convertView;
    }
}
