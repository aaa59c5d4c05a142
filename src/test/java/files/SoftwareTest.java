/*
 * Drives the app from its start through AppDriver and checks the uninstall and delete flows on the
 * file-scan page. uninstallFromSoftwareTab opens the page, selects tab index 2, finds the
 * package's row in that tab's adapter, checks it, taps the action button and confirms the dialog.
 * It returns the intent the hosting activity started for a result, and it leaves adapter and main
 * set. The two uninstall tests then feed a result back to main and read that same adapter's list.
 * The music test seeds one row into FilesTest's fake media provider, deletes it through tab index
 * 3, and checks that the provider's rows are empty afterwards.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.newscan.measuresprite.R;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.filescan.ui.AudioFragment;
import app.filescan.ui.FileSelectAdapter;
import app.filescan.ui.InstalledAppFragment;
import app.scan.model.AppItem;
import app.scan.ui.FileScanManagerFragment;
import testsupport.AppDriver;
import testsupport.AppTestRunner;

/**
 * Installed apps, from the app's start (each test starts it anew): the file-scan page's software
 * tab hands the checked app to the system uninstaller, and the app leaves the list once it is
 * gone; it stays when the uninstall is cancelled. The music tab deletes a checked song and clears
 * the checked total on its delete button.
 */
@RunWith(AppTestRunner.class)
@Config(application = FilesTest.App.class)
public class SoftwareTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    /**
     * Set inside uninstallFromSoftwareTab and never fetched again, so the tests see the reloaded
     * list only if the page updates this same adapter instance.
     */
    private FileSelectAdapter adapter;
    /**
     * The activity that started the uninstaller for a result; receiveResult has to go to it for
     * the page to react.
     */
    private Activity main;

    /** Checks the app on the file-scan page's software tab, confirms, and returns the uninstall request. */
    private Intent uninstallFromSoftwareTab(String packageName) {
        FileScanManagerFragment page = FilesTest.openFileScan(app);
        ((TabLayout) page.getView().findViewById(R.id.tab_layout)).getTabAt(2).select();
        app.settle();

        // The tag's number matches the tab index selected above (2), so changing the tab means
        // changing both.
        InstalledAppFragment software = (InstalledAppFragment) page.getChildFragmentManager().findFragmentByTag("f2");
        adapter = software.getAdapter();
        // Stays -1 when no row has the package, which the assertion below turns into a failure;
        // the loop does not break, so the last matching row wins.
        int position = -1;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (packageName.equals(adapter.getItem(i).packageName)) {
                position = i;
            }
        }
        assertTrue("the installed app is listed", position >= 0);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the row
        // must be visible without scrolling.
        software.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        software.getView().findViewById(R.id.btn_optimize).performClick();
        app.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        app.settle();

        main = page.getActivity();
        // Takes the recorded start off the shadow's queue; if nothing was started for a result,
        // this is null and .intent throws.
        return shadowOf(main).getNextStartedActivityForResult().intent;
    }

    @Test
    public void softwareTabUninstallsTheCheckedApp() throws IOException {
        String notes = FilesTest.install("com.example.notes").packageName;
        Intent uninstall = uninstallFromSoftwareTab(notes);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + notes, uninstall.getDataString());

        // the system uninstalls it and returns to the list
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage(notes);
        // The package is removed before the result arrives, so a list rebuilt on RESULT_OK can no
        // longer contain it.
        shadowOf(main).receiveResult(uninstall, Activity.RESULT_OK, null);
        app.settle();
        // Passes even if the list came back empty; it only proves the package is absent.
        for (AppItem item : adapter.getData()) {
            assertFalse("the uninstalled app left the list", notes.equals(item.packageName));
        }
    }

    @Test
    public void softwareTabKeepsTheAppWhoseUninstallIsCancelled() throws IOException {
        String notes = FilesTest.install("com.example.notes").packageName;
        Intent uninstall = uninstallFromSoftwareTab(notes);

        // the user cancels the system uninstaller: the app stays installed and listed
        shadowOf(main).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        app.settle();
        boolean listed = false;
        for (AppItem item : adapter.getData()) {
            // |= keeps listed true once any row matches, with no early exit.
            listed |= notes.equals(item.packageName);
        }
        assertTrue("the app whose uninstall was cancelled stays listed", listed);
    }

    @Test
    public void musicTabDeletesTheCheckedSongAndClearsTheTotal() throws IOException {
        String song = FilesTest.file(RuntimeEnvironment.getApplication().getCacheDir(), "song.mp3");
        // rows is static state on FilesTest's provider, seeded before the page opens so the music
        // tab's query finds the song; the final assertion reads the same list back empty.
        FilesTest.FakeMediaProvider.rows.add(new Object[]{"1", song, 1_700_000_000L, 4096L, false});
        // Granted before the page opens so the audio tab can query the media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        FileScanManagerFragment page = FilesTest.openFileScan(app);
        ((TabLayout) page.getView().findViewById(R.id.tab_layout)).getTabAt(3).select();
        app.settle();

        AudioFragment music = (AudioFragment) page.getChildFragmentManager().findFragmentByTag("f3");
        // Position 0 is the only row seeded above.
        music.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        music.getView().findViewById(R.id.btn_optimize).performClick();
        app.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        app.settle();
        assertTrue("the song left the media store", FilesTest.FakeMediaProvider.rows.isEmpty());
        // After the delete, the button's label drops the checked total and shows its plain text
        // again.
        assertEquals("一键删除", ((TextView) music.getView().findViewById(R.id.btn_optimize)).getText().toString());
    }
}
