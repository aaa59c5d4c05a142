package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.camera.CameraCallbacks;
import app.identify.HistoryActivity;
import app.identify.HistoryDetailActivity;
import app.identify.IdentifyResultActivity;
import app.identify.ImagePreviewActivity;
import app.identify.detect.IdentifyAiFragment;
import app.tools.identify.ui.identify.capture.IdentifyCameraActivity;
import app.vision.HistoryDbManager;
import app.audit.ui.AuditCameraActivity;
import app.audit.ui.AuditResultActivity;
import identify.audit.IdentifyAuditFragment;
import app.audit.ui.ScanCameraActivity;
import app.audit.ui.AuditScanResultActivity;
import app.identify.detect.IdentifyCategoryFragment;
import thermal.identify.ThermalImageryActivity;
import thermal.identify.ThermalTipActivity;
import app.modules.identify.ui.identify.detect.IdentifyFragment;
import app.identify.detect.IdentifyIndexFragment;
import app.identify.main.feature.face.result.FaceResultActivity;
import app.face.result.TransformCameraActivity;
import app.identify.bodypart.ScanResultActivity;
import app.identify.bodypart.BodyScanActivity;
import app.identify.bodypart.SelectBodyPartActivity;
import app.vision.BaiduTokenManager;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * Recognition (J34-J61): the home, AI, identify and audit tabs and their entries; a photo taken on
 * a camera screen goes to the local server's Baidu and Tencent stand-ins and the result screens show
 * their answer; the identify history (save, list by day, delete); the body-part X-ray; the
 * thermal camera; the Baidu token fetch; the audit daily limit. Camera screens get their picture
 * through their own picture-taken callback, as the camera engine delivers it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IdentifyTest.App.class)
public class IdentifyTest {

    /**
     * The test app, with what utilcode's own file provider does at process start (its manifest
     * entry is not merged here): without it the first Utils.getApp() may run on an HTTP thread.
     */
    public static class App extends LocalServerApp {
        @Override
        public void onCreate() {
            com.blankj.utilcode.util.Utils.init(this);
            super.onCreate();
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    @Before
    public void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the history database outlives one test (the app keeps its first session)
        HistoryDbManager.getInstance().getHistoryDao().deleteAll();
        HistoryDbManager.getInstance().getTypedRecordDao().deleteAll();
    }

    private AppCompatActivity host(Fragment tab) {
        AppCompatActivity host = app.launch(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        app.settle();
        return host;
    }

    /** Clicks the grid entry whose title is the given text (null: the first). */
    private static void clickEntry(View root, int listId, String title) {
        RecyclerView list = laidOut(root.findViewById(listId));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            if (title == null || hasText(item, title)) {
                item.performClick();
                return;
            }
        }
        throw new AssertionError("no entry " + title);
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The camera screen's own picture-taken callback, as the camera engine calls it. */
    private void takePicture(Activity screen, int cameraViewId) throws Exception {
        View cameraView = screen.findViewById(cameraViewId);
        Object engine = field(cameraView, "camera");
        CameraCallbacks.TakePictureCallback callback = (CameraCallbacks.TakePictureCallback) field(engine, "pictureCallback");
        Bitmap photo = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        callback.onPictureTaken(photo, 0);
        app.settle();
    }

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    @Test
    public void plantPhotoIsIdentifiedShownAndSavedToTheHistory() throws Exception {
        AppCompatActivity host = host(IdentifyAiFragment.newInstance(5, "3,4,5,6,7,8,9,12,13,14"));
        clickEntry(host.getWindow().getDecorView(), R.id.rv_content, host.getString(R.string.pub_identify_plant_identify));
        app.settle();
        Activity camera = app.startNext();
        assertTrue("the plant entry opens the identify camera", camera instanceof IdentifyCameraActivity);
        takePicture(camera, R.id.camera_view);
        camera.findViewById(R.id.tv_confirm).performClick();
        app.settle();
        Activity result = app.startNext();
        assertTrue("the server's answer opens the result", result instanceof IdentifyResultActivity);
        androidx.viewpager2.widget.ViewPager2 pages = result.findViewById(R.id.vp2);
        assertEquals("one page per result", 1, pages.getAdapter().getItemCount());
        assertEquals("92.00%", ((TextView) result.findViewById(R.id.tv_similarity_value)).getText().toString());
        assertEquals("向日葵", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("向日葵（本地测试结果）", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

        result.findViewById(R.id.iv_content).performClick();
        app.settle();
        Activity preview = app.startNext();
        assertTrue("the photo opens full size", preview instanceof ImagePreviewActivity);
        assertNotNull(((android.widget.ImageView) preview.findViewById(R.id.photo_view)).getDrawable());
        preview.finish();

        result.findViewById(R.id.tv_copy_save).performClick();
        app.settle();
        java.util.List<GarraRen.ImageRecord> saved = HistoryDbManager.getInstance().getHistoryDao().loadAll();
        assertEquals("the result is saved in the history", 1, saved.size());
        assertEquals(Integer.valueOf(4), saved.get(0).getType());
        assertTrue("the saved page confirms it", app.startNext() instanceof zensabex.SaveSuccessDialog);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void historyListsARecordUnderItsDayAndDeletingItEmptiesTheList() {
        GarraRen.ImageRecord record = new GarraRen.ImageRecord();
        record.setType(5);
        record.setPath("2026-05-01");
        HistoryDbManager.getInstance().getHistoryDao().insertOrReplace(record);

        AppCompatActivity host = host(IdentifyAiFragment.newInstance(5, "4,5"));
        assertEquals("the AI tab shows the recent record", 1, laidOut(host.findViewById(R.id.rv_history)).getAdapter().getItemCount());
        host.findViewById(R.id.ll_record).performClick();
        app.settle();
        Activity history = app.startNext();
        assertTrue(history instanceof HistoryActivity);
        RecyclerView days = laidOut(history.findViewById(R.id.rv_content));
        assertEquals("one day group", 1, days.getAdapter().getItemCount());
        View day = days.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2026-05-01", ((TextView) day.findViewById(R.id.tv_date)).getText().toString());
        RecyclerView items = laidOut(day.findViewById(R.id.rv_item));
        assertEquals(1, items.getAdapter().getItemCount());
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.settle();
        Activity detail = app.startNext();
        assertTrue("the record opens its detail", detail instanceof HistoryDetailActivity);

        detail.findViewById(R.id.tv_delete).performClick();
        app.settle();
        assertTrue(detail.isFinishing());
        assertEquals("the record is marked deleted", 1, HistoryDbManager.getInstance().getHistoryDao().loadAll().get(0).getState());
        assertEquals("the day group is gone", 0, days.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, history.findViewById(R.id.tv_no_scan_record).getVisibility());
        assertEquals("the AI tab drops it too", 0, host.<RecyclerView>findViewById(R.id.rv_history).getAdapter().getItemCount());
    }

    private void wait(int seconds) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
        app.settle();
    }

    @Test
    public void xRayOfTheRightFootShowsTheFootResult() {
        AppCompatActivity host = host(IdentifyAiFragment.newInstance(5, "8"));
        clickEntry(host.getWindow().getDecorView(), R.id.rv_content, host.getString(R.string.pub_identify_X_ray_simulator));
        app.settle();
        Activity select = app.startNext();
        assertTrue(select instanceof SelectBodyPartActivity);
        select.findViewById(R.id.tv_right_foot).performClick();
        app.settle();
        Activity scan = app.startNext();
        assertTrue(scan instanceof BodyScanActivity);
        scan.findViewById(R.id.tv_start_scan).performClick();
        wait(4);
        Activity result = app.startNext();
        assertTrue("the scan ends on the result", result instanceof ScanResultActivity);
        android.widget.ImageView image = result.findViewById(R.id.iv_result);
        assertEquals(R.drawable.pub_identify_4_right_foot_result, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void ageChangeSendsThePhotoToTheFaceServiceAndShowsItsResult() throws Exception {
        AppCompatActivity host = host(IdentifyAiFragment.newInstance(5, "9"));
        clickEntry(host.getWindow().getDecorView(), R.id.rv_content, host.getString(R.string.pub_identify_face_age_change));
        app.settle();
        Activity camera = app.startNext();
        assertTrue(camera instanceof TransformCameraActivity);
        takePicture(camera, R.id.camera_view);
        wait(8); // the use tip counts down, then the reward video
        Activity result = app.startNext();
        assertTrue("the face service's answer opens the result", result instanceof FaceResultActivity);
        assertEquals(LocalServerApp.server().baseUrl() + "img/face-result.png", result.getIntent().getStringExtra("resultUrl"));
        assertEquals(9, result.getIntent().getIntExtra("typeId", -1));
        assertNotNull("the original photo is shown", ((android.widget.ImageView) result.findViewById(R.id.iv_original)).getDrawable());
    }

    @Test
    public void openingTheFunctionGridFetchesTheBaiduTokens() {
        BaiduTokenManager tokens = BaiduTokenManager.getInstance();
        for (String key : new String[]{"OCR_TOKEN_KEY", "IMG_TOKEN_KEY", "COUNT_OBJECT_TOKEN_KEY"}) {
            com.tencent.mmkv.MMKV.defaultMMKV().encode(key, ""); // no token kept yet
        }
        assertTrue(tokens.isTokenExpired(2));
        host(IdentifyAiFragment.newInstance(5, "4"));
        for (int type = 1; type <= 3; type++) {
            assertFalse("a fresh token is not expired", tokens.isTokenExpired(type));
            assertEquals("the server's token for type " + type, "local-token-" + type, tokens.getToken(type));
        }
    }

    @Test
    public void homeTabCardsOpenTheCameraOfTheirKind() {
        AppCompatActivity host = host(IdentifyIndexFragment.newInstance());
        assertEquals("animal, plant, car, fruit, QR", 5, laidOut(host.findViewById(R.id.rv_tool)).getAdapter().getItemCount());
        clickEntry(host.getWindow().getDecorView(), R.id.rv_tool, host.getString(R.string.pub_identify_animal_identify));
        app.settle();
        Activity camera = app.startNext();
        assertTrue(camera instanceof IdentifyCameraActivity);
        assertEquals(5, camera.getIntent().getIntExtra("IDENTIFY_TYPE", -1));
    }

    @Test
    public void identifyTabShowsTheFunctionsAndOpensTheCarCamera() {
        AppCompatActivity host = host(IdentifyFragment.newInstance(5, "3,4,5,6", false));
        assertEquals(4, laidOut(host.findViewById(R.id.rv_content)).getAdapter().getItemCount());
        clickEntry(host.getWindow().getDecorView(), R.id.rv_content, host.getString(R.string.pub_identify_car_identify));
        app.settle();
        Activity camera = app.startNext();
        assertTrue(camera instanceof IdentifyCameraActivity);
        assertEquals(6, camera.getIntent().getIntExtra("IDENTIFY_TYPE", -1));
    }

    @Test
    public void auditTabIdentifiesAnAnimalListsItAndGoesBackHome() throws Exception {
        AppCompatActivity host = host(IdentifyAuditFragment.newInstance());
        host.findViewById(R.id.tv_identify).performClick();
        app.settle();
        Activity camera = app.startNext();
        assertTrue(camera instanceof AuditCameraActivity);
        takePicture(camera, R.id.camera_view);
        Activity result = app.startNext();
        assertTrue("the server's answer opens the audit result", result instanceof AuditResultActivity);
        assertEquals("猫", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("猫（本地测试结果）", ((TextView) result.findViewById(R.id.tv_baike_content)).getText().toString());
        assertEquals("the audit history lists it", 1, laidOut(host.findViewById(R.id.rv_history)).getAdapter().getItemCount());

        result.findViewById(R.id.iv_index).performClick();
        app.settle();
        assertTrue(result.isFinishing());
        assertTrue("home closes the camera too", camera.isFinishing());
    }

    @Test
    public void scanTabTurnsAPhotoOfAnObjectIntoTheGeneralResult() throws Exception {
        AppCompatActivity host = host(IdentifyCategoryFragment.newInstance());
        clickEntry(host.getWindow().getDecorView(), R.id.rv_content, null);
        app.settle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_operation).performClick(); // the camera tip
        app.settle();
        Activity camera = app.startNext();
        assertTrue(camera instanceof ScanCameraActivity);
        takePicture(camera, R.id.camera_view);
        camera.findViewById(R.id.tv_confirm).performClick();
        app.settle();
        Activity result = app.startNext();
        assertTrue("the server's answer opens the scan result", result instanceof AuditScanResultActivity);
        assertEquals("杯子", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("0.92", ((TextView) result.findViewById(R.id.tv_confidence_value)).getText().toString());
        assertEquals("测试", ((TextView) result.findViewById(R.id.tv_category_value)).getText().toString());
    }

    @Test
    public void auditCameraStopsAfterThreeOfTheKindToday() {
        for (int i = 0; i < 3; i++) {
            GarraRen.TaskRecord record = new GarraRen.TaskRecord();
            record.setLevel(5);
            record.setStartTime(System.currentTimeMillis());
            HistoryDbManager.getInstance().getTypedRecordDao().insert(record);
        }
        host(IdentifyAuditFragment.newInstance()).findViewById(R.id.tv_identify).performClick();
        app.settle();
        Activity camera = app.startNext();
        camera.findViewById(R.id.iv_take_pic).performClick();
        app.settle();
        View toast = ShadowToast.getLatestToast().getView(); // utilcode's own toast view
        assertTrue("the camera says today's uses are spent", hasText(toast, "今日次数已使用完毕，明日再来吧~"));
        assertTrue("and stays open", !camera.isFinishing() && app.startNext() == null);
    }

    @Test
    public void thermalCameraTurnsAFrameIntoAFalseColourPictureToSave() throws Exception {
        AppCompatActivity host = host(IdentifyAiFragment.newInstance(5, "14"));
        clickEntry(host.getWindow().getDecorView(), R.id.rv_content, null);
        app.settle();
        android.app.Dialog guide = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("the first use shows the guide", guide);
        guide.findViewById(R.id.tv_experience).performClick();
        app.settle();
        Activity next = app.startNext();
        if (next instanceof ThermalTipActivity) {
            next.findViewById(R.id.tv_watch).performClick();
            app.settle();
            next = app.startNext();
        }
        assertTrue("the thermal camera opens", next instanceof ThermalImageryActivity);

        Bitmap frame = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Object proxy = field(next.findViewById(R.id.camera2_gl_surface_view), "cameraProxy");
        ((app.gl.filter.CameraProxy.FrameListener) field(proxy, "frameListener")).onFrame(jpeg.toByteArray(), 0);
        app.settle();
        Bitmap thermal = (Bitmap) field(next, "thermalBitmap");
        assertNotNull("the frame is turned into a thermal picture", thermal);
        int pixel = thermal.getPixel(8, 8);
        assertTrue("in false colour, not grey", Color.red(pixel) != Color.green(pixel) || Color.green(pixel) != Color.blue(pixel));
        assertTrue("and offered for saving", ((AppCompatActivity) next).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5.ThermalImageSaveDialog));
    }
}
