/*
 * Tests the file screens: the image tab of the file-scan page, the image preview's delete, and the
 * junk cleaner. FakeMediaProvider serves MediaStore queries from static in-memory rows, split by
 * whether the Uri names video, and deletes rows by path. A test seeds rows, drives the UI, then
 * inspects the rows to see what the app removed. file() writes small real files so every path
 * exists on disk, and install() registers a package with Robolectric's package manager. Two tests
 * swap in a plain Application and launch their screen directly.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import app.cache.CacheEntry;
import app.filescan.ui.MediaListFragment;
import app.scan.image.ImageScanActivity;
import app.scan.model.ScanItem;
import app.scan.ui.FileScanManagerFragment;
import manager.MediaSelectionManager;
import qlib.core.system.junk.activity.QfqJunkActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;
import testsupport.MediaStoreProvider;

/**
 * Files, from the app's start: the phone-optimize tab (module audit_4_phone_optimize)
 * shows the file-scan page. Its image tab lists the phone's images by day with the count and size
 * of what is checked; an image deleted in the preview leaves the media store and the list
 * (SoftwareTest: the software tab, in its own class as the app starts once a JVM).
 * The junk scan (its own screen; nothing in the app starts it) finds the files under an app's junk
 * path and cleans them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilesTest.App.class)
public class FilesTest {

    /**
     * Supplies the tab keys; "audit_4_phone_optimize" is the key openFileScan asks app.tab for.
     */
    public static class App extends LocalServerApp {
        @Override
        protected String[] tabs() {
            return new String[]{"QFQ_INDEX", "audit_4_phone_optimize"};
        }
    }

    /** The media store: rows {id, path, date (s), size, video} in memory, newest first. */
    public static class FakeMediaProvider extends MediaStoreProvider {
        /**
         * Static so the test can seed and inspect the rows of the provider Robolectric builds. The
         * rows persist across tests in one JVM until cleared.
         */
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor uses the caller's projection, so rows carry only the asked columns in the
            // asked order. row[4] is a Boolean compared with whether the Uri contains "video".
            // Example: {"2", path, ..., false} on an images Uri gives false.equals(false), so the
            // row is included.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                if (row[4].equals(uri.toString().contains("video"))) {
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        values[i] = value(row, projection[i]);
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        /**
         * The display name is the path's last segment, so ".../cache/beach" gives "beach". Every
         * row reports a duration of 65000 ms, and unknown columns come back null.
         */
        private static Object value(Object[] row, String column) {
            switch (column) {
                case MediaStore.MediaColumns._ID: return row[0];
                case MediaStore.MediaColumns.DATA: return row[1];
                case MediaStore.MediaColumns.DISPLAY_NAME: return new File((String) row[1]).getName();
                case MediaStore.MediaColumns.DATE_MODIFIED: return row[2];
                case MediaStore.MediaColumns.SIZE: return row[3];
                case MediaStore.Video.Media.DURATION: return 65000L;
                default: return null;
            }
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Removes every row whose path equals the first selection argument. It returns 1 if
            // any went, however many, else 0, and needs args non-null with the path first.
            return rows.removeIf(row -> row[1].equals(args[0])) ? 1 : 0;
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    /**
     * Makes parent folders for nested names such as "logs/a.log" and writes exactly four bytes;
     * the junk test's expected 8 relies on that.
     */
    static String file(File dir, String name) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        return file.getAbsolutePath();
    }

    /** Starts the app and taps the phone-optimize tab: the file-scan page. */
    static FileScanManagerFragment openFileScan(AppDriver app) {
        Application application = RuntimeEnvironment.getApplication();
        // Permissions, an external storage dir and the provider are all set up before startApp, so
        // the page's first queries reach FakeMediaProvider.
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("sdcard");
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        return (FileScanManagerFragment) app.tab(app.startApp(), "audit_4_phone_optimize");
    }

    /** On the page's image tab, checks the count and size of all, then deletes the newest in the preview. */
    @Test
    public void imageDeletedInThePreviewLeavesTheImageList() throws IOException {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // Cleared first because rows is static. The sizes 4096 + 2048 = 6144 feed the button text,
        // while the files on disk hold only four bytes each.
        FakeMediaProvider.rows.clear();
        String newest = file(cache, "beach");
        String older = file(cache, "cat");
        // Modified times are seconds apart by 60; the larger one, "beach", is listed first.
        FakeMediaProvider.rows.add(new Object[]{"2", newest, 1_700_000_060L, 4096L, false});
        FakeMediaProvider.rows.add(new Object[]{"1", older, 1_700_000_000L, 2048L, false});

        FileScanManagerFragment page = openFileScan(app);
        ((TabLayout) page.getView().findViewById(R.id.tab_layout)).getTabAt(0).select();
        app.settle();
        MediaListFragment list = (MediaListFragment) page.getChildFragmentManager().findFragmentByTag("f0");
        // Index 0 is the day header, and 1 and 2 are the newest and older file.
        assertEquals("a day header, then both files", 3, list.getAdapter().getData().size());

        list.getView().findViewById(R.id.iv_all).performClick();
        app.settle();
        TextView delete = list.getView().findViewById(R.id.btn_optimize);
        // Select-all checks both files: count 2 and total 6144 bytes, formatted for the platform
        // locale.
        assertEquals(2, list.selectedCount);
        assertEquals("一键删除 (共" + Formatter.formatFileSize(list.getContext(), 6144) + ")", delete.getText().toString());
        // A second tap unchecks both, so nothing stays checked when the preview opens.
        list.getView().findViewById(R.id.iv_all).performClick();
        app.settle();

        // Position 1 is the first file after the header, the newest.
        list.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.settle();
        Activity preview = app.startNext();
        assertTrue("tapping a file opens the preview", preview instanceof ImageScanActivity);
        // The shown image is checked first, then the delete's confirm dialog is accepted.
        preview.findViewById(R.id.tv_choose).performClick();
        preview.findViewById(R.id.btn_optimize).performClick();
        app.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        app.settle();
        assertEquals("the media store keeps one file", 1, FakeMediaProvider.rows.size());

        preview.findViewById(R.id.iv_page_back).performClick();
        app.settle();
        // Hands the preview's result back to the page, so the image list reloads from the
        // provider.
        app.deliverResult(preview);
        app.settle();
        List<ScanItem> left = list.getAdapter().getData();
        assertEquals("the tab lists only the file left", 2, left.size());
        // The header plus the older file remain, and the older one comes back unchecked.
        assertEquals(older, left.get(1).filePath);
        assertFalse(left.get(1).selected);
    }

    /** In the preview of c, deleting the checked a leaves c on screen. */
    @Test
    @Config(application = Application.class) // its own screen, no app start
    public void deletingAnImageBeforeTheShownOneKeepsItShown() throws IOException {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        ArrayList<ScanItem> items = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c", "d"}) {
            ScanItem item = new ScanItem();
            item.filePath = item.imagePath = file(cache, name);
            items.add(item);
        }
        // Only "a" is checked. The preview opens at pos 2, which is "c".
        items.get(0).selected = true;
        MediaSelectionManager.getInstance().saveImageSelection(items, 4, 1);
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);

        ImageScanActivity preview = Robolectric.buildActivity(ImageScanActivity.class,
                new Intent().putExtra("pos", 2)).setup().get();
        app.settle();
        preview.findViewById(R.id.btn_optimize).performClick();
        app.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        app.settle();
        // Deleting "a" leaves b, c, d. currentIndex must move from 2 to 1, so "c" stays shown
        // rather than "d".
        assertEquals(3, preview.mediaItems.size());
        assertEquals(items.get(2).filePath, preview.mediaItems.get(preview.currentIndex).filePath);
    }

    /**
     * The apk path points at a real four-byte cache file, and the package is registered so
     * installed-package queries list it.
     */
    static PackageInfo install(String packageName) throws IOException {
        Application application = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = file(application.getCacheDir(), packageName + ".apk");
        shadowOf(application.getPackageManager()).installPackage(info);
        return info;
    }

    @Test
    @Config(application = Application.class) // its own screen, no app start: the JVM's one app start stays the image test's
    public void junkScanFindsAndCleansAnAppsJunkFiles() throws IOException {
        String notes = install("com.example.notes").packageName;
        // the app's junk path, as the scanner makes it from the package name
        File junk = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + new CacheEntry(notes).getFilePath());
        // Two four-byte files, one in a nested folder, so the cleaner must walk subfolders and
        // total 8 bytes.
        File log = new File(file(junk, "logs/a.log"));
        file(junk, "b.tmp");

        QfqJunkActivity clean = app.launch(QfqJunkActivity.class);
        TextView total = clean.findViewById(R.id.tv_progress);
        // The progress text shows the formatted total; the optimize button is enabled only once
        // junk is found.
        assertEquals("both files are found", Formatter.formatFileSize(clean, 8), total.getText().toString());
        assertTrue(clean.findViewById(R.id.btn_optimize).isEnabled());

        clean.findViewById(R.id.btn_optimize).performClick();
        app.settle();
        // Both files and the junk folder itself must be gone after cleaning.
        assertFalse("the junk is cleaned", log.exists() || new File(junk, "b.tmp").exists());
        assertFalse("its folders go too", junk.exists());
        assertEquals("清理完成", ((TextView) clean.findViewById(R.id.tv_desc)).getText().toString());
    }
}
