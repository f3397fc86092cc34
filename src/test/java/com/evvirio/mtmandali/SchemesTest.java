/*
 * Walks a member's path from home tile 1: the scheme grid and a scheme's sub-scheme cards in a
 * RecyclerView. It continues to a sub-scheme's accounts by working, closed or all record type,
 * then an account's details with sureties, and its mini statement. Static helpers at the end
 * perform each step and return what the screen then shows as lists of strings. settle waits for
 * the latest dialog to close after each request. Offline tests stop the stub server after a load
 * and check that each screen reshows stored rows, and one reads them straight from Realm. Other
 * tests leave the app, recreate the activity or reuse grid cells.
 */
package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvirio.mtmandali.models.SubSchemeDetails;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import stub.backend.BackendServer;

/** Jobs 5 to 9: schemes, sub-schemes, accounts of a sub-scheme, account details, mini statement. */
public class SchemesTest extends AppTestBase {
    /**
     * Statement rows are status, installment, interest and balance joined by single spaces. The
     * double space in the Dr row is an empty installment field.
     */
    static final List<String> LTL_STATEMENT_HEAD = List.of("Dr  2272.00 259687.00", "Cr 4228.00 2272.00 255459.00");

    @Test
    public void tileOneShowsTheMembersSchemes() {
        // This member has two schemes, and the password contains # and &.
        MainActivity main = openMainAs("sunita", "Sunita#1&2");
        assertEquals(List.of("Loans", "Share Capital"), texts(openSchemes(main), R.id.row_scheme_tv_title));
    }

    @Test
    public void tappedSchemeShowsItsSubSchemes() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        // Scheme 2 is found by adapter item id, not by position.
        assertEquals(List.of("Long Term Loan", "Emergency Loan"), cards(openSubSchemes(main, 2)));
    }

    @Test
    public void tappedSubSchemeShowsItsWorkingAccounts() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openAccounts(main, 1, "Fixed Deposit");
        ListView list = main.findViewById(R.id.details_expanded);
        assertEquals(List.of("Account no.: FD/2210"), texts(list, R.id.tv_AccNo));
        assertEquals(List.of("Current balance: 103482.00"), texts(list, R.id.tv_CuBalance));
    }

    @Test
    public void tappedAccountShowsDetailsAndSureties() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openDetails(main);
        assertEquals("LTL/0457 300000.00 224809.00 6500.00 60 Months 0 Days 10.5 % 390000.00",
                String.join(" ", text(main, R.id.txt_details_loanaccno), text(main, R.id.txt_details_loanamt), text(main, R.id.txt_details_currbal),
                        text(main, R.id.txt_inst_amt), text(main, R.id.txt_details_duration), text(main, R.id.txt_details_rateofint),
                        text(main, R.id.txt_details_maturityamt)));
        // Opening and maturity dates share day and month; the pattern accepts any four-digit year.
        assertTrue(text(main, R.id.txt_details_opdate).matches("10/05/\\d{4}"));
        assertTrue(text(main, R.id.txt_details_maturitydate).matches("10/05/\\d{4}"));
        assertEquals(List.of("1187 Sunita Desai", "0944 Harish Joshi"), sureties(main));
    }

    // The ledger's first row (opening balance, header id "0") is not shown; each receipt and the
    // INTR row of its header id make one row, with the interest from the INTR row.
    @Test
    public void statementSkipsOpeningRowAndMergesRowsOfOneHeader() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openDetails(main);
        // Sixteen rows after the opening row is dropped. The last row's balance equals the current
        // balance shown at the top.
        List<String> rows = openStatement(main);
        assertEquals("224809.00", text(main, R.id.txt_currentbal));
        assertEquals(16, rows.size());
        assertEquals(LTL_STATEMENT_HEAD, rows.subList(0, 2));
        assertEquals("Cr 4494.00 2006.00 224809.00", rows.get(15));
    }

    // FD/2210's details are never opened while online, so none are stored for it.
    @Test
    public void detailsOfflineWithNoneStored_statementButtonWaits_leavingTheAppKeepsTheStoreOpen() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openAccounts(main, 1, "Fixed Deposit");
        server.stop();
        ListView list = main.findViewById(R.id.details_expanded);
        // With the server stopped, the details screen has nothing stored for this account; the
        // statement tap must leave DetailsFragment current.
        list.getAdapter().getView(0, null, list).performClick();
        waitFor(() -> current(main) instanceof DetailsFragment);
        idleFor(1000);
        main.findViewById(R.id.btn_details_ministatement).performClick();
        idleFor(200);
        assertTrue(current(main) instanceof DetailsFragment);

        leaveAppAndReturnTwice();
        // getProfile after two leave-and-return cycles must still run without failing.
        main.getProfile();
        idleFor(500);
    }

    @Test
    public void statementStaysWhenTheMemberLeavesTheAppAndReturns() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openDetails(main);
        openStatement(main);
        leaveAppAndReturnTwice();
        ListView list = main.findViewById(R.id.list_ministatement);
        assertEquals(16, list.getAdapter().getCount());
        main.getProfile();
        idleFor(500);
    }

    @Test
    public void recordTypesWorkingClosedAll_onlyWorkingAndClosedStored_offlineShowsThem() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openAccounts(main, 1, "Fixed Deposit");
        List<String> fd2210 = List.of("Account no.: FD/2210"), fd1875 = List.of("Account no.: FD/1875"), both = List.of("Account no.: FD/2210", "Account no.: FD/1875");
        // FD/1875 is closed and FD/2210 working, so the closed view shows one account and the all
        // view shows both.
        assertEquals(fd1875, pick(main, R.id.radio_closed));
        assertEquals(both, pick(main, R.id.radio_all));
        Map<String, String> stored = new TreeMap<>();
        // Reads rows for sub-scheme 11 from the default Realm and maps each account to schemeID
        // plus type. "1W" and "1C" mean scheme 1, types W and C, and no other rows are expected.
        for (SubSchemeDetails d : Realm.getInstance(new RealmConfiguration.Builder().build()).where(SubSchemeDetails.class).equalTo("subSchemeID", "11").findAll()) {
            stored.put(d.getAccountId(), d.getSchemeID() + d.getType());
        }
        assertEquals(Map.of("FD/1875", "1C", "FD/2210", "1W"), stored);

        server.stop();
        // Offline, each record type must filter the stored rows just as it did online.
        assertEquals(fd2210, pick(main, R.id.radio_work));
        assertEquals(fd1875, pick(main, R.id.radio_closed));
        assertEquals(both, pick(main, R.id.radio_all));
    }

    @Test
    public void noAccountsShowsNoDataText_tapRetries() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openAccounts(main, 2, "Emergency Loan");
        View noData = main.findViewById(R.id.tv_NoData);
        assertEquals(View.VISIBLE, noData.getVisibility());
        // Keeps the port so a new server can later start at the address the app already uses.
        int port = server.port();
        server.stop();
        // Offline, the closed view shows no accounts and the no-data text stays visible.
        assertEquals(List.of(), pick(main, R.id.radio_closed));
        assertEquals(View.VISIBLE, noData.getVisibility());

        server = BackendServer.start(port);
        // Tapping the no-data text retries the load against the restarted server.
        noData.performClick();
        settle();
        assertEquals(List.of("Account no.: EML/0112"), accounts(main));
        assertEquals(View.GONE, noData.getVisibility());
    }

    @Test
    public void offlineEachScreenShowsRowsStoredByLastLoad() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openDetails(main);
        openStatement(main);
        server.stop();

        main.onBackPressed();
        // After back, the details must refill from storage with the server stopped.
        waitFor(() -> current(main) instanceof DetailsFragment && !text(main, R.id.txt_details_loanaccno).isEmpty());
        assertEquals("LTL/0457", text(main, R.id.txt_details_loanaccno));
        assertEquals(List.of("1187 Sunita Desai", "0944 Harish Joshi"), sureties(main));
        assertEquals(LTL_STATEMENT_HEAD, openStatement(main).subList(0, 2));

        main.onBackPressed();
        waitFor(() -> current(main) instanceof DetailsFragment);
        settle();
        main.onBackPressed();
        waitFor(() -> current(main) instanceof LoanListFragment);
        settle();
        assertEquals(List.of("Account no.: LTL/0457"), accounts(main));
        main.onBackPressed();
        waitFor(() -> current(main) instanceof LoanFragment && adapter(main.findViewById(R.id.loan_recycler_view)) != null);
        // Sorted before comparing, so only the set of titles is checked, not their order.
        assertEquals(List.of("Emergency Loan", "Long Term Loan"), sorted(cards(main.findViewById(R.id.loan_recycler_view))));
        main.onBackPressed();
        waitFor(() -> current(main) instanceof SchemeAccountFragment && adapter(main.findViewById(R.id.scheme_grid)) != null);
        assertEquals(List.of("Deposits", "Loans", "Share Capital"), sorted(texts(main.findViewById(R.id.scheme_grid), R.id.row_scheme_tv_title)));
    }

    // A grid of more schemes than fit on screen hands a scrolled-off cell back for another scheme.
    @Test
    public void recycledSchemeCellShowsItsOwnScheme() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        GridView grid = openSchemes(main);
        List<String> names = new ArrayList<>();
        View cell = null;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Passes the previous cell back as convertView; each reused cell must show its own
            // scheme's title.
            cell = grid.getAdapter().getView(i, cell, grid);
            names.add(((TextView) cell.findViewById(R.id.row_scheme_tv_title)).getText().toString());
        }
        assertEquals(List.of("Deposits", "Loans", "Share Capital"), sorted(names));
    }

    // The member leaves the app and comes back while the schemes' and the sub-schemes' answers are
    // on the way, and on the accounts screen before picking a record type: each screen still
    // stores and shows what arrives.
    @Test
    public void leavingTheAppAndReturningOnEachScreenKeepsItsCacheUsable() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        tap(main.findViewById(R.id.home_grid), 1);
        // Runs the pending transaction now, so the scheme screen exists before the app is left and
        // returned to.
        main.getSupportFragmentManager().executePendingTransactions();
        leaveAppAndReturnTwice();
        waitFor(() -> current(main) instanceof SchemeAccountFragment && adapter(main.findViewById(R.id.scheme_grid)) != null);

        tap(main.findViewById(R.id.scheme_grid), 1);
        main.getSupportFragmentManager().executePendingTransactions();
        leaveAppAndReturnTwice();
        waitFor(() -> current(main) instanceof LoanFragment && adapter(main.findViewById(R.id.loan_recycler_view)) != null);
        RecyclerView cards = main.findViewById(R.id.loan_recycler_view);
        // Clicks the on-screen child at Fixed Deposit's index; cards waits first until every item
        // has a child view.
        cards.getChildAt(cards(cards).indexOf("Fixed Deposit")).performClick();
        waitFor(() -> current(main) instanceof LoanListFragment);
        settle();

        leaveAppAndReturnTwice();
        assertEquals(List.of("Account no.: FD/1875"), pick(main, R.id.radio_closed));
    }

    // The member turns the phone while the closed accounts are on the way: the answer reaches
    // the accounts screen of the activity that is gone, which must not fail.
    @Test
    public void answerArrivingAfterTheAccountsScreenIsGone() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        openAccounts(main, 1, "Fixed Deposit");
        main.findViewById(R.id.radio_closed).performClick();
        // Recreating the activity removes the accounts screen while the closed-accounts request is
        // out; the idle lets that answer arrive.
        mainController.recreate();
        idleFor(1000);
        assertTrue(mainController.get() != main);
    }

    // ---- a member's taps, from home's tile 1 down

    static GridView openSchemes(MainActivity main) {
        openTile(main, 1);
        waitFor(() -> current(main) instanceof SchemeAccountFragment && adapter(main.findViewById(R.id.scheme_grid)) != null);
        return main.findViewById(R.id.scheme_grid);
    }

    /**
     * schemeId is compared with the grid adapter's item ids.
     */
    static RecyclerView openSubSchemes(MainActivity main, long schemeId) {
        tap(openSchemes(main), schemeId);
        waitFor(() -> current(main) instanceof LoanFragment && adapter(main.findViewById(R.id.loan_recycler_view)) != null);
        return main.findViewById(R.id.loan_recycler_view);
    }

    static void openAccounts(MainActivity main, long schemeId, String subScheme) {
        RecyclerView cards = openSubSchemes(main, schemeId);
        // Called only for its wait, so every card has a child view before the loop looks for the
        // title.
        cards(cards);
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (subScheme.equals(((TextView) cards.getChildAt(i).findViewById(R.id.card_title)).getText().toString())) {
                // Clicks every card whose title matches; with distinct titles that is a single
                // card.
                cards.getChildAt(i).performClick();
            }
        }
        waitFor(() -> current(main) instanceof LoanListFragment);
        settle();
    }

    // Loans, Long Term Loan, LTL/0457
    static void openDetails(MainActivity main) {
        // Scheme id 2 with its Long Term Loan card; row 0 of that list is LTL/0457.
        openAccounts(main, 2, "Long Term Loan");
        ListView list = main.findViewById(R.id.details_expanded);
        list.getAdapter().getView(0, null, list).performClick();
        waitFor(() -> current(main) instanceof DetailsFragment);
        settle();
    }

    static List<String> openStatement(MainActivity main) {
        main.findViewById(R.id.btn_details_ministatement).performClick();
        waitFor(() -> current(main) instanceof FragmentMiniStatement && adapter(main.findViewById(R.id.list_ministatement)) != null);
        ListView list = main.findViewById(R.id.list_ministatement);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View r = list.getAdapter().getView(i, null, list);
            // Each row becomes status, installment, interest and balance joined by single spaces;
            // an empty field leaves a double space.
            rows.add(String.join(" ", text(r, R.id.txt_ms_status), text(r, R.id.txt_ms_inst), text(r, R.id.txt_ms_intr), text(r, R.id.txt_Balance)));
        }
        return rows;
    }

    /** Checks a record type's radio button and returns the accounts then shown. */
    static List<String> pick(MainActivity main, int radio) {
        main.findViewById(radio).performClick();
        settle();
        return accounts(main);
    }

    static List<String> accounts(MainActivity main) {
        ListView list = main.findViewById(R.id.details_expanded);
        // A hidden list counts as no accounts and returns an empty list, which the no-data case
        // relies on.
        return list.getVisibility() == View.VISIBLE ? texts(list, R.id.tv_AccNo) : List.of();
    }

    static List<String> sureties(MainActivity main) {
        ListView list = main.findViewById(R.id.details_surity_list);
        List<String> s = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View r = list.getAdapter().getView(i, null, list);
            s.add(text(r, R.id.txt_surity_id) + " " + text(r, R.id.txt_surity_name));
        }
        return s;
    }

    static List<String> cards(RecyclerView list) {
        // A RecyclerView has a child only for each laid-out item, so this waits for one child per
        // item before reading titles.
        waitFor(() -> list.getChildCount() == list.getAdapter().getItemCount());
        List<String> t = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) t.add(text(list.getChildAt(i), R.id.card_title));
        return t;
    }

    static List<String> texts(AdapterView<?> list, int id) {
        List<String> t = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) t.add(text(list.getAdapter().getView(i, null, list), id));
        return t;
    }

    static void tap(AdapterView<?> list, long id) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Clicks every position whose item id matches, passing that id as the click id.
            if (list.getAdapter().getItemId(i) == id) list.performItemClick(list.getAdapter().getView(i, null, list), i, id);
        }
    }

    /** Waits until the progress dialog of the last request is gone. */
    static void settle() {
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    static Object adapter(View list) {
        // A RecyclerView and an AdapterView expose their adapters through different types, so both
        // cases are handled here.
        return list instanceof RecyclerView ? ((RecyclerView) list).getAdapter() : ((AdapterView<?>) list).getAdapter();
    }

    static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static List<String> sorted(List<String> l) {
        // Sorts in place by natural order and returns the same list, so the argument must be
        // mutable, such as the ArrayLists built here.
        l.sort(null);
        return l;
    }
}
