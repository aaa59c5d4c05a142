package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.newscan.measuresprite.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import app.filescan.ui.FileGridAdapter;
import app.filescan.ui.FileSelectAdapter;
import app.filescan.ui.InstalledAppFragment;
import app.scan.model.AppItem;
import app.scan.image.ImageScanActivity;
import app.scan.model.ScanItem;
import app.scan.ui.FileScanManagerFragment;
import testsupport.AppDriver;

/**
 * Scanned images (issue 13): the file-scan page's image tab lists the phone's images by day from
 * the media store; tapping one opens the preview, where it is chosen and deleted after the confirm
 * dialog; back on the tab the deleted image is gone from the list and from the media store. The
 * software tab lists the installed apps; the checked one is handed to the system uninstaller and
 * leaves the list once it is gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilesTest {

    /** The media store: image rows in memory, newest first. */
    public static class FakeMediaProvider extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = value(row, projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        private static Object value(Object[] row, String column) {
            switch (column) {
                case MediaStore.MediaColumns._ID: return row[0];
                case MediaStore.MediaColumns.DATA: return row[1];
                case MediaStore.MediaColumns.DISPLAY_NAME: return new File((String) row[1]).getName();
                case MediaStore.MediaColumns.DATE_MODIFIED: return row[2];
                case MediaStore.MediaColumns.SIZE: return row[3];
                case MediaStore.MediaColumns.MIME_TYPE: return "image/png";
                default: return null;
            }
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int n = 0;
            for (int i = rows.size() - 1; i >= 0; i--) {
                if (rows.get(i)[1].equals(args[0])) {
                    rows.remove(i);
                    n++;
                }
            }
            return n;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static String image(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        return file.getAbsolutePath();
    }

    private static List<ScanItem> images(FileGridAdapter adapter) {
        List<ScanItem> images = new ArrayList<>();
        for (ScanItem item : adapter.getData()) {
            if (item.getItemType() == 0) {
                images.add(item);
            }
        }
        return images;
    }

    @Test
    public void deletingInThePreviewLeavesTheImageTabList() throws IOException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("sdcard");
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        FakeMediaProvider.rows.clear();
        String beach = image("beach.png");
        String cat = image("cat.png");
        long day = 1_700_000_000L;
        FakeMediaProvider.rows.add(new Object[]{"2", beach, day + 60, 4096L});
        FakeMediaProvider.rows.add(new Object[]{"1", cat, day, 2048L});

        AppCompatActivity host = app.launch(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FileScanManagerFragment.newInstance()).commitNow();
        app.settle();

        RecyclerView list = host.findViewById(R.id.recyclerView);
        assertNotNull("the image tab shows its list", list);
        FileGridAdapter adapter = (FileGridAdapter) list.getAdapter();
        assertEquals("both images are listed under their day", 2, images(adapter).size());
        assertEquals("a day header comes first", 1, adapter.getData().get(0).getItemType());

        // open the first image, choose it and delete it
        int position = adapter.getData().indexOf(images(adapter).get(0));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        app.settle();
        Activity preview = app.startNext();
        assertTrue("tapping an image opens the preview", preview instanceof ImageScanActivity);
        preview.findViewById(R.id.tv_choose).performClick();
        preview.findViewById(R.id.btn_optimize).performClick();
        app.settle();
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("delete asks for confirmation", confirm);
        confirm.findViewById(R.id.btn_confirm).performClick();
        app.settle();
        assertEquals("the media store keeps one image", 1, FakeMediaProvider.rows.size());

        preview.findViewById(R.id.iv_page_back).performClick();
        app.settle();
        assertTrue(preview.isFinishing());
        app.deliverResult(preview);
        app.settle();

        List<ScanItem> left = images(adapter);
        assertEquals("the tab lists only the image left", 1, left.size());
        assertEquals(cat, left.get(0).filePath);
        assertFalse(left.get(0).selected);
    }

    @Test
    public void softwareTabUninstallsTheCheckedApp() throws IOException {
        Application application = RuntimeEnvironment.getApplication();
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.sourceDir = image("notes.apk");
        shadowOf(application.getPackageManager()).installPackage(notes);

        AppCompatActivity host = app.launch(AppCompatActivity.class);
        FileScanManagerFragment page = FileScanManagerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        app.settle();
        TabLayout tabs = host.findViewById(R.id.tab_layout);
        tabs.getTabAt(2).select();
        app.settle();

        InstalledAppFragment software = (InstalledAppFragment) page.getChildFragmentManager().findFragmentByTag("f2");
        assertNotNull("the third tab is the software list", software);
        FileSelectAdapter adapter = software.getAdapter();
        int position = -1;
        for (int i = 0; i < adapter.getData().size(); i++) {
            assertFalse("the app itself is not offered", application.getPackageName().equals(adapter.getItem(i).packageName));
            if (notes.packageName.equals(adapter.getItem(i).packageName)) {
                position = i;
            }
        }
        assertTrue("the installed app is listed", position >= 0);

        RecyclerView list = software.getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        software.getView().findViewById(R.id.btn_optimize).performClick();
        app.settle();
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_confirm).performClick();
        app.settle();

        Intent uninstall = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + notes.packageName, uninstall.getDataString());

        // the system uninstalls it and returns to the list
        shadowOf(application.getPackageManager()).deletePackage(notes.packageName);
        shadowOf(host).receiveResult(uninstall, Activity.RESULT_OK, null);
        app.settle();
        for (AppItem item : adapter.getData()) {
            assertFalse("the uninstalled app left the list", notes.packageName.equals(item.packageName));
        }
    }
}
