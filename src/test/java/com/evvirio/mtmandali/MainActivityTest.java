/*
 * Covers the main activity around home. This includes the slide pager with its dots, the tile
 * grid, the drawer header, the profile, and the about-us and tile pages shown in a WebView. It
 * also covers the notification list, the language choice from settings, log out and back
 * navigation. Several tests stop the stub server and build a fresh MainActivity, or reopen a
 * screen, to check that values shown online come back offline. Drawer items are fired through the
 * NavigationView menu and the main looper is idled afterwards. The language picker is a popup
 * whose ListView is found by walking its content view.
 */
package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2, 3, 4, 17 to 20 and 23: home, drawer, profile, pages, notifications, language, log out, back. */
public class MainActivityTest extends AppTestBase {

    /**
     * Also checks that the dot row has one child per slide.
     */
    private static int slides(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.pager_introduction);
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(pager.getAdapter().getCount(), ((LinearLayout) main.findViewById(R.id.viewPagerCountDots)).getChildCount());
        return pager.getAdapter().getCount();
    }

    /**
     * Joins each tile's title with a trailing '|', inflating each cell fresh; for example, tiles A
     * and B give "A|B|".
     */
    private static String tileTitles(MainActivity main) {
        GridView grid = main.findViewById(R.id.home_grid);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            titles.append(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.row_scheme_tv_title)).getText()).append('|');
        }
        return titles.toString();
    }

    @Test
    public void homeShowsSlidesWithDotsAndTiles_storedOnesOffline() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        int slides = slides(main);
        String tiles = tileTitles(main);
        assertTrue(slides > 1);
        assertEquals(11, ((GridView) main.findViewById(R.id.home_grid)).getAdapter().getCount());

        server.stop();
        // A new activity built with the server stopped must show the same slide count and tile
        // titles as the online one.
        MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> current(offline) instanceof HomeFragment && ((GridView) offline.findViewById(R.id.home_grid)).getAdapter() != null);
        assertEquals(slides, slides(offline));
        assertEquals(tiles, tileTitles(offline));
    }

    @Test
    public void drawerHeaderShowsMemberSocietyAndVersion() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openDrawer(main);
        assertEquals("Ramesh Patel", ((TextView) main.findViewById(R.id.header_name)).getText().toString());
        assertTrue(((TextView) main.findViewById(R.id.tv_SocName)).getText().length() > 0);
        assertEquals("Version: 1.1", ((TextView) main.findViewById(R.id.tv_Version)).getText().toString());
    }

    @Test
    public void profileFromBackEnd_storedOneOffline() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        drawerItem(main, R.id.nav_profile);
        waitFor(() -> current(main) instanceof ProfileFragment && ((TextView) main.findViewById(R.id.tv_MemName)).getText().length() > 0);
        assertEquals("Ramesh Patel", ((TextView) main.findViewById(R.id.tv_MemName)).getText().toString());
        String empNo = ((TextView) main.findViewById(R.id.tv_EmpNo)).getText().toString();

        server.stop();
        drawerItem(main, R.id.nav_home);
        drawerItem(main, R.id.nav_profile);
        waitFor(() -> main.findViewById(R.id.tv_EmpNo) != null && empNo.equals(((TextView) main.findViewById(R.id.tv_EmpNo)).getText().toString()));
        assertEquals("Ramesh Patel", ((TextView) main.findViewById(R.id.tv_MemName)).getText().toString());
    }

    @Test
    public void aboutUsAndTilesShowBackEndPagesUnderTheirTitles() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        drawerItem(main, R.id.nav_about_us);
        assertPage(main, main.getString(R.string.title_about_us), "/Home");
        // Indexed by tile number: entries 0 and 1 are unused because the loop covers tiles 2 to 4.
        // Tile 4 loads /Home, the same path as about-us.
        String[] paths = {null, null, "/ContactUs", "/Directors", "/Home"};
        for (int tile = 2; tile <= 4; tile++) {
            // Back plus an idle returns to home before the next tile is opened.
            main.onBackPressed();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            openTile(main, tile);
            FragmentManager fm = main.getSupportFragmentManager();
            // The expected action bar title is the name of the newest back stack entry, so each
            // tile's entry must carry its page title.
            assertPage(main, fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 1).getName(), paths[tile]);
        }
    }

    private void assertPage(MainActivity main, String title, String path) {
        // Requires an AboutUs_Fragment to be current, with its title shown and its WebView's last
        // load at the server base URL plus the path.
        assertTrue(current(main) instanceof AboutUs_Fragment);
        assertEquals(title, main.getSupportActionBar().getTitle().toString());
        assertEquals(server.baseUrl() + path, shadowOf((WebView) main.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void notificationsFromBellListUnreadInBold() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        shadowOf(main).clickMenuItem(R.id.action_notifications);
        waitFor(() -> current(main) instanceof NotificationFragment && ((ListView) main.findViewById(R.id.listView)).getAdapter() != null);
        ListView list = main.findViewById(R.id.listView);
        boolean bold = false, normal = false;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.tv_Title);
            assertTrue(title.getText().length() > 0);
            // A title counts as bold when its typeface style has the BOLD bit. The list must
            // contain at least one bold title and one normal title.
            boolean isBold = (title.getTypeface().getStyle() & Typeface.BOLD) != 0;
            bold |= isBold;
            normal |= !isBold;
        }
        assertTrue(bold && normal);
        assertEquals(main.getString(R.string.action_notifications), main.getSupportActionBar().getTitle().toString());

        main.onBackPressed();
        // Tile 5 opens the same notification screen as the bell.
        assertTrue(openTile(main, 5) instanceof NotificationFragment);
    }

    @Test
    public void gujaratiFromSettingsReloadsProfileInSecondLanguage_andBackToEnglish() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        drawerItem(main, R.id.nav_settings);
        chooseLanguage(main, 1);
        // Picking entry 1 stores "gu" in the session, applies it to the activity's locale and
        // switches the drawer menu titles.
        assertEquals("gu", session.getSELECTED_LANGUAGE());
        assertEquals("gu", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("પ્રોફાઇલ", drawerTitle(main, R.id.nav_profile));
        openDrawer(main);
        // Read through headerName, which reopens the drawer each time it is called.
        waitFor(() -> "રમેશ પટેલ".equals(headerName(main)));
        closeDrawer(main);
        drawerItem(main, R.id.nav_home);
        waitForHome(main);
        // The first tile's title must be the translated schemes title.
        assertTrue(tileTitles(main).startsWith("યોજનાઓ|"));
        drawerItem(main, R.id.nav_settings);

        chooseLanguage(main, 0);
        assertEquals("en", session.getSELECTED_LANGUAGE());
        assertEquals("Profile", drawerTitle(main, R.id.nav_profile));
        openDrawer(main);
        waitFor(() -> "Ramesh Patel".equals(headerName(main)));
    }

    @Test
    public void leavingTheAppTwiceFromHomeKeepsTheStoreOpenForTheProfile() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        // After the app is left and returned to twice, a language switch must still bring up the
        // translated header name.
        leaveAppAndReturnTwice();
        drawerItem(main, R.id.nav_settings);
        chooseLanguage(main, 1);
        openDrawer(main);
        waitFor(() -> "રમેશ પટેલ".equals(headerName(main)));
    }

    @Test
    public void drawerOpensOfflineBeforeAnyProfileOrSocietyIsStored() {
        // Signs in and keeps the intent, then stops the server before MainActivity starts, so no
        // profile or society is fetched. The drawer must still open and show the version.
        Intent intent = signInThroughForm("ramesh", "Ramesh@123");
        server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitForHome(main);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        waitFor(() -> drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("Version: 1.1", ((TextView) main.findViewById(R.id.tv_Version)).getText().toString());
    }

    private static String drawerTitle(MainActivity main, int id) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(id).getTitle().toString();
    }

    private static String headerName(MainActivity main) {
        // Closing and then reopening the drawer, both without animation, means the header is read
        // after a fresh open.
        closeDrawer(main);
        openDrawer(main);
        return ((TextView) main.findViewById(R.id.header_name)).getText().toString();
    }

    private static void chooseLanguage(MainActivity main, int position) {
        main.findViewById(R.id.button1).performClick();
        // Takes the first ListView under the popup's content view as the language menu: position 0
        // is English and position 1 Gujarati.
        ListView menu = findList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        menu.performItemClick(menu.getAdapter().getView(position, null, menu), position, position);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first ListView found, or null if the tree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void closeDrawer(MainActivity main) {
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false);
    }

    @Test
    public void logOutNoKeepsScreen_yesClearsSessionAndOpensSignIn() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        drawerItem(main, R.id.nav_logout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must close the dialog and leave the activity on home.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        assertTrue(current(main) instanceof HomeFragment);

        drawerItem(main, R.id.nav_logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the positive button, the session's member details must be null and the activity
        // finishing. The next started activity must be SplashActivity, and its sign-in button must
        // be shown.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(session.getMemberDtl());
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        assertTrue(splash.findViewById(R.id.btn_Login).isShown());
    }

    @Test
    public void backReturnsToPreviousScreenWithTitle_thenLeavesToLauncher() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        String homeTitle = main.getSupportActionBar().getTitle().toString();
        openTile(main, 2);
        assertNotEquals(homeTitle, main.getSupportActionBar().getTitle().toString());
        main.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(current(main) instanceof HomeFragment);
        assertEquals(homeTitle, main.getSupportActionBar().getTitle().toString());

        // Home must be fully loaded before the second back press, which leaves the app with an
        // intent in CATEGORY_HOME.
        waitForHome(main);
        main.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    private static void openDrawer(MainActivity main) {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Opens the drawer without animation. The wait also needs a non-empty header name, not
        // just an open drawer.
        drawer.openDrawer(GravityCompat.START, false);
        waitFor(() -> drawer.isDrawerOpen(GravityCompat.START) && ((TextView) main.findViewById(R.id.header_name)).getText().length() > 0);
    }

    private static void drawerItem(MainActivity main, int id) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        // Idles the main looper so the item's transaction and any dialog are processed before the
        // caller checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
