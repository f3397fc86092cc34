/*
 * Shows a screen with two tabs, loan application and installment change, backed by a ViewPager
 * whose pages come from PagerAdapter sized to the tab count. The action bar title comes from the
 * "Title" argument. One listener moves the tab selection when the pager is swiped, and another
 * moves the pager when a tab is tapped.
 */
package com.evvirio.mtmandali;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evvirio.mtmandali.adapters.PagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class LoanApplicationFragment extends Fragment {

    String Title = "";
    String URL = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_loan_application, container, false);

        // getArguments() must be non-null here; HomeFragment's grid case 6 supplies both Title and
        // URL.
        Title = getArguments().getString("Title");
        URL = getArguments().getString("URL");
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(Title);

        TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);

        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.loan_application)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.installment_change)));

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = rootView.findViewById(R.id.pager);
        // Uses the child fragment manager because the pages are fragments nested inside this
        // fragment; the tab count is 2 at this point.
        final PagerAdapter adapter = new PagerAdapter(getChildFragmentManager(), tabLayout.getTabCount());

        viewPager.setAdapter(adapter);
        // Keeps the highlighted tab in step when the user swipes between pages.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab's page.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        return rootView;
    }
}
