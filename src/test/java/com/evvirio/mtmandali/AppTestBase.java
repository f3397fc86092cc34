package com.evvirio.mtmandali;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;


import com.evvirio.mtmandali.Commons.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/**
 * Starts the back-end stand-in on a free port, points the app's base-URL setting at it, and
 * helps tests drive the app as a member does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected BackendServer server;
    protected SessionManager session;
    /** Drives MainActivity's lifecycle, as the system does when the member leaves the app and comes back. */
    protected org.robolectric.android.controller.ActivityController<MainActivity> mainController;

    @Before
    public void startBackend() throws ReflectiveOperationException {
        // Each test is a new start of the app: forget the receivers of earlier tests' activities.
        java.lang.reflect.Field broadcasts = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
        // ... and the Realm instance they left open on this thread; the stored rows stay, as on disk.
        java.lang.reflect.Field realms = io.realm.Realm.class.getDeclaredField("cached");
        realms.setAccessible(true);
        ((ThreadLocal<?>) realms.get(null)).remove();
        server = BackendServer.start(0);
        session = new SessionManager(RuntimeEnvironment.getApplication());
        session.setBASE_URL(server.baseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, while Volley talks to the back end. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Signs in through SplashActivity's form and returns the intent it starts. */
    protected static Intent signInThroughForm(String user, String password) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        type(splash, R.id.et_UserName, user);
        type(splash, R.id.et_Password, password);
        splash.findViewById(R.id.btn_Login).performClick();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Signs in as the member and opens MainActivity with its home screen loaded. */
    protected MainActivity openMainAs(String user, String password) {
        Intent intent = signInThroughForm(user, password);
        mainController = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = mainController.get();
        waitForHome(main);
        return main;
    }

    /** Waits until home shows its tiles and its slides (or its error text), as a member does before a tap. */
    protected static void waitForHome(MainActivity main) {
        waitFor(() -> current(main) instanceof HomeFragment && ((android.widget.GridView) main.findViewById(R.id.home_grid)).getAdapter() != null
                && main.findViewById(R.id.slide_progress).getVisibility() == View.GONE);
    }

    /** Taps the home tile whose AppDashboardDtlId is the given id and returns the screen it opens. */
    protected static Fragment openTile(MainActivity main, int id) {
        tapTile(main, id);
        waitFor(() -> !(current(main) instanceof HomeFragment));
        return current(main);
    }

    private static void tapTile(MainActivity main, int id) {
        waitForHome(main);
        android.widget.GridView grid = main.findViewById(R.id.home_grid);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (grid.getAdapter().getItemId(i) == id) {
                grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, id);
            }
        }
    }

    /** Taps the tile and closes the app before its screen's first answer arrives, then lets it arrive. */
    protected void openTileThenCloseAppAtOnce(MainActivity main, int id) {
        tapTile(main, id);
        main.getSupportFragmentManager().executePendingTransactions();
        mainController.pause().stop().destroy();
        idleFor(1000);
    }

    /** Runs the main looper for a while, so that the answers in flight arrive. */
    protected static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** The member leaves the app for another and comes back, twice: the screen's view stays. */
    protected void leaveAppAndReturnTwice() {
        for (int i = 0; i < 2; i++) {
            mainController.pause().stop().restart().resume();
        }
    }

    protected static Fragment current(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container_body);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }
}
