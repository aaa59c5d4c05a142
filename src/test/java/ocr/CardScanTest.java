package ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.newscan.measuresprite.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.camera.CameraCallbacks;
import app.certificate.scan.CertificateScanResultActivity;
import app.certificate.scan.ScanCertificateActivity;
import app.identify.detect.CertificateScanFragment;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * ID-card and bank-card scanning (J68-J70): from the card entry page the card is photographed in
 * the scan page, Baidu's idcard / bankcard answer (the local server) becomes the result rows, and
 * "copy" puts them on the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class CardScanTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private String scan(int entry) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity host = app.launch(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CertificateScanFragment.newInstance()).commitNow();
        host.findViewById(entry).performClick();
        app.settle();
        Activity scan = app.startNext();
        assertTrue(String.valueOf(scan), scan instanceof ScanCertificateActivity);
        Object camera = field(scan.findViewById(R.id.camera_view), "camera");
        Bitmap photo = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GRAY);
        ((CameraCallbacks.TakePictureCallback) field(camera, "pictureCallback")).onPictureTaken(photo, 0);
        app.settle();
        Activity result = app.startNext();
        assertTrue(String.valueOf(result), result instanceof CertificateScanResultActivity);
        result.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void idCardRowsComeFromTheRecognition() throws Exception {
        assertEquals("姓名:张三\n性别:男\n民族:汉\n出生:19900101\n住址:北京市东城区测试路1号\n公民身份证号码:110101199001011234\n",
                scan(R.id.ll_id_card));
    }

    @Test
    public void bankCardRowsComeFromTheRecognition() throws Exception {
        assertEquals("银行卡卡号:6222 0200 0000 0000 000\n有效期:12/30\n银行名称:工商银行\n银行卡类型:借记卡\n持卡人:\n",
                scan(R.id.ll_bank_card));
    }

    /** Ten ID-card scans a day: the entry then shows the limit notice and opens no scan; bank cards still scan. */
    @Test
    public void idCardEntryStopsAtTheDailyLimit() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        try {
            FragmentActivity host = app.launch(FragmentActivity.class);
            CertificateScanFragment entry = CertificateScanFragment.newInstance();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, entry).commitNow();
            host.findViewById(R.id.ll_id_card).performClick();
            app.settle();
            assertNull(app.startNext());
            assertNotNull(entry.getChildFragmentManager().findFragmentByTag("reachedLimit"));
            host.findViewById(R.id.ll_bank_card).performClick();
            app.settle();
            assertTrue(app.startNext() instanceof ScanCertificateActivity);
        } finally {
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
        }
    }
}
