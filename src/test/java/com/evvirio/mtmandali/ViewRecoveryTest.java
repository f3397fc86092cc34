/*
 * Exercises the recovery screen opened from home tile 9 through several tests. These cover the
 * months spinner, each month's account list and its total, the receipt download queued with
 * DownloadManager, and the stored rows shown once the back end is stopped. open waits for the
 * first list and then settles, so every check reads the screen after all answers in flight have
 * landed. Other tests cover a month change after leaving and resuming the app, removal of the
 * receipt receiver, spinner row recycling, and a sheet opened from a push that has no accounts.
 */
package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evvirio.mtmandali.models.wsModels.RecoveryAccount;

import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;

/** Job 15: recovery. */
public class ViewRecoveryTest extends AppTestBase {

    /**
     * Renders each adapter position with no recycled view and writes the text of each given id
     * followed by a space, ending every row with ';'. With ids for name, balance and amount, a row
     * reads "LTL 224809.00 6500.00 ;".
     */
    private static String texts(Adapter a, android.view.ViewGroup parent, int... ids) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.getCount(); i++) {
            View row = a.getView(i, null, parent);
            for (int id : ids) b.append(((TextView) row.findViewById(id)).getText()).append(' ');
            b.append(';');
        }
        return b.toString();
    }

    /**
     * The total text is appended right after the last row's ';', so one string pins both the rows
     * and the total.
     */
    private static String rows(View v) {
        ListView list = v.findViewById(R.id.list_recovery);
        return texts(list.getAdapter(), list, R.id.txt_rec_member_name, R.id.txt_rec_bal, R.id.txt_rec_trans_amt)
                + ((TextView) v.findViewById(R.id.txt_Tran_Total)).getText();
    }

    /** Lets every answer in flight arrive: a month's accounts may be asked for more than once. */
    private static void settle() {
        idleFor(500);
    }

    private static ViewRecovery open(MainActivity main) {
        ViewRecovery screen = (ViewRecovery) openTile(main, 9);
        // The adapter's first appearance only marks one answer; settle then waits for any later
        // answer that would replace it.
        waitFor(() -> ((ListView) screen.getView().findViewById(R.id.list_recovery)).getAdapter() != null);
        settle();
        return screen;
    }

    @Test
    public void monthsThenChosenMonthsAccountsWithTotalAndReceipt() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        ViewRecovery screen = open(main);
        View v = screen.getView();
        Spinner months = v.findViewById(R.id.spn_recovery);
        // Months come newest first, and each date text ends with the space added by texts.
        assertEquals("November ;October ;September ;", texts(months.getAdapter(), months, R.id.txt_recovery_date));
        // November's rows: LTL has balance 224809.00 and paid 6500.00, RD has balance 11224.00 and
        // paid 1000.00, and the total is 6500 + 1000 = 7500.0.
        assertEquals("LTL 224809.00 6500.00 ;RD 11224.00 1000.00 ;7500.0", rows(v));

        ListView list = v.findViewById(R.id.list_recovery);
        Adapter first = list.getAdapter();
        // Choosing the second month installs a new adapter, so waiting for a different instance
        // marks October's answer. Its balances then differ from November's while the amounts paid
        // stay the same.
        months.setSelection(1);
        waitFor(() -> list.getAdapter() != first);
        settle();
        assertEquals("LTL 229303.00 6500.00 ;RD 10224.00 1000.00 ;7500.0", rows(v));

        // Clicking download fills screen.reference with the DownloadManager id; the test reads the
        // queued request back through Robolectric's shadow to check its URL and title.
        v.findViewById(R.id.tvDownload).performClick();
        waitFor(() -> screen.reference != null);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(screen.reference));
        assertEquals(server.baseUrl() + "/files/receipts/RC-302-101.pdf", request.getUri().toString());
        assertEquals("RC-302-101.pdf", request.getTitle().toString());

        // getTranTotal gets three accounts, one with a null amount: 150.5 + 49.5 = 200.0, so the
        // null counts for nothing and does not stop the sum.
        io.realm.RealmList<RecoveryAccount> amounts = new io.realm.RealmList<>();
        for (String amt : new String[] {"150.5", null, "49.5"}) {
            RecoveryAccount a = new RecoveryAccount();
            a.setTransAmt(amt);
            amounts.add(a);
        }
        screen.getTranTotal(amounts);
        assertEquals("200.0", ((TextView) v.findViewById(R.id.txt_Tran_Total)).getText().toString());
    }

    // After the member leaves the app and comes back, another month still loads and is stored;
    // leaving the screen after asking for a receipt leaves no receiver behind.
    @Test
    public void leavingAppThenAnotherMonth_leavingScreenUnregistersReceiptReceiver() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        ViewRecovery screen = open(main);
        View v = screen.getView();
        // The month change below comes after the app has been left and resumed twice, so the load
        // is checked on a resumed screen.
        leaveAppAndReturnTwice();
        ListView list = v.findViewById(R.id.list_recovery);
        Adapter first = list.getAdapter();
        ((Spinner) v.findViewById(R.id.spn_recovery)).setSelection(1);
        waitFor(() -> list.getAdapter() != first);
        settle();
        assertEquals("LTL 229303.00 6500.00 ;RD 10224.00 1000.00 ;7500.0", rows(v));

        v.findViewById(R.id.tvDownload).performClick();
        waitFor(() -> screen.reference != null);
        // Back returns to HomeFragment, after which the receiver created for the receipt must not
        // be among the application's registered receivers, compared by identity.
        main.onBackPressed();
        waitFor(() -> current(main) instanceof HomeFragment);
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(main.getApplication()).getRegisteredReceivers()) {
            assertTrue(w.broadcastReceiver != screen.receiver);
        }
    }

    @Test
    public void unreachableBackEndShowsStoredRows() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        View v = open(main).getView();
        Spinner months = v.findViewById(R.id.spn_recovery);
        // Captures each month with its year, plus the rows and total while online, to compare with
        // what shows after the server stops.
        String online = texts(months.getAdapter(), months, R.id.txt_recovery_date, R.id.txt_recovery_year) + rows(v);
        main.onBackPressed();
        // The home grid must be filled again before the server stops, so the home screen has
        // finished loading first.
        waitFor(() -> current(main) instanceof HomeFragment && ((android.widget.GridView) main.findViewById(R.id.home_grid)).getAdapter() != null);
        // From here calls to the back end fail, so the next open can show only stored data.
        server.stop();

        View off = open(main).getView();
        Spinner stored = off.findViewById(R.id.spn_recovery);
        String offline = texts(stored.getAdapter(), stored, R.id.txt_recovery_date, R.id.txt_recovery_year) + rows(off);
        // The stored rows of every month show, so only those seen online are looked for.
        for (String row : online.substring(0, online.lastIndexOf(';')).split(";")) {
            assertTrue(offline + " lacks " + row, offline.contains(row + ";"));
        }
        // With the back end unreachable the download link is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, off.findViewById(R.id.tvDownload).getVisibility());
    }

    // The months' drop-down hands a row scrolled out of sight back for another month.
    @Test
    public void recycledMonthRowShowsItsOwnMonth() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        Spinner months = open(main).getView().findViewById(R.id.spn_recovery);
        Adapter a = months.getAdapter();
        StringBuilder b = new StringBuilder();
        // The same row view is passed back as convertView for each next month. Each row must
        // therefore rewrite both its month and its year, and the regex pins the month order and a
        // four-digit year after " - ".
        View row = null;
        for (int i = 0; i < a.getCount(); i++) {
            row = a.getView(i, row, months);
            b.append(((TextView) row.findViewById(R.id.txt_recovery_date)).getText())
                    .append(((TextView) row.findViewById(R.id.txt_recovery_year)).getText()).append(';');
        }
        assertTrue(b.toString(), b.toString().matches("November - \\d{4};October - \\d{4};September - \\d{4};"));
    }

    // Harish's division has sheet 304, but none of his accounts is on it: the sheet's table comes
    // back empty. He opens recovery from a push about that sheet, and the sheet is asked for as
    // choosing it in the months' list does.
    @Test
    public void sheetWithNoAccountsShowsAnEmptyList() {
        // The sign-in intent gets a push payload of type 3 naming sheet 304, plus the
        // isfromNotification flag; MainActivity built from it is expected to open straight on the
        // recovery screen.
        android.content.Intent signedIn = signInThroughForm("harish", "Harish@123")
                .putExtra("message", "{\"NotificationTypeId\":3,\"RecoverySheetHdrId\":\"304\"}").putExtra("isfromNotification", true);
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class, signedIn).setup().get();
        waitFor(() -> current(main) instanceof ViewRecovery);
        ViewRecovery screen = (ViewRecovery) current(main);
        settle();
        // The sheet is then asked for directly. With no accounts on it, the adapter holds zero
        // rows and the total reads 0.0.
        com.evvirio.mtmandali.models.wsModels.RecoveryDetails sheet = new com.evvirio.mtmandali.models.wsModels.RecoveryDetails();
        sheet.setRecoverySheetHdrId("304");
        screen.getRecoveryAccountDetails(sheet);
        ListView list = screen.getView().findViewById(R.id.list_recovery);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals("0.0", ((TextView) screen.getView().findViewById(R.id.txt_Tran_Total)).getText().toString());
    }
}
