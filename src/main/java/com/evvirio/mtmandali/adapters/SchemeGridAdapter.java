/*
 * Fills a grid of schemes, each cell showing the scheme's trimmed name and its icon, which Glide
 * loads from the icon URI with a placeholder shown until the load completes. The square cell size
 * is computed from the display width once per inflated view. The adapter keeps the default single
 * view type, so cells are recycled across positions, and the name and icon are bound on every
 * call.
 */
package com.evvirio.mtmandali.adapters;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.Scheme;
import com.bumptech.glide.Glide;

import io.realm.RealmList;

public class SchemeGridAdapter extends BaseAdapter {
    private RealmList<Scheme> mDisplayedValues;
    private Context mContext;
    private LayoutInflater inflater;

    public class ViewHolder {
        TextView tv_title;
        ImageView img_scheme_grid;
        LinearLayout ll_row;

    }

    public SchemeGridAdapter(Context context, RealmList<Scheme> results) {
        mContext = context;
        mDisplayedValues = results;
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
        // The id comes from the scheme's own id as a long rather than from the position, so a
        // scheme keeps its id if the list is reordered.
        return Long.valueOf(mDisplayedValues.get(position).getSchemeId());
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent drops the width and height attributes of the layout's
            // root.
            convertView = inflater.inflate(R.layout.row_scheme_grid, null);
            holder.tv_title = convertView.findViewById(R.id.row_scheme_tv_title);
            // Selecting the title lets marquee text scroll if the layout turns marquee on.
            holder.tv_title.setSelected(true);

            holder.img_scheme_grid = convertView.findViewById(R.id.img_scheme_grid);

            holder.ll_row = convertView.findViewById(R.id.ll_scheme_row_item);

            // square cells, 3.5 per screen width
            DisplayMetrics displaymetrics = new DisplayMetrics();
            ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
            // Worked example: a display 1080 pixels wide gives 1080 / 3.5 = 308.57, truncated to a
            // 308 by 308 cell.
            int screenWidth = (int) ((displaymetrics.widthPixels) / 3.5);
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(screenWidth, screenWidth);
            holder.ll_row.setLayoutParams(params);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Name and icon are set on every call, so a recycled cell shows this position's scheme.
        // trim() needs a non-null scheme name.
        holder.tv_title.setText("" + mDisplayedValues.get(position).getSchemeName().trim());
        // Uri.parse needs a non-null icon string. A new Glide load into the same ImageView
        // replaces any load started for the scheme this cell showed before.
        Glide.with(mContext).load(Uri.parse(mDisplayedValues.get(position).getIcon())).placeholder(R.drawable.icon_no_image).into(holder.img_scheme_grid);
        return convertView;
    }
}
