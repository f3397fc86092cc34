/*
 * Shows one row per surety record that the user stands in for, each row holding a photo and a
 * column of labelled values such as member, scheme, account and instalment figures. The adapter
 * keeps the RealmList passed in and reads it on every count and item lookup. Each position is
 * reported as its own view type. So a view handed back to getView for reuse was built for that
 * same position, and rows are bound only when they are first inflated. A ViewHolder stored in the
 * row's tag carries the looked-up widgets between calls.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.IamSUretyInDetails;
import com.bumptech.glide.Glide;

import io.realm.RealmList;

public class IamInSuretyListAdapter extends BaseAdapter{
    /**
     * Held by reference and not copied, so getCount and getItem always reflect the list's current
     * contents.
     */
    private RealmList<IamSUretyInDetails> mDisplayedValues;
    private LayoutInflater inflater;
    Activity cnxt;

    public IamInSuretyListAdapter(Activity cnxt, RealmList<IamSUretyInDetails> mDisplayedValues){
        this.cnxt=cnxt;
        this.mDisplayedValues = mDisplayedValues;
        // The inflater is obtained once from the activity and reused for every row that needs
        // creating.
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
        // The position doubles as the id, so ids follow list order rather than any field of the
        // record.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per item, paired with getItemViewType returning the position, keeps
        // recycled rows from being handed to a different position.
        return getCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 3 gets type 3, so only a row first built for position 3 is ever passed back as
        // convertView for position 3.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the layout's root layout parameters are not
            // resolved against the list.
            convertView = inflater.inflate(R.layout.row_loan_surety_list, null);
            holder.imsuretyRow=convertView.findViewById(R.id.imsuretyRow);
            // row_loan_surety_list is also used by LoanSuretyListAdapter, which never touches
            // imsuretyRow; here that section is forced visible whatever the layout declares.
            holder.imsuretyRow.setVisibility(View.VISIBLE);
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
            holder.tv_CuBalance=convertView.findViewById(R.id.tv_CuBalance);
            holder.tv_InstAmt=convertView.findViewById(R.id.tv_InstAmt);
            holder.tv_InstDue=convertView.findViewById(R.id.tv_InstDue);

            // Glide fetches the photo asynchronously and shows icon_no_image until the image
            // arrives.
            Glide.with(cnxt)
                    .load(Uri.parse(mDisplayedValues.get(position).getPhotoUrl()))
                    .placeholder(R.drawable.icon_no_image)
                    .into(holder.imgSurety);

            // Each line pairs a label from string resources with the matching field of this
            // position's record, joined by Utils.textViewSetText. Values are passed as stored,
            // without the trimming LoanSuretyListAdapter applies.
            holder.tv_MemNumber.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_member_no),mDisplayedValues.get(position).getSurityNo()));
            holder.tv_EmpNo.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_emp_no),mDisplayedValues.get(position).getEmpNo()));
            holder.tv_Ntherno.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_other_no),mDisplayedValues.get(position).getOtherNo()));
            holder.tv_MemName.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_mem_name),mDisplayedValues.get(position).getSurityName()));
            holder.tv_Division.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_division),mDisplayedValues.get(position).getDivisionName()));
            holder.tv_SubDivision.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_subdivision),mDisplayedValues.get(position).getSubDivisionName()));
            holder.tv_LoanFDAmt.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_loanfd_amt),mDisplayedValues.get(position).getLoanFDAmount()));
            holder.tv_Scheme.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_scheme),mDisplayedValues.get(position).getSchemeName()));
            holder.tv_SubScheme.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_subscheme),mDisplayedValues.get(position).getSchemePolicyName()));
            holder.tv_AccNo.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_acc_no),mDisplayedValues.get(position).getAccountNo()));
            holder.tv_CuBalance.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_cu_balance),mDisplayedValues.get(position).getCU_BalanceDue()));
            holder.tv_InstAmt.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_inst_amt),mDisplayedValues.get(position).getInst_Amount()));
            holder.tv_InstDue.setText(Utils.textViewSetText(cnxt.getResources().getString(R.string.str_inst_due),mDisplayedValues.get(position).getCU_InstDue()));
            // Storing the holder lets the reuse branch below recover the widgets without another
            // findViewById.
            convertView.setTag(holder);
        }
        else
        {
            // No rebinding happens here; the per-position view types mean this row already shows
            // this position's data.
            holder = (ViewHolder) convertView.getTag();
        }
        return convertView;
    }
    /**
     * Caches the row's widgets, including the instalment fields that only this adapter fills.
     */
    public class ViewHolder
    {
        TextView tv_MemNumber, tv_EmpNo, tv_Ntherno, tv_MemName,tv_AccNo, tv_Division, tv_SubDivision, tv_LoanFDAmt, tv_Scheme, tv_SubScheme,
                tv_CuBalance, tv_InstAmt, tv_InstDue;
        ImageView imgSurety;
        LinearLayout imsuretyRow;
    }
}
