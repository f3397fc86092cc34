package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Job 16: change password. */
public class ChangePasswordFragmentTest extends AppTestBase {

    /**
     * Fills all three fields on every call and then submits, so each call submits the form exactly
     * once with exactly these values.
     */
    private static void fill(View v, String old, String pw, String confirm) {
        type(v, R.id.et_Old_Password, old);
        type(v, R.id.et_New_Password, pw);
        type(v, R.id.et_Confirm_Password, confirm);
        v.findViewById(R.id.btn_Change).performClick();
    }

    /**
     * Reads the error text of the given field's layout. The caller's toString throws if no error
     * is set, which fails the test.
     */
    private static CharSequence error(View v, int id) {
        return ((TextInputLayout) v.findViewById(id)).getError();
    }

    @Test
    public void successStoresNewPasswordAndReturnsToSplash() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        // Tile 8 opens the change-password screen. Matching new and confirm values pass the form's
        // checks, so the request goes to the back end.
        fill(openTile(main, 8).getView(), "Ramesh@123", "Ramesh@456", "Ramesh@456");
        waitFor(main::isFinishing);
        assertEquals(SplashActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Clears the session, so the SplashActivity built next starts signed out and its form is
        // used.
        session.logout();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        type(splash, R.id.et_UserName, "ramesh");
        type(splash, R.id.et_Password, "Ramesh@123");
        splash.findViewById(R.id.btn_Login).performClick();
        waitFor(() -> "Invalid user name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(MainActivity.class.getName(), signInThroughForm("ramesh", "Ramesh@456").getComponent().getClassName());
    }

    @Test
    public void formRefusesBlankAndDifferingFields_backEndRefusesWrongOldPassword() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        View v = openTile(main, 8).getView();
        String blank = main.getString(R.string.blank_field);
        // Each step leaves exactly one field at fault, so the assertion after it can only be
        // matching that field's error.
        fill(v, "", "a", "a");
        assertEquals(blank, error(v, R.id.ti_Old_Password).toString());
        fill(v, "Ramesh@123", "", "a");
        assertEquals(blank, error(v, R.id.ti_New_Password).toString());
        fill(v, "Ramesh@123", "a", "");
        assertEquals(blank, error(v, R.id.ti_Confirm_Password).toString());
        // All three fields are filled but new and confirm differ, so the mismatch error lands on
        // the confirm field.
        fill(v, "Ramesh@123", "a", "b");
        assertEquals(main.getString(R.string.password_must_be_same), error(v, R.id.ti_Confirm_Password).toString());

        // All form checks pass here, so the refusal can only come from the back end answering the
        // wrong old password.
        fill(v, "wrong", "Ramesh@456", "Ramesh@456");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Old password is wrong", ShadowToast.getTextOfLatestToast());
        // A refused change keeps MainActivity open, unlike the success case, which finishes it.
        assertFalse(main.isFinishing());
    }
}
