/*
 * Lists downloadable documents, one row per entry of the Realm list. Each row shows the document
 * type name as its title and the document name. Rows are inflated once and then rebound on every
 * getView call, so both texts always match the requested position.
 */
package com.evvirio.mtmandali.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.DownloadDOcument;

import io.realm.RealmList;

public class ReportListAdapter extends BaseAdapter {
    private RealmList<DownloadDOcument> listdata;
    private Context mContext;
    private LayoutInflater inflater;
    private FragmentManager fragmentManager;

    public class ViewHolder {
        TextView tvTitle;
        TextView txt_DocumentName;
    }

    public ReportListAdapter(Context context, RealmList<DownloadDOcument> results, FragmentManager fragmentManager) {
        mContext = context;
        listdata = results;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.fragmentManager = fragmentManager;
    }

    public int getCount() {
        return listdata.size();
    }

    /**
     * Each position gets its own view type, paired with getItemViewType returning the position: 4
     * documents mean 4 types.
     */
    public int getViewTypeCount() {
        return getCount();
    }

    public Object getItem(int position) {
        return listdata.get(position);
    }

    /**
     * Ids are plain positions, so they follow the index rather than the document if the list
     * changes order.
     */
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
            convertView = inflater.inflate(R.layout.row_document_list, null);
            holder.tvTitle = convertView
                    .findViewById(R.id.tvTitle);
            holder.txt_DocumentName = convertView.findViewById(R.id.txt_DocumentName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both texts are set outside the inflate branch, so a reused row is refilled for this
        // position as well.
        holder.tvTitle.setText(listdata.get(position).getDocumentTypeName());
        holder.txt_DocumentName.setText(listdata.get(position).getDocumentName());
        return convertView;
    }
}
