/*
 * Lists notifications with title, message and date, shown bold when unread and in normal weight
 * when read. Items come from the supplied RealmList, read on each count and item lookup. Every
 * position has its own view type, so styling and text are applied once when a row is inflated, and
 * a reused row is returned as is. getRandomMaterialColor picks a random colour from a named colour
 * array resource, falling back to gray.
 */
package com.evvirio.mtmandali.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.NotificationData;

import io.realm.RealmList;

public class NotificationListAdapter extends BaseAdapter {
    /**
     * Kept by reference, so counts and items follow the list as it stands.
     */
    private RealmList<NotificationData> mDisplayedValues;
    private LayoutInflater inflater;
    Activity cnxt;
    public NotificationListAdapter(Activity cnxt, RealmList<NotificationData> mDisplayedValues){
        this.cnxt=cnxt;
        this.mDisplayedValues = mDisplayedValues;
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
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per item, with each position as its own type, keeps a row's read or unread
        // styling from landing on another notification.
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
            // Inflated without a parent, so the root's layout params are not resolved against the
            // list.
            convertView = inflater.inflate(R.layout.row_notofication_list, null);
            holder.tv_Title=convertView.findViewById(R.id.tv_Title);
            holder.tv_Msg=convertView.findViewById(R.id.tv_Msg);
            holder.tv_Date=convertView.findViewById(R.id.tv_Date);

            // Unread notifications are shown in bold
            if(!mDisplayedValues.get(position).getIsRead())
            {
                // Applying the style to the current typeface keeps the font family and changes
                // only weight or slant.
                holder.tv_Title.setTypeface(holder.tv_Title.getTypeface(), Typeface.BOLD);
                holder.tv_Msg.setTypeface(holder.tv_Title.getTypeface(), Typeface.BOLD);
                holder.tv_Date.setTypeface(holder.tv_Date.getTypeface(), Typeface.BOLD_ITALIC);
            }
            else
            {
                // Read items drop the bold, while the date stays italic so it stays apart from the
                // message.
                holder.tv_Title.setTypeface(holder.tv_Title.getTypeface(), Typeface.NORMAL);
                holder.tv_Msg.setTypeface(holder.tv_Title.getTypeface(), Typeface.NORMAL);
                holder.tv_Date.setTypeface(holder.tv_Date.getTypeface(), Typeface.ITALIC);
            }

            // Text is trimmed before display; a null title, message or date throws
            // NullPointerException here.
            holder.tv_Title.setText(mDisplayedValues.get(position).getNotificationTitle().trim());
            holder.tv_Msg.setText(mDisplayedValues.get(position).getNotificationMsg().trim());
            holder.tv_Date.setText(mDisplayedValues.get(position).getNotificationDate().trim());
            convertView.setTag(holder);
        }
        else
        {
            // Returned without restyling; under the per-position view types this row was built for
            // this notification.
            holder = (ViewHolder) convertView.getTag();
        }
        return convertView;
    }

    /**
     * Looks up an array resource named mdcolor_ plus typeColor and returns one of its colours at
     * random, or gray when no such array exists.
     */
    private int getRandomMaterialColor(String typeColor) {
        int returnColor = Color.GRAY;
        // getIdentifier returns 0 when no array resource has that name, which leaves the gray
        // default.
        int arrayId = cnxt.getResources().getIdentifier("mdcolor_" + typeColor, "array", cnxt.getPackageName());

        if (arrayId != 0) {
            TypedArray colors = cnxt.getResources().obtainTypedArray(arrayId);
            // Scales a random number in [0, 1) to an index in [0, length); with 5 colours, 0.99
            // gives index 4.
            int index = (int) (Math.random() * colors.length());
            returnColor = colors.getColor(index, Color.GRAY);
            // The TypedArray must be recycled after use so the resources system can reuse it.
            colors.recycle();
        }
        return returnColor;
    }
    public class ViewHolder
    {
        TextView tv_Title, tv_Msg, tv_Date;
        ImageView ivIcon;
    }
}
