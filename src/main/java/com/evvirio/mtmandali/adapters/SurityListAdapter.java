/*
 * Lists sureties, each row showing the surety number and name from the Realm list. Text is written
 * only when a row is first inflated. Because each position reports its own view type, the list
 * returns a recycled row only to the position that built it.
 */
package com.evvirio.mtmandali.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.Surety;

import io.realm.RealmList;

public class SurityListAdapter extends BaseAdapter {
    private RealmList<Surety> mDisplayedValues;
    private LayoutInflater inflater;

    public class ViewHolder {
        TextView tv_surity_id;
        TextView tv_surity_name;
    }

    public SurityListAdapter(Activity context, RealmList<Surety> results) {
        mDisplayedValues = results;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return mDisplayedValues.size();
    }

    public int getViewTypeCount() {
        // Each surety gets its own view type, matching getItemViewType below: 3 sureties mean 3
        // types.
        return getCount();
    }

    public Object getItem(int position) {
        return mDisplayedValues.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.row_surity_list, null);

            holder.tv_surity_id = convertView
                    .findViewById(R.id.txt_surity_id);
            holder.tv_surity_name = convertView.findViewById(R.id.txt_surity_name);

            // The empty-string prefix converts the number and name to text, and a null becomes
            // "null".
            holder.tv_surity_id.setText("" + mDisplayedValues.get(position).getSurityNo());
            holder.tv_surity_name.setText("" + mDisplayedValues.get(position).getSurityName());

            convertView.setTag(holder);

        } else {
            // No rebinding is done here, because a reused row comes from the pool of this same
            // position.
            holder = (ViewHolder) convertView.getTag();
        }
        return convertView;
    }

    public int getItemViewType(int position) {
        // Using the position as the type is what keeps each row's recycling pool separate.
        return position;
    }
}
