/*
 * Drives sign-in under Robolectric with three cases. A correct user name and password open
 * MainActivity and store the member in the session, so a second launch skips the form. A rejected
 * pair gives a toast, starts nothing and stores no member. An empty field puts the error on its
 * own TextInputLayout.
 */
package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Job 1: start and sign in. */
public class SplashActivityTest extends AppTestBase {

    @Test
    public void goodPairKeepsMemberAndOpensMain_laterStartSkipsForm() {
        // This sign-in must run first: the second SplashActivity below is built only after a
        // member has been stored, so it checks the start-up path taken with a stored member.
        Intent next = signInThroughForm("sunita", "Sunita#1&2");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(session.getMemberDtl());

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // findViewById gives null here because this launch never shows the form, so it has no
        // login button.
        assertNull(again.findViewById(R.id.btn_Login));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPairShowsBackEndMessage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        type(splash, R.id.et_UserName, "ramesh");
        type(splash, R.id.et_Password, "wrong");
        splash.findViewById(R.id.btn_Login).performClick();
        // The answer to the click arrives later, so the test waits for a toast to exist before
        // reading its text.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(session.getMemberDtl());
    }

    @Test
    public void blankFieldShowsErrorOnItsLayout() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Only the user name is typed, so the password is the blank field: the error is expected
        // on ti_Password and none on ti_UserName.
        type(splash, R.id.et_UserName, "ramesh");
        splash.findViewById(R.id.btn_Login).performClick();
        String blank = splash.getString(R.string.blank_field);
        assertNull(((TextInputLayout) splash.findViewById(R.id.ti_UserName)).getError());
        assertEquals(blank, ((TextInputLayout) splash.findViewById(R.id.ti_Password)).getError().toString());
    }
}
