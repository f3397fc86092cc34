/*
 * Shows one row per surety record of a loan, each row holding a photo and labelled member,
 * division, scheme and account values. The adapter keeps the given RealmList and reads it for
 * counts and items. Each position is its own view type, so a recycled view passed to getView
 * always belongs to the same position, and binding happens only on first inflation. The row layout
 * is shared with IamInSuretyListAdapter, but this adapter fills only the member and loan fields.
 */
package com.evvirio.mtmandali.adapters;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.LoanSurityDetails;
import com.bumptech.glide.Glide;

import io.realm.RealmList;

public class LoanSuretyListAdapter extends BaseAdapter {
    /**
     * Held by reference; getCount and getItem read it directly, so the adapter shows the list as
     * it currently stands.
     */
    private RealmList<LoanSurityDetails> mDisplayedValues;
    private LayoutInflater inflater;
    Activity cnxt;

    public LoanSuretyListAdapter(Activity cnxt, RealmList<LoanSurityDetails> mDisplayedValues){
        this.cnxt=cnxt;
        this.mDisplayedValues = mDisplayedValues;
        // Looked up once from the activity and reused for every row.
        inflater = ( LayoutInflater )cnxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // Ids are just positions, not record keys.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Reporting as many view types as items, with the position as each item's type, means
        // convertView can only be a row first built for the same position.
        return getCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // The null parent skips resolving the root's layout params against the list.
            convertView = inflater.inflate(R.layout.row_loan_surety_list, null);
            holder.imgSurety=convertView.findViewById(R.id.imgSurety);
            holder.tv_MemNumber=convertView.findViewById(R.id.tv_MemNumber);
            holder.tv_EmpNo=convertView.findViewById(R.id.tv_EmpNo);
            holder.tv_Ntherno=convertView.findViewById(R.id.tv_Ntherno);
            holder.tv_MemName=convertView.findViewById(R.id.tv_MemName);
            holder.tv_Division=convertView.findViewById(R.id.tv_Division);
            holder.tv_SubDivision=convertView.findViewById(R.id.tv_SubDivision);
            holder.tv_LoanFDAmt=convertView.findViewById(R.id.tv_LoanFDAmt);
            holder.tv_Scheme=convertView.findViewById(R.id.tv_Scheme);
            holder.tv_SubScheme=convertView.findViewById(R.id.tv_SubScheme);
            holder.tv_AccNo=convertView.findViewById(R.id.tv_AccNo);

            // The photo loads asynchronously through Glide, with icon_no_image shown meanwhile.
            Glide.with(cnxt)
                    .load(Uri.parse(mDisplayedValues.get(position).getPhotoUrl()))
                    .placeholder(R.drawable.icon_no_image)
                    .into(holder.imgSurety);

            // Each value is trimmed before being paired with its resource label by
            // Utils.textViewSetText; a null field throws NullPointerException at trim.
            holder.tv_MemNumber.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_member_no),mDisplayedValues.get(position).getSurityNo().trim()));
            holder.tv_EmpNo.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_emp_no),mDisplayedValues.get(position).getEmpNo().trim()));
            holder.tv_Ntherno.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_other_no),mDisplayedValues.get(position).getOtherNo().trim()));
            holder.tv_MemName.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_mem_name),mDisplayedValues.get(position).getSurityName().trim()));
            holder.tv_Division.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_division),mDisplayedValues.get(position).getDivisionName().trim()));
            holder.tv_SubDivision.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_subdivision),mDisplayedValues.get(position).getSubDivisionName().trim()));
            holder.tv_LoanFDAmt.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_loanfd_amt),mDisplayedValues.get(position).getLoanFDAmount().trim()));
            holder.tv_Scheme.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_scheme),mDisplayedValues.get(position).getSchemeName().trim()));
            holder.tv_SubScheme.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_subscheme),mDisplayedValues.get(position).getSchemePolicyName().trim()));
            holder.tv_AccNo.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_acc_no),mDisplayedValues.get(position).getAccountNo().trim()));
            // The tag lets later calls reach the same widgets without searching the view tree.
            convertView.setTag(holder);
        }
        else
        {
            // The row is returned unchanged because, under the per-position view types, it already
            // displays this position.
            holder = (ViewHolder) convertView.getTag();
        }
        return convertView;
    }
    /**
     * Holds only the widgets this adapter fills; the shared layout's instalment fields are left as
     * inflated.
     */
    public class ViewHolder
    {
        TextView tv_MemNumber, tv_EmpNo, tv_Ntherno, tv_MemName,tv_AccNo, tv_Division, tv_SubDivision, tv_LoanFDAmt, tv_Scheme, tv_SubScheme;
        ImageView imgSurety;
    }
}
