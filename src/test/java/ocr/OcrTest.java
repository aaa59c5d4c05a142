package ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.newscan.measuresprite.R;

import java.awt.Font;
import java.io.File;
import java.util.concurrent.TimeUnit;
import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import testsupport.AppTestRunner;
import testsupport.TextPicture;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.camera.CameraCallbacks;
import app.ocr.camera.OcrIdentifyActivity;
import app.ocr.camera.OcrResultActivity;
import app.ocr.camera.OcrTakePhotoActivity;
import app.ocr.camera.PicturePicker;
import app.vision.HistoryDbManager;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;
import testsupport.MediaStoreProvider;

/**
 * OCR, from the app's start: the home tab's text entry opens the capture page; a page
 * from the camera and one from the album, each with its own words, are sent, each in turn, to Baidu
 * general_basic (the local server, which reads them with tesseract); the result page shows that
 * page's words, copies them and saves them to the history; a picture the service refuses ends on
 * the edit page's own error.
 */
@RunWith(AppTestRunner.class)
@Config(application = LocalServerApp.class)
public class OcrTest {

    /** The device's media store: the album's pictures. */
    public static class Media extends MediaStoreProvider {
        static File picture;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection == null ? new String[]{"_id"} : projection);
            if (picture != null && projection != null && projection[0].equals(MediaStore.Images.Media.DATA)) {
                cursor.addRow(new Object[]{picture.getAbsolutePath()});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, "1");
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));
    private OcrTakePhotoActivity capture;

    @Before
    public void openCapture() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Media.picture = null;
        MainActivity main = app.startApp();
        RecyclerView entries = app.tab(main, "QFQ_INDEX").getView().findViewById(R.id.rv_top);
        entries.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        entries.layout(0, 0, 1080, 4000);
        entries.findViewHolderForAdapterPosition(1).itemView.performClick(); // text recognition
        app.settle();
        // the first use asks for a reward video in a 3-second dialog; the video plays and reports
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        app.settle();
        capture = (OcrTakePhotoActivity) app.startNext();
    }

    private static Bitmap picture(int width, int height) {
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        return picture;
    }

    /** A white page with the lines written on it in black, as a PNG file. */
    private static File page(String name, String... lines) throws IOException {
        return TextPicture.write(name, 640, 60 + 70 * lines.length, Font.SANS_SERIF, 30, 70, 70, lines);
    }

    /** The shutter answer the camera engine gives the capture page. */
    private void takePhoto(int width, int height) throws Exception {
        takePhoto(picture(width, height));
    }

    private void takePhoto(Bitmap photo) throws Exception {
        Field engine = capture.findViewById(R.id.camera_view).getClass().getDeclaredField("camera");
        engine.setAccessible(true);
        Object camera = engine.get(capture.findViewById(R.id.camera_view));
        Field callback = camera.getClass().getDeclaredField("pictureCallback");
        callback.setAccessible(true);
        ((CameraCallbacks.TakePictureCallback) callback.get(camera)).onPictureTaken(photo, 0);
        app.settle();
    }

    /** "Done" on the capture page: the edit page with the pages. */
    private OcrIdentifyActivity done() {
        capture.findViewById(R.id.tv_complete).performClick();
        app.settle();
        return (OcrIdentifyActivity) app.startNext();
    }

    /** "Recognize" on the edit page: the result page, or null. */
    private Activity recognize(Activity edit) {
        edit.findViewById(R.id.tv_operation).performClick();
        app.settle();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS); // the unlock's reward video
        app.settle();
        return app.startNext();
    }

    private static String words(Activity result) {
        return ((TextView) result.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void aCameraPageAndAnAlbumPageAreRecognizedCopiedAndSaved() throws Exception {
        takePhoto(BitmapFactory.decodeFile(page("camera.png", "Measure twice", "cut once").getPath()));
        Media.picture = page("album.png", "Seven green apples", "on 3 plates");
        capture.findViewById(R.id.iv_album).performClick();
        app.settle();
        Activity album = app.startNext();
        assertTrue(String.valueOf(album), album instanceof PicturePicker);
        RecyclerView pictures = album.findViewById(R.id.rv_album);
        pictures.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        pictures.layout(0, 0, 1080, 4000);
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        album.findViewById(R.id.tv_confirm).performClick();
        app.deliverResult(album);
        OcrIdentifyActivity edit = done();
        assertEquals("1/2", ((TextView) edit.findViewById(R.id.tv_count_number)).getText().toString());

        Activity first = recognize(edit);
        assertTrue(String.valueOf(first), first instanceof OcrResultActivity);
        assertEquals("Measure twice\ncut once\n", words(first));
        RecyclerView menu = first.findViewById(R.id.rv_content);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, 400);
        menu.findViewHolderForAdapterPosition(1).itemView.performClick(); // copy
        ClipboardManager clipboard = (ClipboardManager) first.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(words(first), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        first.findViewById(R.id.tv_save).performClick();
        app.settle();
        first.finish();

        ((ViewPager2) edit.findViewById(R.id.vp_content)).setCurrentItem(1, false);
        app.settle();
        Activity second = recognize(edit);
        assertEquals("Seven green apples\non 3 plates\n", words(second));
        second.findViewById(R.id.tv_save).performClick();
        app.settle();
        assertEquals("both pages' words are in the history", 2, HistoryDbManager.getInstance().getHistoryDao().loadAll().stream()
                .filter(saved -> saved.getType() == 2 && (saved.getDescription().equals(words(first))
                        || saved.getDescription().equals(words(second)))).count());
    }

    /** Baidu refuses pictures with a side under 15 px: the edit page shows the service's error and stays. */
    @Test
    public void aRefusedPictureShowsTheServicesError() throws Exception {
        takePhoto(12, 12);
        OcrIdentifyActivity edit = done();
        assertNull(recognize(edit));
        View toast = ShadowToast.getLatestToast().getView(); // utilcode's own toast view
        assertEquals("errorCode:216202,errorMessage:image size error", ((TextView) toast.findViewById(android.R.id.message)).getText().toString());
    }
}
