package ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.graphics.Color;
import android.widget.TextView;

import com.newscan.measuresprite.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import androidx.fragment.app.FragmentActivity;

import app.camera.CameraCallbacks;
import app.model.convert.FileItemBean;
import app.pub.identify.ui.ocr.dialog.OcrExportDialog;
import app.pub.identify.ui.ocr.dialog.OcrExportSuccessDialog;
import app.vision.HistoryDbManager;
import app.ocr.camera.OcrIdentifyActivity;
import app.ocr.camera.OcrResultActivity;
import app.ocr.camera.OcrTakePhotoActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * OCR (J62-J64): a photo taken on the capture page is edited and sent to Baidu general_basic (the
 * local server); the result page shows the recognized lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class OcrTest {

    /** The shared Downloads collection (Robolectric's media store refuses the "file/*" type the app saves with). */
    public static class Downloads extends ContentProvider {
        static File file;

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            file = new File(getContext().getCacheDir(), "download.bin");
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return new MatrixCursor(projection == null ? new String[]{"_id"} : projection);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** The shutter answer the camera engine gives the capture page. */
    private static void takePhoto(Activity capture) throws Exception {
        Object camera = field(capture.findViewById(R.id.camera_view), "camera");
        Bitmap photo = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        ((CameraCallbacks.TakePictureCallback) field(camera, "pictureCallback")).onPictureTaken(photo, 0);
    }

    @Test
    public void photoIsRecognizedAndTheTextShown() throws Exception {
        OcrTakePhotoActivity capture = app.launch(OcrTakePhotoActivity.class);
        takePhoto(capture);
        app.settle();
        TextView complete = capture.findViewById(R.id.tv_complete);
        assertEquals("Done (1)", complete.getText().toString());
        complete.performClick();
        app.settle();
        Activity edit = app.startNext();
        assertTrue(edit instanceof OcrIdentifyActivity);
        edit.findViewById(R.id.tv_operation).performClick();
        app.settle();
        Activity result = app.startNext();
        assertTrue(String.valueOf(result), result instanceof OcrResultActivity);
        String text = ((TextView) result.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(text, text.startsWith("Measure Sprite\nimage "));

        // saved to the history with its text
        result.findViewById(R.id.tv_save).performClick();
        app.settle();
        assertTrue(HistoryDbManager.getInstance().getHistoryDao().loadAll().stream()
                .anyMatch(saved -> saved.getType() == 2 && text.equals(saved.getDescription())));

        // exported as a PDF through the convert service
        Robolectric.setupContentProvider(Downloads.class, MediaStore.AUTHORITY);
        OcrExportDialog export = new OcrExportDialog();
        export.showWithBitmap(((FragmentActivity) result).getSupportFragmentManager(), "export", null, true,
                result.getIntent().getStringExtra("picFilePath"));
        app.settle();
        export.getDialog().findViewById(R.id.tv_export).performClick();
        app.settle();
        OcrExportSuccessDialog done = (OcrExportSuccessDialog) export.getChildFragmentManager().findFragmentByTag("exportSuccess");
        String message = ((TextView) done.getDialog().findViewById(R.id.tv_content)).getText().toString();
        assertTrue(message, message.contains(".pdf"));
        String converted = new String(java.nio.file.Files.readAllBytes(Downloads.file.toPath()), "ISO-8859-1");
        assertTrue("the PDF job's upload came back", converted.contains("imageocr"));
    }

    /** Album picks (picker result 9001, "selectAlbumData") replace the earlier picks; camera shots stay. */
    @Test
    public void albumPicksReplaceEarlierPicksAndKeepCameraShots() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        OcrTakePhotoActivity capture = app.launch(OcrTakePhotoActivity.class);
        takePhoto(capture);
        pick(capture, "/sdcard/a.jpg", "/sdcard/b.jpg");
        TextView complete = capture.findViewById(R.id.tv_complete);
        assertEquals("Done (3)", complete.getText().toString());
        pick(capture, "/sdcard/b.jpg");
        assertEquals("Done (2)", complete.getText().toString());
        complete.performClick();
        app.settle();
        Activity edit = app.startNext();
        assertEquals("1/2", ((TextView) edit.findViewById(R.id.tv_count_number)).getText().toString());
    }

    private void pick(Activity capture, String... paths) {
        capture.findViewById(R.id.iv_album).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(capture).getNextStartedActivityForResult();
        ArrayList<FileItemBean> picked = new ArrayList<>();
        for (String path : paths) {
            picked.add(new FileItemBean(path));
        }
        shadowOf(capture).receiveResult(picker.intent, 9001, new Intent().putExtra("selectAlbumData", picked));
        app.settle();
    }
}
