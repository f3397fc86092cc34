/*
 * Builds the home screen: a grid of dashboard menu tiles above an image slider that advances on
 * its own and has dot indicators. onCreateView finds the views, opens a Realm and wires grid taps
 * so that each tap replaces container_body with a destination fragment chosen by item id.
 * onActivityCreated then creates the VolleyHelper and SessionManager and sends two web requests.
 * On success, each request parses its "Table" array with Gson, writes the rows to Realm and binds
 * an adapter; on failure, it binds the rows saved earlier in Realm instead. Slider timing is
 * shared state (handler, animateViewPager, stopSliding) used by runnable, stopRunnable, the touch
 * listeners and onDestroyView.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.Commons.ZoomOutPageTransformer;
import com.evvirio.mtmandali.adapters.HomeGridAdapter;
import com.evvirio.mtmandali.adapters.ViewPagerAdapter;
import com.evvirio.mtmandali.models.wsModels.AppSlider;
import com.evvirio.mtmandali.models.wsModels.DashBoardMenuItem;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnPageChangeListener so it can be registered on the slider, which lets onPageSelected
 * move the highlighted dot.
 */
public class HomeFragment extends Fragment implements ViewPager.OnPageChangeListener, View.OnClickListener {

    private Realm realm;
    private VolleyHelper volleyHelper;
    /**
     * Standalone list of parsed menu items that backs the grid adapter; both dashboard callbacks
     * append to it.
     */
    private RealmList<DashBoardMenuItem> mDisplayedValues;
    /**
     * Slide list, replaced on each slider load; its size sets the wrap-around point and gates the
     * ACTION_UP restart.
     */
    private RealmList<AppSlider> mimageValues;
    private GridView groupsGrid;
    private HomeGridAdapter gridAdapter;
    private SessionManager sessionManager;
    private Gson gson;

    private ViewPager intro_images;
    private Runnable animateViewPager;
    private Handler handler;
    /**
     * True while the user is dragging the slider; while it is set, the auto-advance runnable stops
     * posting itself again.
     */
    boolean stopSliding = false;
    /**
     * Milliseconds between automatic slide advances.
     */
    private static final long ANIM_VIEWPAGER_DELAY = 5000;
    private ViewPagerAdapter mAdapter;
    /**
     * One indicator view per slide, indexed by page position, so onPageSelected can address the
     * dot for a page directly.
     */
    private ImageView[] dots;
    private int dotsCount;

    private LinearLayout pager_indicator;
    /**
     * Milliseconds to wait after the user lifts a finger before automatic advancing resumes, twice
     * the normal interval.
     */
    private static final long ANIM_VIEWPAGER_DELAY_USER_VIEW = 10000;

    private ProgressBar slide_progress;
    private TextView tv_Error;

    public HomeFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.title_home));

        groupsGrid = rootView.findViewById(R.id.home_grid);
        tv_Error = rootView.findViewById(R.id.tv_Error);
        gson = new GsonBuilder().create();
        mDisplayedValues = new RealmList<>();

        intro_images=rootView.findViewById(R.id.pager_introduction);
        pager_indicator=rootView.findViewById(R.id.viewPagerCountDots);
        slide_progress = rootView.findViewById(R.id.slide_progress);

        // Default Realm configuration, the same one the success and failure callbacks below read
        // and write. The instance is closed in onDestroyView.
        realm = Realm.getInstance(new RealmConfiguration.Builder().build());

        groupsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Fragment fragment = null;
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                String title = "";

                // The id is the row id the grid adapter reports for the tapped cell, not the
                // position. Ids outside 1 to 11 leave fragment null, so the tap does nothing. For
                // example, id 3 opens AboutUs_Fragment with URL BASE_URL + "/Directors".
                switch ((int) id) {
                    case 1:
                        fragment = new SchemeAccountFragment();
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 2:
                        fragment = new AboutUs_Fragment();
                        Bundle b2 = new Bundle();
                        b2.putString("Title", gridAdapter.getItemAtPosition(position).getTitle());
                        b2.putString("URL", sessionManager.getBASE_URL() + "/ContactUs");
                        fragment.setArguments(b2);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 3:
                        fragment = new AboutUs_Fragment();
                        Bundle b3 = new Bundle();
                        b3.putString("Title", gridAdapter.getItemAtPosition(position).getTitle());
                        b3.putString("URL", sessionManager.getBASE_URL() + "/Directors");
                        fragment.setArguments(b3);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 4:
                        fragment = new AboutUs_Fragment();
                        Bundle b4 = new Bundle();
                        b4.putString("Title", gridAdapter.getItemAtPosition(position).getTitle());
                        b4.putString("URL", sessionManager.getBASE_URL() + "/Home");
                        fragment.setArguments(b4);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 5:
                        fragment = new NotificationFragment();
                        Bundle b5 = new Bundle();
                        // This case takes its Title argument from a string resource, while the
                        // back stack entry still uses the grid title.
                        b5.putString("Title", getResources().getString(R.string.action_notifications));
                        b5.putString("URL", sessionManager.getBASE_URL() + "/Home");
                        fragment.setArguments(b5);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 6:
                        fragment = new LoanApplicationFragment();
                        Bundle b6 = new Bundle();
                        b6.putString("Title", gridAdapter.getItemAtPosition(position).getTitle());
                        b6.putString("URL", sessionManager.getBASE_URL() + "/Home");
                        fragment.setArguments(b6);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 7:
                        fragment = new DownloadReportFragment();
                        Bundle b7 = new Bundle();
                        b7.putString("Title", gridAdapter.getItemAtPosition(position).getTitle());
                        b7.putString("URL", sessionManager.getBASE_URL() + "/Home");
                        fragment.setArguments(b7);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 8:
                        fragment = new ChangePassword_Fragment();
                        Bundle b8 = new Bundle();
                        b8.putString("Title", gridAdapter.getItemAtPosition(position).getTitle());
                        b8.putString("URL", sessionManager.getBASE_URL() + "/Home");
                        fragment.setArguments(b8);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 9:
                        fragment = new ViewRecovery();
                        Bundle b9 = new Bundle();
                        // This destination gets an empty header id and a false notification flag
                        // rather than Title and URL.
                        b9.putString("RecoverySheetHdrId", "");
                        b9.putBoolean("isFromNotification", false);
                        fragment.setArguments(b9);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 10:
                        fragment = new SuretyFragment();
                        Bundle b10 = new Bundle();
                        b10.putString("Title", gridAdapter.getItemAtPosition(position).getTitle());
                        b10.putString("URL", sessionManager.getBASE_URL() + "/Home");
                        b10.putBoolean("isFromNotification", false);
                        fragment.setArguments(b10);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;
                    case 11:
                        fragment = new DividendFragment();
                        Bundle b11 = new Bundle();
                        b11.putString("Title", gridAdapter.getItemAtPosition(position).getTitle());
                        b11.putString("URL", sessionManager.getBASE_URL() + "/Home");
                        fragment.setArguments(b11);
                        title = gridAdapter.getItemAtPosition(position).getTitle();
                        break;

                }
                if (fragment != null) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // The first pair animates the forward replace; the second pair runs when the
                    // back press pops this transaction.
                    transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                            R.anim.enter_from_left, R.anim.exit_to_right);
                    transaction.replace(R.id.container_body, fragment);
                    // The entry is named with the tile title, and Back returns to the home screen.
                    transaction.addToBackStack(title);
                    transaction.commit();
                }
            }
        });
        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() { super.onDetach(); }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixel) { }

    @Override
    public void onPageScrollStateChanged(int state) { }

    @Override
    public void onClick(View v) { }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These are created here, after onCreateView, so the grid click listener can only use
        // sessionManager once this method has run.
        volleyHelper = new VolleyHelper(getActivity());
        sessionManager = new SessionManager(getActivity());

        volleyHelper.executeWS(sessionManager.getBASE_URL()+"/api/GetAppSliderDtl", "GetAppSlider", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject result) {
                // If the fragment has left its activity before the response arrives, stop here,
                // because the code below needs getActivity() and the views.
                if (getActivity() == null) return;
                try {

                    // optJSONArray returns null instead of throwing when "Table" is missing; a
                    // null or empty table falls through to the error view.
                    JSONArray table = result.optJSONArray("Table");
                    if(table!=null && table.length() > 0){

                        mimageValues = new RealmList<>();

                        for (int i = 0; i < table.length(); i++) {
                            AppSlider item = gson.fromJson(table.getJSONObject(i).toString(), AppSlider.class);
                            mimageValues.add(item);
                        }

                        // Upsert the slides so that the onFailure path can show them when a later
                        // request fails.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mimageValues);
                        realm.commitTransaction();

                        mAdapter=new ViewPagerAdapter(getActivity(),mimageValues);
                        intro_images.setAdapter(mAdapter);
                        intro_images.setPageTransformer(true,new ZoomOutPageTransformer());
                        intro_images.setCurrentItem(0);
                        intro_images.addOnPageChangeListener(HomeFragment.this);
                        // Asking the parent not to intercept keeps horizontal swipes inside the
                        // pager. Returning false lets the pager still handle every event itself.
                        intro_images.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View viewIn, MotionEvent eventIn) {
                                viewIn.getParent().requestDisallowInterceptTouchEvent(true);
                                switch (eventIn.getAction()) {
                                    // On lift, cancel any pending advance, build a fresh runnable
                                    // and post it after 10 s. For example, lift at t=0, first
                                    // advance at t=10 s, then every 5 s.
                                    case MotionEvent.ACTION_UP: {
                                        if (mimageValues != null && mimageValues.size() != 0) {
                                            stopSliding = false;
                                            stopRunnable();
                                            runnable(mimageValues.size());
                                            handler.postDelayed(animateViewPager, ANIM_VIEWPAGER_DELAY_USER_VIEW);
                                        }
                                    }
                                    break;
                                    // Only the first move event of a drag cancels the timer; later
                                    // moves see stopSliding already true and skip this block.
                                    case MotionEvent.ACTION_MOVE: {
                                        if (handler != null && !stopSliding) {
                                            stopSliding = true;
                                            handler.removeCallbacks(animateViewPager);
                                        }
                                    }
                                    break;
                                }
                                return false;
                            }
                        });
                        // Adds the dots and schedules the first automatic advance.
                        setUiPageViewController();

                        slide_progress.setVisibility(View.GONE);
                        intro_images.setVisibility(View.VISIBLE);
                        pager_indicator.setVisibility(View.VISIBLE);
                        tv_Error.setVisibility(View.GONE);
                    }
                    else {
                        // No slides arrived, so hide the slider and dots and show the error text
                        // instead.
                        slide_progress.setVisibility(View.GONE);
                        intro_images.setVisibility(View.GONE);
                        pager_indicator.setVisibility(View.GONE);
                        tv_Error.setVisibility(View.VISIBLE);
                    }

                } catch (JSONException e) {

                }
            }

            @Override
            public void onFailure(String error) {
                if (getActivity() == null) return;
                // The network failed, so fall back to whatever slides were last saved by the
                // success path.
                RealmResults<AppSlider> cachedSlides = realm.where(AppSlider.class).findAll();
                if (cachedSlides != null && cachedSlides.size() > 0) {

                    mimageValues = new RealmList<>();
                    // Copies the cached results into a fresh list so the setup below matches the
                    // success path exactly.
                    mimageValues.addAll(cachedSlides.subList(0, cachedSlides.size()));

                    mAdapter=new ViewPagerAdapter(getActivity(),mimageValues);
                    intro_images.setAdapter(mAdapter);
                    intro_images.setPageTransformer(true,new ZoomOutPageTransformer());
                    intro_images.setCurrentItem(0);
                    intro_images.addOnPageChangeListener(HomeFragment.this);
                    // Same touch handling as in the success path: a drag pauses the timer and a
                    // lift restarts it after the longer delay.
                    intro_images.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View viewIn, MotionEvent eventIn) {
                            viewIn.getParent().requestDisallowInterceptTouchEvent(true);
                            switch (eventIn.getAction()) {
                                case MotionEvent.ACTION_UP: {
                                    if (mimageValues != null && mimageValues.size() != 0) {
                                        stopSliding = false;
                                        stopRunnable();
                                        runnable(mimageValues.size());
                                        handler.postDelayed(animateViewPager, ANIM_VIEWPAGER_DELAY_USER_VIEW);
                                    }
                                }
                                break;
                                case MotionEvent.ACTION_MOVE: {
                                    if (handler != null && !stopSliding) {
                                        stopSliding = true;
                                        handler.removeCallbacks(animateViewPager);
                                    }
                                }
                                break;
                            }
                            return false;
                        }
                    });
                    setUiPageViewController();

                    slide_progress.setVisibility(View.GONE);
                    intro_images.setVisibility(View.VISIBLE);
                    pager_indicator.setVisibility(View.VISIBLE);
                    tv_Error.setVisibility(View.GONE);
                }
                else {
                    // Nothing is cached either, so show only the error text.
                    slide_progress.setVisibility(View.GONE);
                    intro_images.setVisibility(View.GONE);
                    pager_indicator.setVisibility(View.GONE);
                    tv_Error.setVisibility(View.VISIBLE);
                }
            }
        });

        // Sent right after the slider request without waiting for it; the two responses are
        // handled independently.
        getDashboardDetails();
    }

    /**
     * Creates the Handler on first use and replaces animateViewPager with a new runnable that
     * captures size; it does not post anything, so every caller posts it. With size 3, pages go
     * 0→1→2 by smooth scroll, and from index 2 it jumps back to 0. Each run posts itself again
     * after 5 s until stopSliding is set.
     */
    public void runnable(final int size) {
        if (handler == null) {
            handler = new Handler();
        }
        animateViewPager = new Runnable() {
            public void run() {
                if (!stopSliding) {
                    if (intro_images.getCurrentItem() == size - 1) {
                        intro_images.setCurrentItem(0);
                    } else {
                        intro_images.setCurrentItem(intro_images.getCurrentItem() + 1, true);
                    }
                    handler.postDelayed(animateViewPager, ANIM_VIEWPAGER_DELAY);
                }
            }
        };
    }

    /**
     * Removes only pending posts of the runnable currently held in the field. Because runnable()
     * replaces that field, call this first, or the older instance stays scheduled alongside the
     * new one.
     */
    public void stopRunnable()
    { if (handler != null) { handler.removeCallbacks(animateViewPager); } }

    /**
     * Sizes the dot array from the adapter count, starts the timer and appends one dot per slide
     * to pager_indicator. With a count of zero, no dots are made and no timer starts.
     */
    private void setUiPageViewController() {
        dotsCount = mAdapter.getCount();
        if (dotsCount > 0)
        {
            dots = new ImageView[dotsCount];
            runnable(mimageValues.size());
            handler.postDelayed(animateViewPager, ANIM_VIEWPAGER_DELAY);

            for (int i = 0; i < dotsCount; i++)
            {
                dots[i] = new ImageView(getActivity());
                dots[i].setImageDrawable(getResources().getDrawable(R.drawable.nonselecteditem_dot));

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // setMargins takes pixels, giving 4 px of space on each side of every dot.
                params.setMargins(4, 0, 4, 0);

                pager_indicator.addView(dots[i], params);
            }

            // Highlights the first dot to match setCurrentItem(0) on the pager.
            dots[0].setImageDrawable(getResources().getDrawable(R.drawable.selecteditem_dot));
        }
    }

    /**
     * Resets every dot and then highlights the selected one. This relies on dots having at least
     * as many entries as the pager has pages.
     */
    @Override
    public void onPageSelected(int position) {
        for(int i = 0; i< dotsCount; i++){
            dots[i].setImageDrawable(getResources().getDrawable(R.drawable.nonselecteditem_dot));
        }
        dots[position].setImageDrawable(getResources().getDrawable(R.drawable.selecteditem_dot));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the timer so no queued advance runs against the destroyed pager, then closes the
        // Realm opened in onCreateView.
        stopRunnable();
        realm.close();
    }

    /**
     * Shows a blocking progress dialog and then requests the menu tiles. Both callbacks dismiss
     * the dialog before the detached-fragment check, so it is not left on screen.
     */
    public void getDashboardDetails() {

        final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
        schemeload.show();

        // Any selected language other than "en" sends IsSecLang=true; the boolean is concatenated
        // into the query as "true" or "false".
        boolean isSecondLang = !sessionManager.getSELECTED_LANGUAGE().equals("en");

        volleyHelper.executeWS(sessionManager.getBASE_URL()+"/api/GetAppDashboardDtl?IsSecLang=" + isSecondLang
                , "GetDashBoard", new WsResponseListener() {
                    @Override
                    public void onSuccessListener(JSONObject result) {
                        schemeload.dismiss();
                        if (getActivity() == null) return;
                        try {
                            // getJSONArray throws if "Table" is missing; the exception is logged
                            // and the grid is still bound with whatever rows were added before it.
                            JSONArray listDashBoard = result.getJSONArray("Table");
                            for (int i = 0; i < listDashBoard.length(); i++) {
                                JSONObject dashboard = listDashBoard.getJSONObject(i);
                                DashBoardMenuItem item = gson.fromJson(String.valueOf(dashboard), DashBoardMenuItem.class);
                                mDisplayedValues.add(item);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Saves the parsed rows so the onFailure path can rebuild the grid
                        // offline.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mDisplayedValues);
                        realm.commitTransaction();

                        gridAdapter = new HomeGridAdapter(getActivity(), mDisplayedValues);
                        groupsGrid.setAdapter(gridAdapter);
                    }

                    @Override
                    public void onFailure(String error) {
                        schemeload.dismiss();
                        if (getActivity() == null) return;
                        // Loads every cached menu item and appends it to the display list before
                        // binding the grid.
                        RealmResults<DashBoardMenuItem> results = realm.where(DashBoardMenuItem.class).findAll();
                        if (mDisplayedValues == null) {
                            mDisplayedValues = new RealmList<>();
                        }
                        mDisplayedValues.addAll(results.subList(0, results.size()));
                        gridAdapter = new HomeGridAdapter(getActivity(), mDisplayedValues);
                        groupsGrid.setAdapter(gridAdapter);
                    }
                });
    }
}
