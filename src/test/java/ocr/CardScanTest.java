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
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import testsupport.AppTestRunner;
import testsupport.TextPicture;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.camera.CameraCallbacks;
import app.certificate.scan.CertificateScanResultActivity;
import app.certificate.scan.ScanCertificateActivity;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * ID-card and bank-card scanning, from the app's start: the daily tools tab's ID-card entry opens
 * the scan page (the result page's rescan opens one whose switch picks the bank card), the
 * photographed card goes to Baidu's idcard / bankcard (the local server, which reads it with
 * tesseract), the answer becomes the result rows, and "copy" puts them on the clipboard.
 */
@RunWith(AppTestRunner.class)
@Config(application = CardScanTest.App.class)
public class CardScanTest {

    /** The app with the daily tools as a tab. */
    public static class App extends LocalServerApp {
        @Override
        protected String[] tabs() {
            return new String[]{"QFQ_INDEX", "QFQ_DAILY_TOOL_3"};
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));
    private MainActivity main;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = app.startApp();
    }

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** Taps the daily tools tab's ID-card entry; returns the screen it opens (null: none). */
    private Activity openIdCardEntry() {
        Fragment tools = app.tab(main, "QFQ_DAILY_TOOL_3");
        RecyclerView list = tools.getView().findViewById(R.id.rv_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(3).itemView.performClick(); // ID card, the fourth tool
        app.settle();
        return app.startNext();
    }

    /** A photo of a card: its lines in black on white (java.awt, a Chinese font), in the middle band the scan page keeps. */
    private static File card(String... lines) throws Exception {
        return TextPicture.write("card.png", 1000, 1400, "WenQuanYi Zen Hei", 100, 600, 56, lines);
    }

    /** Photographs the card on the scan page; returns the result page it opens. */
    private Activity photograph(Activity scan, File card) throws Exception {
        assertTrue(String.valueOf(scan), scan instanceof ScanCertificateActivity);
        Object camera = field(scan.findViewById(R.id.camera_view), "camera");
        ((CameraCallbacks.TakePictureCallback) field(camera, "pictureCallback")).onPictureTaken(BitmapFactory.decodeFile(card.getPath()), 0);
        app.settle();
        Activity result = app.startNext();
        assertTrue(String.valueOf(result), result instanceof CertificateScanResultActivity);
        return result;
    }

    /** Taps "copy" on the result page; returns the clipboard's text. */
    private static String copy(Activity result) {
        result.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void idCardRowsComeFromTheRecognition() throws Exception {
        File card = card("姓名 王小明", "性别 女", "民族 回", "出生 19950612", "住址 广州市天河区体育西路66号", "公民身份号码 440106199506120028");
        assertEquals("姓名:王小明\n性别:女\n民族:回\n出生:19950612\n住址:广州市天河区体育西路66号\n公民身份证号码:440106199506120028\n",
                copy(photograph(openIdCardEntry(), card)));
    }

    /** The daily tools' scan page hides the bank card; the ID card result's 重新扫描 opens one that shows it. */
    @Test
    public void bankCardRowsComeFromTheRecognition() throws Exception {
        Activity idCardResult = photograph(openIdCardEntry(), card("姓名 王小明"));
        idCardResult.findViewById(R.id.tv_continue).performClick();
        app.settle();
        Activity scan = app.startNext();
        View bankCard = scan.findViewById(R.id.rb_bank_card);
        assertEquals(View.VISIBLE, bankCard.getVisibility());
        bankCard.performClick();
        app.settle();
        File card = card("招商银行", "6225 8812 3456 7890", "VALID THRU 08/29", "WANG XIAOMING", "信用卡");
        assertEquals("银行卡卡号:6225 8812 3456 7890\n有效期:08/29\n银行名称:招商银行\n银行卡类型:信用卡\n持卡人:WANG XIAOMING\n",
                copy(photograph(scan, card)));
    }

    /** Ten ID-card scans a day: the entry then shows the limit notice and opens no scan. */
    @Test
    public void idCardEntryStopsAtTheDailyLimit() {
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        try {
            assertNull(openIdCardEntry());
            Fragment tools = app.tab(main, "QFQ_DAILY_TOOL_3");
            assertNotNull(tools.getChildFragmentManager().findFragmentByTag("reachedLimit"));
        } finally {
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
        }
    }

    /** Turning the phone rebuilds the result page, which still shows the card's rows. */
    @Test
    public void idCardResultKeepsItsRowsWhenThePhoneTurns() throws Exception {
        Activity result = photograph(openIdCardEntry(), card("姓名 王小明"));
        result.recreate();
        app.settle();
        assertTrue(copy(app.find(CertificateScanResultActivity.class)).startsWith("姓名:王小明\n"));
    }
}
