/*
 * Backs the home grid with dashboard tiles from a RealmList. Each cell shows the tile's title and
 * an icon that Glide loads from the tile's icon URL.
 */
package com.evvirio.mtmandali.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.DashBoardMenuItem;

import io.realm.RealmList;

/**
 * Home grid of dashboard tiles, each with its title and icon. The item id is the tile's
 * AppDashboardDtlId, which HomeFragment switches on to open the tile's screen.
 */
public class HomeGridAdapter extends BaseAdapter {
    private RealmList<DashBoardMenuItem> mDisplayedValues;
    private Context mContext;
    private LayoutInflater inflater;

    public HomeGridAdapter(Context context, RealmList<DashBoardMenuItem> results) {
        mContext = context;
        mDisplayedValues = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mDisplayedValues.size();
    }

    @Override
    public Object getItem(int position) {
        return mDisplayedValues.get(position);
    }

    /**
     * A typed form of getItem, which saves callers a cast.
     */
    public DashBoardMenuItem getItemAtPosition(int position) {
        return mDisplayedValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id text is parsed as a long, so "12" gives 12, and text that isn't a number throws
        // NumberFormatException.
        return Long.valueOf(mDisplayedValues.get(position).getAppDashboardDtlId());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_scheme_grid, parent, false);
        }
        TextView title = convertView.findViewById(R.id.row_scheme_tv_title);
        ImageView icon = convertView.findViewById(R.id.img_scheme_grid);
        title.setText(mDisplayedValues.get(position).getTitle());
        // The placeholder shows until the icon loads, and Glide replaces any earlier request on a
        // recycled cell's ImageView with this one.
        Glide.with(mContext).load(Uri.parse(mDisplayedValues.get(position).getIcon())).placeholder(R.drawable.icon_no_image).into(icon);
        return convertView;
    }
}
