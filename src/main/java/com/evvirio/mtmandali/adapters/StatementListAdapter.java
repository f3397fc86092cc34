/*
 * Renders a mini statement, one row per transaction. Each row shows the date and balance, then a
 * Cr or Dr marker, an amount and an interest label chosen from the transaction type. Rows are
 * rebound on every call, and each position has its own view type. The scheme id given to the
 * constructor decides which amount field interest-type rows read.
 */
package com.evvirio.mtmandali.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.MiniStatement;

import io.realm.RealmList;

public class StatementListAdapter extends BaseAdapter {
    private RealmList<MiniStatement> listdata;
    private Context mContext;
    private LayoutInflater inflater;
    private FragmentManager fragmentManager;
    private String schemeID;

    public class ViewHolder {
        TextView tv_Date; //Trans_Date
        TextView tv_title_Amt;
        TextView txt_ms_status; // Dr/Cr
        TextView tv_inst; //Inst
        TextView tv_intR;
        TextView txt_Balance;
    }

    public StatementListAdapter(Context context, RealmList<MiniStatement> results, FragmentManager fragmentManager, String schemeID) {
        mContext = context;
        listdata = results;
        this.schemeID = schemeID;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.fragmentManager = fragmentManager;
    }

    public int getCount() {
        return listdata.size();
    }

    /**
     * One view type per position, paired with getItemViewType. Since every call rebinds anyway,
     * this only keeps a row from being shared between positions.
     */
    public int getViewTypeCount() {
        return getCount();
    }

    public Object getItem(int position) {
        return listdata.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public int getItemViewType(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.row_mini_statement, null);
            holder.tv_Date = convertView
                    .findViewById(R.id.txt_ms_date);
            holder.txt_ms_status = convertView.findViewById(R.id.txt_ms_status);
            holder.tv_inst = convertView.findViewById(R.id.txt_ms_inst);
            holder.tv_intR = convertView.findViewById(R.id.txt_ms_intr);
            holder.tv_title_Amt = convertView.findViewById(R.id.tv_title_Amt);
            holder.txt_Balance = convertView.findViewById(R.id.txt_Balance);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tv_Date.setText(listdata.get(position).getTrans_Date());
        holder.txt_Balance.setText(listdata.get(position).getBalance());

        // Rec and Pay are ordinary transactions. Rec shows a green Cr with the credit amount, and
        // Pay shows a red Dr with the debit amount, both in the instalment cell. getTransType must
        // not be null, since every branch calls equalsIgnoreCase on it.
        if (listdata.get(position).getTransType().equalsIgnoreCase("Rec") || listdata.get(position).getTransType().equalsIgnoreCase("Pay")) {
            if (listdata.get(position).getTransType().equalsIgnoreCase("Rec")) {
                holder.txt_ms_status.setText("Cr");
                holder.txt_ms_status.setTextColor(Color.GREEN);
                holder.tv_inst.setText(listdata.get(position).getCrAmt());
            } else {
                holder.txt_ms_status.setText("Dr");
                holder.txt_ms_status.setTextColor(Color.RED);
                holder.tv_inst.setText(listdata.get(position).getDrAmt());
            }
            // Interest is shown only when its amount parses above zero, and each value must parse
            // as a number or Double.valueOf throws. IntDrAmt is checked only when IntCrAmt is
            // null, so a non-null IntCrAmt of "0" sets neither the interest text nor the label.
            // Example: IntCrAmt "12.50" parses to 12.5, which is greater than 0, so "12.50" is
            // shown under Intr.
            if (listdata.get(position).getIntCrAmt() != null) {
                if (Double.valueOf(listdata.get(position).getIntCrAmt().toString()) > 0) {
                    holder.tv_intR.setText(listdata.get(position).getIntCrAmt());
                    holder.tv_title_Amt.setText("Intr");
                }
            } else if (listdata.get(position).getIntDrAmt() != null) {
                if (Double.valueOf(listdata.get(position).getIntDrAmt().toString()) > 0) {
                    holder.tv_intR.setText(listdata.get(position).getIntDrAmt());
                    holder.tv_title_Amt.setText("Intc");
                }
            }
        } else if (listdata.get(position).getTransType().equalsIgnoreCase("INTR")) {
            // INTR rows are interest credits, shown as a green Cr with IntCrAmt under the Intr
            // label. The instalment cell is not set for them.
            holder.txt_ms_status.setText("Cr");
            holder.txt_ms_status.setTextColor(Color.GREEN);
            holder.tv_intR.setText(listdata.get(position).getIntCrAmt());
            holder.tv_title_Amt.setText("Intr");
        } else if (listdata.get(position).getTransType().equalsIgnoreCase("INTC") && listdata.get(position).getDrCr().equalsIgnoreCase("Cr")) {
            // getDrCr is read only for INTC rows, so it must be non-null there, and schemeID must
            // be non-null on this path. Scheme "2" shows the interest credit field, and any other
            // scheme shows the plain credit amount.
            holder.txt_ms_status.setText("Cr");
            holder.txt_ms_status.setTextColor(Color.GREEN);
            if (schemeID.equalsIgnoreCase("2")) {
                holder.tv_intR.setText(listdata.get(position).getIntCrAmt());
            } else {
                holder.tv_intR.setText(listdata.get(position).getCrAmt());
            }
            holder.tv_title_Amt.setText("Intc");
        } else {
            // Every other type lands here, including INTC marked Dr, and is shown as a red debit
            // labelled Intc. It uses IntDrAmt for scheme "2" and DrAmt otherwise.
            holder.txt_ms_status.setText("Dr");
            holder.txt_ms_status.setTextColor(Color.RED);
            if (schemeID.equalsIgnoreCase("2")) {
                holder.tv_intR.setText(listdata.get(position).getIntDrAmt());
            } else {
                holder.tv_intR.setText(listdata.get(position).getDrAmt());
            }
            holder.tv_title_Amt.setText("Intc");
        }

        return convertView;
    }
}
