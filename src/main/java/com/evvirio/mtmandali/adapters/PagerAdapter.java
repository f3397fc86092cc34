package com.evvirio.mtmandali.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.evvirio.mtmandali.TabFragment1;
import com.evvirio.mtmandali.TabFragment2;

/**
 * The loan screen's two tabs: loan application and installment change. Built in the mode that
 * calls setUserVisibleHint, which TabFragment2 loads its accounts on.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    private final int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new TabFragment1() : new TabFragment2();
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
