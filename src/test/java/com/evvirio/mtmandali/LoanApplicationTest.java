/*
 * Exercises both tabs of the screen opened from home tile 6. The first tab, TabFragment1, loads a
 * sub-scheme's policy, calculates the installment and maturity, loads the receivable deductions
 * and submits a loan application. The second tab, TabFragment2, sends an installment change.
 * openTab returns a tab's view only once its spinner2 has an adapter, and choose then waits for
 * the policy and date fields. Tests that check what the stub back end stored read its JSON
 * straight through get. Blank-field tests compare TextInputLayout errors with the blank_field
 * string.
 */
package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

/** Jobs 10 and 11: loan application and installment change (tile 6). */
public class LoanApplicationTest extends AppTestBase {
    /**
     * Two-digit day and month, then a four-digit year, separated by slashes; the date fields are
     * compared in this form.
     */
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Set by openTab and by the tests that open the tile themselves; the blank-field tests read
     * blank_field through it.
     */
    private MainActivity main;

    /** Opens tile 6 and returns the view of the given tab once its spinner is filled. */
    private View openTab(int tab) {
        main = openMainAs("ramesh", "Ramesh@123");
        openTile(main, 6);
        if (tab == 1) {
            ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        }
        // Tab 0 is matched as TabFragment1, and any other tab number as TabFragment2.
        Class<?> type = tab == 0 ? TabFragment1.class : TabFragment2.class;
        // A one-element array lets the lambda hand back the view it finds. It stays null until a
        // matching fragment has a view whose spinner is filled.
        View[] root = new View[1];
        waitFor(() -> {
            // Scans every child fragment of the current screen, since the pager may hold more than
            // one page; the last match is the one kept.
            for (Fragment f : current(main).getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null
                        && ((Spinner) f.getView().findViewById(R.id.spinner2)).getAdapter() != null) {
                    root[0] = f.getView();
                }
            }
            return root[0] != null;
        });
        return root[0];
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static CharSequence error(View root, int id) {
        return ((TextInputLayout) root.findViewById(id)).getError();
    }

    private JsonObject get(String path) throws Exception {
        // Reads /api/<path> from the stub server as one string: the \A delimiter makes next()
        // return everything up to end of input. Try-with-resources closes the Scanner.
        try (Scanner in = new Scanner(new URL(server.baseUrl() + "/api/" + path).openStream(), "UTF-8")) {
            return JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** Chooses a sub-scheme and waits for its policy and the server date. */
    private static void choose(View root, int pos) {
        Spinner spinner = root.findViewById(R.id.spinner2);
        // The first sub-scheme's policy loads on its own; wait for it before choosing another.
        waitFor(() -> text(root, R.id.edt_Duration).length() > 0);
        // Selects only when the position differs. Clearing the duration first stops the wait below
        // from passing on the previous sub-scheme's duration before the new policy arrives.
        if (spinner.getSelectedItemPosition() != pos) {
            ((android.widget.TextView) root.findViewById(R.id.edt_Duration)).setText("");
            spinner.setSelection(pos);
        }
        waitFor(() -> text(root, R.id.edt_Applied_Date).length() > 0 && text(root, R.id.edt_Duration).length() > 0);
    }

    @Test
    public void loanApplication_policyCalculateReceivableNetAndSubmit() {
        View root = openTab(0);
        Spinner spinner = root.findViewById(R.id.spinner2);
        // This tab offers three sub-schemes; the tests below use positions 0 and 2.
        assertEquals(3, spinner.getCount());
        choose(root, 0);
        assertEquals("10.5%", text(root, R.id.edt_Rate_Of_Int));
        assertEquals("60 Months", text(root, R.id.edt_Duration));
        assertEquals(LocalDate.now().format(DMY), text(root, R.id.edt_Applied_Date));

        type(root, R.id.et_LoanAmount, "100000");
        root.findViewById(R.id.btn_Calculate).performClick();
        waitFor(() -> text(root, R.id.et_InsAmount).length() > 0);
        // Expected installment for 100000 under the first sub-scheme's policy; the maturity date
        // is expected 60 months from today.
        assertEquals("2150", text(root, R.id.et_InsAmount));
        assertEquals(LocalDate.now().plusMonths(60).format(DMY), text(root, R.id.edt_maturitydate));

        type(root, R.id.et_Surity1, "M-102");
        type(root, R.id.et_Surity2, "M-103");
        root.findViewById(R.id.btn_Rec_Amnt).performClick();
        waitFor(() -> text(root, R.id.et_net_loan_payment).length() > 0);
        // Child 0 of row_container is left out of the sum below; children 1 onward each hold a
        // deduction in et_old_loan_rece.
        LinearLayout rows = root.findViewById(R.id.row_container);
        assertEquals("Share capital (2%)", text(rows.getChildAt(1), R.id.et_share_kapat));
        assertEquals("2000", text(rows.getChildAt(1), R.id.et_old_loan_rece));
        assertEquals("Processing fee", text(rows.getChildAt(2), R.id.et_share_kapat));
        // Sums the deductions so the net can be checked as amount minus total. For example, if the
        // rows held 2000, 500 and 0, the net would be 100000 - 2500 = 97500.
        int total = 0;
        for (int i = 1; i < rows.getChildCount(); i++) {
            total += Integer.parseInt(text(rows.getChildAt(i), R.id.et_old_loan_rece));
        }
        assertEquals(4, rows.getChildCount());
        assertEquals(String.valueOf(100000 - total), text(root, R.id.et_net_loan_payment));

        root.findViewById(R.id.btn_Submit).performClick();
        // Submit first shows a confirmation dialog, and the toast is checked after its positive
        // button is pressed.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Loan application No. 1 for Rs 100000 under Long Term Loan (60 months) is saved.",
                ShadowToast.getTextOfLatestToast());
    }

    /** Calculates the installment for the amount, loads the receivable amounts and waits for Submit. */
    private static void calculateAndLoadReceivable(View root, String amount) {
        type(root, R.id.et_LoanAmount, amount);
        root.findViewById(R.id.btn_Calculate).performClick();
        // The Receivable button becoming visible marks a finished calculation, after which the
        // sureties are filled.
        waitFor(() -> root.findViewById(R.id.btn_Rec_Amnt).getVisibility() == View.VISIBLE);
        type(root, R.id.et_Surity1, "M-102");
        type(root, R.id.et_Surity2, "M-103");
        root.findViewById(R.id.btn_Rec_Amnt).performClick();
        // Submit becomes visible once the receivable amounts have loaded.
        waitFor(() -> root.findViewById(R.id.btn_Submit).getVisibility() == View.VISIBLE);
    }

    // Submit sends the installment and maturity of the last calculation, so a new amount or
    // sub-scheme needs a new one before Submit shows again.
    @Test
    public void newAmountOrSubSchemeHidesSubmitUntilCalculatedAgain() {
        View root = openTab(0);
        choose(root, 0);
        calculateAndLoadReceivable(root, "100000");
        // Typing a new amount must hide both Submit and Receivable, because they belong to the
        // 100000 calculation.
        type(root, R.id.et_LoanAmount, "200000");
        assertEquals(View.GONE, root.findViewById(R.id.btn_Submit).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.btn_Rec_Amnt).getVisibility());

        calculateAndLoadReceivable(root, "200000");
        // Changing the sub-scheme hides Submit but leaves Calculate visible, so a new calculation
        // is possible.
        choose(root, 1);
        assertEquals(View.GONE, root.findViewById(R.id.btn_Submit).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.btn_Calculate).getVisibility());
    }

    // From the loan screen to the notifications (action bar bell) and back: its first page shows
    // its form again.
    @Test
    public void loanScreenShowsItsPagesAfterBackFromNotifications() {
        main = openMainAs("ramesh", "Ramesh@123");
        openTile(main, 6);
        // The spinner is looked up under the pager and must be filled and actually shown, so a
        // page that is not on screen does not count.
        BooleanSupplier formShown = () -> {
            Spinner spinner = main.findViewById(R.id.pager).findViewById(R.id.spinner2);
            return spinner != null && spinner.getAdapter() != null && spinner.isShown();
        };
        waitFor(formShown);
        shadowOf(main).clickMenuItem(R.id.action_notifications);
        // Waits until the notification screen is current and the latest dialog has closed before
        // going back.
        waitFor(() -> current(main) instanceof NotificationFragment && !ShadowDialog.getLatestDialog().isShowing());
        main.onBackPressed();
        waitFor(formShown);
    }

    @Test
    public void daysPolicyShowsDaysAndMaturityInDays() {
        View root = openTab(0);
        // Position 2 is the sub-scheme whose duration is in days, so maturity is today plus 90
        // days rather than a number of months.
        choose(root, 2);
        assertEquals("90 Days", text(root, R.id.edt_Duration));
        type(root, R.id.et_LoanAmount, "9000");
        root.findViewById(R.id.btn_Calculate).performClick();
        waitFor(() -> text(root, R.id.edt_maturitydate).length() > 0);
        assertEquals(LocalDate.now().plusDays(90).format(DMY), text(root, R.id.edt_maturitydate));
    }

    @Test
    public void loanBlankAmountOrSuretyShowsBlankField() {
        View root = openTab(0);
        choose(root, 0);
        String blank = main.getString(R.string.blank_field);
        // With no amount typed, Calculate puts the blank error on the amount's layout.
        root.findViewById(R.id.btn_Calculate).performClick();
        assertEquals(blank, error(root, R.id.ti_LoanAmount).toString());

        type(root, R.id.et_LoanAmount, "50000");
        root.findViewById(R.id.btn_Calculate).performClick();
        waitFor(() -> text(root, R.id.et_InsAmount).length() > 0);
        // Only surety 2 is filled, so the error appears on surety 1 alone, surety 2 has none, and
        // child_scroll stays hidden.
        type(root, R.id.et_Surity2, "M-103");
        root.findViewById(R.id.btn_Rec_Amnt).performClick();
        assertEquals(blank, error(root, R.id.ti_Surity1).toString());
        assertNull(error(root, R.id.ti_Surity2));
        assertEquals(View.GONE, root.findViewById(R.id.child_scroll).getVisibility());
    }

    @Test
    public void installmentChange_sendsOldNewReasonAndBackEndStoresIt() throws Exception {
        View root = openTab(1);
        Spinner spinner = root.findViewById(R.id.spinner2);
        // Two accounts: the first shows an old installment of 6500, and selecting the second loads
        // 1000.
        assertEquals(2, spinner.getCount());
        assertEquals("6500", text(root, R.id.et_old_ins));
        spinner.setSelection(1);
        waitFor(() -> text(root, R.id.et_old_ins).equals("1000"));

        type(root, R.id.et_new_ins, "1500");
        type(root, R.id.et_Reason, "Salary raised");
        root.findViewById(R.id.btn_Submit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Installment changed Successfully", ShadowToast.getTextOfLatestToast());
        // Reads the back end's accounts for member 101 and checks that the second one, 1004, now
        // has installment 1500.
        JsonObject acc = get("GetSchemeAccountForInstChange?MemberId=101").getAsJsonArray("Table").get(1).getAsJsonObject();
        assertEquals("1004", acc.get("SchemeAccountId").getAsString());
        assertEquals(1500, acc.get("Inst_Amount").getAsInt());
    }

    @Test
    public void installmentReasonWithPercentAndAmpersandIsSent() throws Exception {
        View root = openTab(1);
        type(root, R.id.et_new_ins, "7000");
        // A reason containing % and & must still give the success toast, with 7000 stored for the
        // first account.
        type(root, R.id.et_Reason, "Rent up 10% & fees");
        root.findViewById(R.id.btn_Submit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Installment changed Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(7000, get("GetSchemeAccountForInstChange?MemberId=101").getAsJsonArray("Table").get(0).getAsJsonObject().get("Inst_Amount").getAsInt());
    }

    @Test
    public void installmentSubmitWithNoAccountsLoadedSaysNoData() {
        main = openMainAs("ramesh", "Ramesh@123");
        // The server is stopped before the tile opens, so the tab loads no accounts. The
        // installment fields are typed by hand, so only the missing account stands in the way of
        // submitting.
        server.stop();
        openTile(main, 6);
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        View[] root = new View[1];
        waitFor(() -> {
            for (Fragment f : current(main).getChildFragmentManager().getFragments()) {
                if (f instanceof TabFragment2 && f.getView() != null) root[0] = f.getView();
            }
            // Needs no filled spinner here; it waits only for the tab's view and for the failed
            // load's dialog to close.
            return root[0] != null && !ShadowDialog.getLatestDialog().isShowing();
        });
        type(root[0], R.id.et_old_ins, "6500");
        type(root[0], R.id.et_new_ins, "7000");
        type(root[0], R.id.et_Reason, "Salary raised");
        root[0].findViewById(R.id.btn_Submit).performClick();
        assertEquals("No data Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installmentBlankFieldShowsErrorOnFirstBlankOnly() {
        View root = openTab(1);
        String blank = main.getString(R.string.blank_field);
        // Clears the old installment so the first check fails there. Each later round fills one
        // more field and the error moves to the next blank field. No toast appears, because the
        // Reason field is still blank.
        type(root, R.id.et_old_ins, "");
        root.findViewById(R.id.btn_Submit).performClick();
        assertEquals(blank, error(root, R.id.ti_old_ins).toString());
        assertNull(error(root, R.id.ti_new_ins));
        assertNull(error(root, R.id.ti_Reason));

        type(root, R.id.et_old_ins, "6500");
        root.findViewById(R.id.btn_Submit).performClick();
        assertEquals(blank, error(root, R.id.ti_new_ins).toString());
        assertNull(error(root, R.id.ti_Reason));

        type(root, R.id.et_new_ins, "7000");
        root.findViewById(R.id.btn_Submit).performClick();
        assertEquals(blank, error(root, R.id.ti_Reason).toString());
        assertNull(ShadowToast.getLatestToast());
    }
}
