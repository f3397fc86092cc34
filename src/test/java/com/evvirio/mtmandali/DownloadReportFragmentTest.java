/*
 * Checks the document screen opened from home tile 7. Its list shows three rows, and tapping a row
 * enqueues exactly one DownloadManager request. That request is looked up through Robolectric's
 * shadow, using the fragment's reference field as its id, so its URI and title can be read. The
 * second test taps a row and goes back home. It then marks that request successful, sends the
 * download-complete broadcast and checks that no activity was started. Finally it reopens tile 7,
 * closes the app at once and checks that the latest dialog is not showing.
 */
package com.evvirio.mtmandali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/** Job 14: documents. */
public class DownloadReportFragmentTest extends AppTestBase {

    @Test
    public void listsDocumentsAndTapEnqueuesItsFile() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        DownloadReportFragment screen = (DownloadReportFragment) openTile(main, 7);
        ListView list = screen.getView().findViewById(R.id.listView);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        // Row 1 is inflated fresh from the adapter; its title and its document name are separate
        // fields, so each is checked.
        android.view.View row = list.getAdapter().getView(1, null, list);
        assertEquals("Annual Report", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Annual report 2025-26", ((TextView) row.findViewById(R.id.txt_DocumentName)).getText().toString());

        // Position and id are both 1, matching the row just built. The expected URI has the file
        // name percent-encoded after /files/docs/, and the request title keeps that encoded form.
        list.performItemClick(row, 1, 1);
        ShadowDownloadManager dm = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, dm.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(dm.getRequest(screen.reference));
        assertEquals(server.baseUrl() + "/files/docs/Annual%20Report%202025-26.pdf", request.getUri().toString());
        assertEquals("Annual%20Report%202025-26.pdf", request.getTitle().toString());
    }

    // Leaving before a tapped file's download completes, or closing the app before the list arrives.
    @Test
    public void leavingTheScreenEarlyKeepsTheAppRunning() {
        MainActivity main = openMainAs("ramesh", "Ramesh@123");
        DownloadReportFragment screen = (DownloadReportFragment) openTile(main, 7);
        ListView list = screen.getView().findViewById(R.id.listView);
        waitFor(() -> list.getAdapter() != null);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        main.onBackPressed();
        waitForHome(main);
        DownloadManager dm = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        // The shadow request is set to successful before the broadcast goes out, so the completion
        // looks like a finished file even though its screen has already been left.
        shadowOf(shadowOf(dm).getRequest(screen.reference)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        main.sendBroadcast(new android.content.Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        idleFor(200);
        // Null means the late completion broadcast started no activity.
        assertNull(shadowOf(main).getNextStartedActivity());

        openTileThenCloseAppAtOnce(main, 7);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
