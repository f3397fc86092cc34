/*
 * Checks the sureties screen opened from home tile 10, for two members. For ramesh the list first
 * shows the sureties on his loan. The iamSuretyIn button then refills the same ListView with loans
 * he stands surety for, with account number and installment. For harish the first list is empty,
 * so the no-data text shows and the list is GONE until the button brings rows back.
 */
package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

/** Job 12: sureties. */
public class SuretyFragmentTest extends AppTestBase {

    /**
     * Builds every row through the adapter with no recycled view. For each row it appends the
     * tv_MemName text and then the text of each extra id, each followed by ';', so a whole list
     * compares as one string.
     */
    private static String names(ListView list, int... more) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            b.append(((TextView) row.findViewById(R.id.tv_MemName)).getText()).append(';');
            for (int id : more) b.append(((TextView) row.findViewById(id)).getText()).append(';');
        }
        return b.toString();
    }

    @Test
    public void loanSuretiesThenIamSuretyInByRadioButton() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        View v = openTile(main, 10).getView();
        ListView list = v.findViewById(R.id.listView);
        // Rows are read only after the adapter is set.
        waitFor(() -> list.getAdapter() != null);
        assertEquals("Member name: Sunita Desai;Member name: Harish Joshi;", names(list));

        v.findViewById(R.id.btniamSuretyIn).performClick();
        assertEquals("Member name: Sunita Desai;Account no.: LTL/0481;Installment amount: 5200.00;",
                names(list, R.id.tv_AccNo, R.id.tv_InstAmt));
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void emptyLoanSuretyListShowsNoDataText() {
        MainActivity main = openMainAs("harish", "Harish@123");
        View v = openTile(main, 10).getView();
        waitFor(() -> v.findViewById(R.id.tv_NoData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, v.findViewById(R.id.listView).getVisibility());

        // After the switch the same list shows rows even though the first list was empty, and the
        // no-data text is GONE again.
        v.findViewById(R.id.btniamSuretyIn).performClick();
        assertEquals("Member name: Ramesh Patel;Member name: Sunita Desai;", names(v.findViewById(R.id.listView)));
        assertEquals(View.GONE, v.findViewById(R.id.tv_NoData).getVisibility());
    }
}
