/*
 * Supplies slider pages to a ViewPager, one per entry of the Realm list, each page showing an
 * image that Glide loads from the slider path. instantiateItem adds the page to the container and
 * returns the page view itself as its key. isViewFromObject matches that key by identity, and
 * destroyItem removes it.
 */
package com.evvirio.mtmandali.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.AppSlider;
import com.bumptech.glide.Glide;

import io.realm.RealmList;

public class ViewPagerAdapter extends PagerAdapter {
    private Context mContext;
    RealmList<AppSlider> sliderList;

    public ViewPagerAdapter(Context context, RealmList<AppSlider> sliderList) {
        mContext = context;
        this.sliderList = sliderList;
    }

    @Override
    public int getCount() {
        return sliderList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Passing false for attachToRoot gives the page the container's layout params, while the
        // view is added only by the explicit addView below.
        View layout = inflater.inflate(R.layout.pager_item, collection, false);
        ImageView iv = layout.findViewById(R.id.img_pager_item);
        Glide.with(mContext)
                .load(Uri.parse(sliderList.get(position).getSliderPath()))
                .into(iv);
        collection.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        // The cast requires the root of the pager_item layout to be a LinearLayout, since the key
        // passed here is that inflated root.
        collection.removeView((LinearLayout) view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
