/*
 * Drives the QR features under Robolectric with native graphics. Text typed on the generator tab
 * becomes a code on the create page, and the preview shows it. Saving writes the image through
 * Album into a cache file. Every bitmap is decoded with ZXing and compared with the expected text.
 * App puts the generator tab where tab() can reach it. The picture field records the album write
 * that saveCode reads back. Other tests cover blank text being refused, pages rebuilt by recreate
 * keeping their code, a logo drawn into the code, and a picked picture being read on the scan page
 * and copied.
 */
package countqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.ScanPreviewActivity;
import com.newscan.measuresprite.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.qrcode.view.CreateQrCodeActivity;
import app.qrcode.view.QrCodePreviewActivity;
import app.qrcode.view.QrScanResultActivity;
import mediation.MediationManagerHolder;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;
import testsupport.MediaStoreProvider;

/**
 * QR codes from the app's start with the QR generator tab: texts, with and without a
 * logo, become codes that read back and are saved; a scanned code's text shows and copies.
 */
@RunWith(AppTestRunner.class)
@Config(application = QrTest.App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrTest {

    /**
     * Supplies the app's tab keys; "QFQ_GENERATE_QR_CODE" here is the key tab() later asks app.tab
     * for.
     */
    public static class App extends LocalServerApp {
        @Override
        protected String[] tabs() {
            return new String[]{"QFQ_INDEX", "QFQ_GENERATE_QR_CODE"};
        }
    }

    /** The phone's album (MediaStore): the picture saved to it is a file in the cache. */
    public static class Album extends MediaStoreProvider {
        /**
         * Static because Robolectric builds the provider instance itself; insert sets it, while
         * query and saveCode read it.
         */
        static File picture;

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every insert reuses the same cache path, so a second save overwrites the first and
            // picture always names the latest write.
            picture = new File(getContext().getCacheDir(), "album.jpg");
            // Robolectric's resolver shadow hands this stream out when the app opens the Uri for
            // writing, so the saved bytes land in picture. The checked exception is rethrown
            // unchecked because the supplier cannot throw it.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(uri, () -> {
                try {
                    return new FileOutputStream(picture);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            // Returns the request Uri unchanged, so the app's later write to it matches the Uri
            // the stream was registered under.
            return uri;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Answers every query with one row holding only the DATA path, whatever projection or
            // selection is asked. An insert must already have set picture.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{picture.getPath()});
            return cursor;
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static String read(Bitmap bitmap) throws Exception {
        // Copies the ARGB pixels row by row, with stride w, into one array. ZXing then binarizes
        // them and decodes any supported format; decode throws when no code is found, which fails
        // the test.
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
    }

    private static Bitmap shown(Activity activity) {
        // Assumes the code view holds a BitmapDrawable; any other drawable makes the cast throw.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
    }

    /** The newest toast's text (utilcode's toasts carry their own view). */
    private static String toast() {
        // Reads the message id inside the toast's own view, which fails if no toast was shown or
        // it has no such view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The page the app started next, which must be a type. */
    private <T> T next(Class<T> type) {
        Activity next = app.startNext();
        // The failure message names the page actually started, or "null" when none was.
        assertTrue(String.valueOf(next), type.isInstance(next));
        return type.cast(next);
    }

    /** Types the text on the generator tab and taps "create". */
    private void create(View tab, String text) {
        ((EditText) tab.findViewById(R.id.et_content)).setText(text);
        tab.findViewById(R.id.tv_create_qr_code).performClick();
        // Lets posted work finish before the caller looks for a started page.
        app.settle();
    }

    /** Taps "complete", then "save" on the preview; the shown and saved code read as text. */
    private void saveCode(Activity create, String text) throws Exception {
        create.findViewById(R.id.tv_complete).performClick();
        app.settle();
        Activity preview = next(QrCodePreviewActivity.class);
        // The preview must show a bitmap that decodes back to the typed text.
        assertEquals(text, read(shown(preview)));
        preview.findViewById(R.id.tv_save).performClick();
        app.settle();
        // The success toast shows that the save ran before the written file is read.
        assertEquals(preview.getString(R.string.pub_identify_save_success), toast());
        // Decoding the written file shows the album bytes form a readable code, not merely that a
        // file exists.
        assertEquals(text, read(BitmapFactory.decodeStream(new FileInputStream(Album.picture))));
    }

    /** Starts the app and taps the QR generator tab. */
    private View tab() {
        // Registered before the app starts, so album inserts and queries go to Album; the
        // permissions are granted first so the app's checks for them pass.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        return app.tab(app.startApp(), "QFQ_GENERATE_QR_CODE").getView();
    }

    @Test
    public void emptyTextIsRefused() {
        View tab = tab();
        // Spaces alone count as empty. Nothing opens, and the input hint comes back as a toast.
        create(tab, "   ");
        assertNull("an empty text opens nothing", app.startNext());
        assertEquals(tab.getContext().getString(R.string.pub_identify_input_qr_code_content_hint), toast());
    }

    @Test
    public void textBecomesACodeThatReadsBackAndIsSaved() throws Exception {
        // Leading and trailing spaces are typed but "hello count" is expected, so the code must
        // carry the trimmed text.
        create(tab(), "  hello count ");
        saveCode(next(CreateQrCodeActivity.class), "hello count");
    }

    /** Turning the phone rebuilds the code page, which keeps its text. */
    @Test
    public void codePageKeepsItsTextWhenThePhoneTurns() throws Exception {
        create(tab(), "turned text");
        // recreate rebuilds the activity as a configuration change would. The old reference is
        // then stale, so app.find fetches the new instance.
        next(CreateQrCodeActivity.class).recreate();
        app.settle();
        CreateQrCodeActivity create = app.find(CreateQrCodeActivity.class);
        assertNotNull("the page stays", create);
        saveCode(create, "turned text");
    }

    @Test
    public void codeWithALogoReadsBackAndIsSaved() throws Exception {
        create(tab(), "https://example.com/logo");
        CreateQrCodeActivity create = next(CreateQrCodeActivity.class);
        RecyclerView logos = CreateQrCodeActivity.getLogoFragment(create).getView().findViewById(R.id.rv_content);
        // A manual measure and layout at 1080x400 creates view holders; without a layout pass
        // findViewHolderForAdapterPosition returns null.
        logos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        logos.layout(0, 0, 1080, 400);
        Bitmap before = shown(create);
        logos.findViewHolderForAdapterPosition(0).itemView.performClick();
        // sameAs compares pixels. A changed bitmap shows the logo was drawn in, and saveCode then
        // checks the code still decodes under it.
        assertTrue("the logo is drawn in", !shown(create).sameAs(before));
        saveCode(create, "https://example.com/logo");
    }

    @Test
    public void scannedPictureShowsItsTextWhichCopies() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png");
        // Written as PNG with the app's own generator, so a real readable code can be picked as a
        // photo.
        ImageUtils.save(MediationManagerHolder.getQrBitmap("hello count"), picture, Bitmap.CompressFormat.PNG); // a code in the album
        tab().findViewById(R.id.ll_scan_qr_code).performClick();
        app.settle();
        Activity scanner = next(ScanPreviewActivity.class);
        scanner.findViewById(R.id.btn_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(scanner).getNextStartedActivityForResult();
        // Answers the album pick the scanner started with RESULT_OK and the file's Uri, as a
        // gallery choice would.
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        app.settle();
        Activity result = next(QrScanResultActivity.class);
        assertEquals("hello count", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.tv_copy).performClick();
        // The clipboard's first item must hold the shown text.
        assertEquals("hello count", ((ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(result.getString(R.string.pub_identify_copy_success), toast());
    }

    /** Turning the phone rebuilds the preview, which still shows the code. */
    @Test
    public void previewKeepsTheCodeWhenThePhoneTurns() throws Exception {
        create(tab(), "turned preview");
        next(CreateQrCodeActivity.class).findViewById(R.id.tv_complete).performClick();
        app.settle();
        next(QrCodePreviewActivity.class).recreate();
        app.settle();
        // The rebuilt preview, fetched anew, must still show a decodable code with the same text.
        assertEquals("turned preview", read(shown(app.find(QrCodePreviewActivity.class))));
    }
}
