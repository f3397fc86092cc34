/*
 * Checks the screen opened from home tile 11. The first test checks its payable view, then the
 * paid view after btnPaid, then payable again after btnPayable. shown turns the screen into one
 * string: the total label, the total value and each row's amount. That way a single assertion
 * covers all three. The second test opens the tile and closes the app at once, then checks that
 * the latest dialog is not left showing.
 */
package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 13: dividends. */
public class DividendFragmentTest extends AppTestBase {

    /**
     * Builds the string as "<label> <total>;<amount>;...". Each row is inflated fresh from the
     * adapter with a null convertView, so every item is read even if it is not laid out on screen.
     * For example, one payable row gives "Total payable 2500.0;2500.00".
     */
    private static String shown(View v) {
        ListView list = v.findViewById(R.id.listView);
        StringBuilder b = new StringBuilder(((TextView) v.findViewById(R.id.tv_Total_Lable)).getText() + " "
                + ((TextView) v.findViewById(R.id.tv_ToatalDividend)).getText());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            b.append(';').append(((TextView) row.findViewById(R.id.tv_Amount)).getText());
        }
        return b.toString();
    }

    @Test
    public void payableThenPaidEachWithItsTotal() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        View v = openTile(main, 11).getView();
        // The adapter is null until the list data arrives, and shown would fail on a null adapter.
        waitFor(() -> ((ListView) v.findViewById(R.id.listView)).getAdapter() != null);
        assertEquals("Total payable 2500.0;2500.00", shown(v));

        v.findViewById(R.id.btnPaid).performClick();
        assertEquals("Total paid 3450.0;1650.00;1800.00", shown(v));
        v.findViewById(R.id.btnPayable).performClick();
        assertEquals("Total payable 2500.0;2500.00", shown(v));
    }

    @Test
    public void closingTheAppBeforeTheListArrivesLeavesNoDialog() {
        openTileThenCloseAppAtOnce(openMainAs("ramesh", "Ramesh@123"), 11);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
