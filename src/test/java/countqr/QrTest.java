package countqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.ScanPreviewActivity;
import com.newscan.measuresprite.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.qrcode.view.CreateQrCodeActivity;
import app.qrcode.view.GenerateQrCodeActivity;
import app.qrcode.view.QrCodePreviewActivity;
import app.qrcode.view.QrScanResultActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * QR codes (J106-J110): the generator page turns the typed text into a QR code that reads back
 * as that text; scanning a picture of it from the album opens the scan result with the text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static String read(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
    }

    @Test
    public void generatedCodeReadsBackAndScansToItsText() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        GenerateQrCodeActivity generator = app.launch(GenerateQrCodeActivity.class);
        ((EditText) generator.findViewById(R.id.et_content)).setText("  hello count ");
        generator.findViewById(R.id.tv_create_qr_code).performClick();
        app.settle();
        Activity create = app.startNext();
        assertTrue(String.valueOf(create), create instanceof CreateQrCodeActivity);
        Bitmap code = ((BitmapDrawable) ((ImageView) create.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        assertEquals("hello count", read(code));

        // the preview shows it
        create.findViewById(R.id.tv_complete).performClick();
        app.settle();
        Activity preview = app.startNext();
        assertTrue(String.valueOf(preview), preview instanceof QrCodePreviewActivity);
        assertEquals("hello count", read(((BitmapDrawable) ((ImageView) preview.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap()));

        // the scanner, fed a picture of that code from the album
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
        ImageUtils.save(code, picture, Bitmap.CompressFormat.PNG);
        generator.findViewById(R.id.ll_scan_qr_code).performClick();
        app.settle();
        Activity scanner = app.startNext();
        assertTrue(String.valueOf(scanner), scanner instanceof ScanPreviewActivity);
        scanner.findViewById(R.id.btn_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(scanner).getNextStartedActivityForResult();
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        app.settle();
        Activity result = app.startNext();
        assertTrue(String.valueOf(result), result instanceof QrScanResultActivity);
        assertEquals("hello count", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
    }
}
