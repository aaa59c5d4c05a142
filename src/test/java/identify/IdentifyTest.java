/*
 * Exercises the recognition screens end to end on a LocalServerApp subclass, whose tabs and
 * function list are fixed before the app is created. start() grants the permissions and launches
 * MainActivity. Tests then navigate with open and clickEntry, which lay a grid out through laidOut
 * and click the first entry whose view tree holds a TextView with exactly the given title. Each
 * newly started screen is collected with app.startNext. takePicture reaches a camera view's
 * private camera field and that object's pictureCallback by reflection, then hands it a solid
 * green bitmap, so screens get a photo with no real camera. wait advances the main looper by
 * simulated seconds, so delayed work such as countdowns and scan timers runs.
 */
package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import testsupport.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.blankj.utilcode.util.TimeUtils;
import org.robolectric.shadows.ShadowToast;

import app.camera.CameraCallbacks;
import app.identify.HistoryActivity;
import app.identify.HistoryDetailActivity;
import app.identify.IdentifyResultActivity;
import app.tools.identify.ui.identify.capture.IdentifyCameraActivity;
import app.vision.HistoryDbManager;
import app.audit.ui.AuditCameraActivity;
import app.audit.ui.AuditResultActivity;
import app.audit.ui.ScanCameraActivity;
import app.audit.ui.AuditScanResultActivity;
import thermal.identify.ThermalImageryActivity;
import thermal.identify.ThermalTipActivity;
import app.identify.main.feature.face.result.FaceResultActivity;
import app.face.result.TransformCameraActivity;
import app.identify.bodypart.ScanResultActivity;
import app.identify.bodypart.BodyScanActivity;
import app.identify.bodypart.SelectBodyPartActivity;
import app.vision.BaiduTokenManager;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * Recognition, from the app's start: the home, AI, identify, audit and scan tabs and their
 * entries; a photo taken on a camera screen goes to the local server's Baidu and Tencent stand-ins
 * and the result screens show their answer; the identify history (save, list by day, delete); the
 * body-part X-ray; the thermal camera; the Baidu token fetch; the audit daily limit. Camera screens
 * get their picture through their own picture-taken callback, as the camera engine delivers it.
 */
@RunWith(AppTestRunner.class)
@Config(application = IdentifyTest.App.class)
public class IdentifyTest {

    /** The app with the audit and scan tabs too, and the server's config naming the grid's functions. */
    public static class App extends LocalServerApp {
        @Override
        protected String[] tabs() {
            // The order here is the tab order; tests pick tabs by these keys through app.tab.
            return new String[]{"QFQ_INDEX", "QFQ_IDENTIFY", "QFQ_AI", "QFQ_IDENTIFY_AUDIT", "QFQ_SCAN_AUDIT"};
        }

        @Override
        public void onCreate() {
            // Must run before super.onCreate so the server already holds the config when the app
            // starts. The second list has ten ids, the 10 that
            // identifyTabMadeAgainShowsTheSameGrid expects.
            server().setFunctions("5", "3,4,5,6,7,8,9,12,13,14");
            super.onCreate();
        }
    }

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));
    private MainActivity main;

    @Before
    public void start() {
        // Granted before the app starts, so no permission prompt interrupts the camera and album
        // flows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = app.startApp();
    }

    /** Taps the tab and then its grid entry with the given title (null: the first), in the list with the given id. */
    private void open(String tab, int listId, String title) {
        clickEntry(app.tab(main, tab).getView(), listId, title);
        app.settle();
    }

    /** Clicks the grid entry whose title is the given text (null: the first). */
    private static void clickEntry(View root, int listId, String title) {
        // Laid out first because findViewHolderForAdapterPosition is null for unbound positions.
        // An entry beyond the 4000 px height would make item null and throw.
        RecyclerView list = laidOut(root.findViewById(listId));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            // A null title matches position 0, so open(..., null) clicks the first entry.
            if (title == null || hasText(item, title)) {
                item.performClick();
                return;
            }
        }
        // Reached only when no laid-out entry carries the title.
        throw new AssertionError("no entry " + title);
    }

    /**
     * Walks the view tree depth first and needs an exact match of a TextView's whole text; a
     * partial match does not count.
     */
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
        // 64 px stays above the 15 px floor; aRefusedPhotoShowsTheCamerasOwnError passes 12 to
        // fall under it.
        takePicture(screen, cameraViewId, 64);
    }

    private void takePicture(Activity screen, int cameraViewId, int size) throws Exception {
        View cameraView = screen.findViewById(cameraViewId);
        // getDeclaredField sees only fields declared on the runtime class itself, not inherited
        // ones, so camera must be declared on the exact view class.
        Object engine = field(cameraView, "camera");
        CameraCallbacks.TakePictureCallback callback = (CameraCallbacks.TakePictureCallback) field(engine, "pictureCallback");
        Bitmap photo = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        // Calls the callback on the test thread; settle then runs what the screen posted in
        // response.
        callback.onPictureTaken(photo, 0);
        app.settle();
    }

    /**
     * Reflection helper shared by the camera, thermal and proxy lookups; it throws
     * NoSuchFieldException if the name is not declared on owner's own class.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    @Test
    public void plantPhotoIsIdentifiedSavedAndListedInTheHistoryByDay() throws Exception {
        open("QFQ_INDEX", R.id.rv_tool, main.getString(R.string.pub_identify_plant_identify));
        Activity camera = app.startNext();
        assertTrue("the plant card opens the identify camera", camera instanceof IdentifyCameraActivity);
        takePicture(camera, R.id.camera_view);
        camera.findViewById(R.id.tv_confirm).performClick();
        app.settle();
        Activity result = app.startNext();
        assertTrue("the server's answer opens the result", result instanceof IdentifyResultActivity);
        assertEquals("92.00%", ((TextView) result.findViewById(R.id.tv_similarity_value)).getText().toString());
        assertEquals("向日葵", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("a plant's result hides the car colour", View.GONE, result.findViewById(R.id.tv_color_value).getVisibility());
        assertEquals("and the car year", View.GONE, result.findViewById(R.id.tv_year_value).getVisibility());
        result.findViewById(R.id.tv_copy_save).performClick();
        app.settle();
        // The save opens SaveSuccessDialog as the next started activity.
        assertTrue("the saved page confirms it", app.startNext() instanceof zensabex.SaveSuccessDialog);

        Fragment ai = app.tab(main, "QFQ_AI");
        ai.getView().findViewById(R.id.ll_record).performClick();
        app.settle();
        Activity history = app.startNext();
        assertTrue(history instanceof HistoryActivity);
        // The history is nested: each laid-out day row holds its own rv_item list, which is laid
        // out separately below.
        RecyclerView days = laidOut(history.findViewById(R.id.rv_content));
        assertEquals("one day group", 1, days.getAdapter().getItemCount());
        View day = days.findViewHolderForAdapterPosition(0).itemView;
        // The record was saved during this test, so its day group is expected to carry today's
        // date in the same yyyy-MM-dd form.
        assertEquals(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), ((TextView) day.findViewById(R.id.tv_date)).getText().toString());
        RecyclerView items = laidOut(day.findViewById(R.id.rv_item));
        assertEquals(1, items.getAdapter().getItemCount());
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.settle();
        Activity detail = app.startNext();
        assertTrue("the record opens its detail", detail instanceof HistoryDetailActivity);
        detail.findViewById(R.id.tv_delete).performClick();
        app.settle();
        assertTrue(detail.isFinishing());
        // Reads the adapter captured before the delete, so the history screen must update it in
        // place once the detail finishes.
        assertEquals("the day group is gone", 0, days.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, history.findViewById(R.id.tv_no_scan_record).getVisibility());
        // The AI tab's own history list must also be emptied by the delete.
        assertEquals("the AI tab drops it too", 0, ai.getView().<RecyclerView>findViewById(R.id.rv_history).getAdapter().getItemCount());
    }

    /**
     * Width exactly 1080 and height at most 4000, then a layout pass at that size, binds the view
     * holders that fit so positions can be clicked.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private void wait(int seconds) {
        // idleFor moves the looper's clock forward and runs messages that fall due, such as
        // postDelayed timers; settle then lets the app finish what they started.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
        app.settle();
    }

    /** Baidu refuses a picture with a side under 15 px: the camera shows the service's error and opens no result. */
    @Test
    public void aRefusedPhotoShowsTheCamerasOwnError() throws Exception {
        open("QFQ_INDEX", R.id.rv_tool, main.getString(R.string.pub_identify_animal_identify));
        Activity camera = app.startNext();
        takePicture(camera, R.id.camera_view, 12);
        camera.findViewById(R.id.tv_confirm).performClick();
        app.settle();
        // Null from startNext means the camera opened no further screen.
        assertNull(app.startNext());
        // The toast's view is searched recursively because the text sits somewhere inside a custom
        // view.
        assertTrue(hasText(ShadowToast.getLatestToast().getView(), "errorCode:216202,errorMessage:image size error"));
    }

    @Test
    public void xRayOfTheRightFootShowsTheFootResult() {
        open("QFQ_AI", R.id.rv_content, main.getString(R.string.pub_identify_X_ray_simulator));
        Activity select = app.startNext();
        assertTrue(select instanceof SelectBodyPartActivity);
        select.findViewById(R.id.tv_right_foot).performClick();
        app.settle();
        Activity scan = app.startNext();
        assertTrue(scan instanceof BodyScanActivity);
        scan.findViewById(R.id.tv_start_scan).performClick();
        // Four simulated seconds let the scan run to its end and start the result screen.
        wait(4);
        Activity result = app.startNext();
        assertTrue("the scan ends on the result", result instanceof ScanResultActivity);
        android.widget.ImageView image = result.findViewById(R.id.iv_result);
        // getCreatedFromResId tells which drawable resource the image came from, here the right
        // foot's result.
        assertEquals(R.drawable.pub_identify_4_right_foot_result, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void ageChangeSendsThePhotoToTheFaceServiceAndShowsItsResult() throws Exception {
        open("QFQ_AI", R.id.rv_content, main.getString(R.string.pub_identify_face_age_change));
        Activity camera = app.startNext();
        assertTrue(camera instanceof TransformCameraActivity);
        takePicture(camera, R.id.camera_view);
        wait(8); // the use tip counts down, then the reward video
        Activity result = app.startNext();
        assertTrue("the face service's answer opens the result", result instanceof FaceResultActivity);
        // The URL is built from the local server's base URL, so it shows the face answer came from
        // that server.
        assertEquals(LocalServerApp.server().baseUrl() + "img/face-result.png", result.getIntent().getStringExtra("resultUrl"));
        assertNotNull("the original photo is shown", ((android.widget.ImageView) result.findViewById(R.id.iv_original)).getDrawable());
    }

    @Test
    public void theIdentifyTabFetchesTheBaiduTokensAndItsCarEntryOpensTheCarCamera() {
        BaiduTokenManager tokens = BaiduTokenManager.getInstance();
        for (String key : new String[]{"OCR_TOKEN_KEY", "IMG_TOKEN_KEY", "COUNT_OBJECT_TOKEN_KEY"}) {
            com.tencent.mmkv.MMKV.defaultMMKV().encode(key, ""); // no token kept yet
        }
        // With the kept values emptied above, type 2 reads as expired, so opening the tab has to
        // fetch new tokens.
        assertTrue(tokens.isTokenExpired(2));
        open("QFQ_IDENTIFY", R.id.rv_content, main.getString(R.string.pub_identify_car_identify));
        for (int type = 1; type <= 3; type++) {
            // Each of types 1 to 3 must now return local-token-N, the server's token for that
            // type.
            assertEquals("the server's token for type " + type, "local-token-" + type, tokens.getToken(type));
        }
        Activity camera = app.startNext();
        assertTrue(camera instanceof IdentifyCameraActivity);
        assertEquals(6, camera.getIntent().getIntExtra("IDENTIFY_TYPE", -1));
    }

    @Test
    public void auditTabIdentifiesAnAnimalListsItAndGoesBackHome() throws Exception {
        Fragment audit = app.tab(main, "QFQ_IDENTIFY_AUDIT");
        audit.getView().findViewById(R.id.tv_identify).performClick();
        app.settle();
        Activity camera = app.startNext();
        assertTrue(camera instanceof AuditCameraActivity);
        // The audit camera needs no confirm tap: the picture callback alone leads to the result.
        takePicture(camera, R.id.camera_view);
        Activity result = app.startNext();
        assertTrue("the server's answer opens the audit result", result instanceof AuditResultActivity);
        assertEquals("猫", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("猫（本地测试结果）", ((TextView) result.findViewById(R.id.tv_baike_content)).getText().toString());
        // The audit tab's history, laid out again, must list this one identification.
        assertEquals("the audit history lists it", 1, laidOut(audit.getView().findViewById(R.id.rv_history)).getAdapter().getItemCount());

        // The home button must finish the result and the camera under it.
        result.findViewById(R.id.iv_index).performClick();
        app.settle();
        assertTrue(result.isFinishing());
        assertTrue("home closes the camera too", camera.isFinishing());
    }

    @Test
    public void scanTabTurnsAPhotoOfAnObjectIntoTheGeneralResult() throws Exception {
        open("QFQ_SCAN_AUDIT", R.id.rv_content, null);
        // The first entry opens a tip dialog before the camera; its operation button goes on.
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
        // Three records with level 5 and a start time of now are inserted before the camera opens,
        // so today's count is already spent when the shutter is tapped.
        for (int i = 0; i < 3; i++) {
            GarraRen.TaskRecord record = new GarraRen.TaskRecord();
            record.setLevel(5);
            record.setStartTime(System.currentTimeMillis());
            HistoryDbManager.getInstance().getTypedRecordDao().insert(record);
        }
        app.tab(main, "QFQ_IDENTIFY_AUDIT").getView().findViewById(R.id.tv_identify).performClick();
        app.settle();
        Activity camera = app.startNext();
        camera.findViewById(R.id.iv_take_pic).performClick();
        app.settle();
        View toast = ShadowToast.getLatestToast().getView(); // utilcode's own toast view
        assertTrue("the camera says today's uses are spent", hasText(toast, "今日次数已使用完毕，明日再来吧~"));
        // Neither finishing nor starting another screen: the camera only shows the toast.
        assertTrue("and stays open", !camera.isFinishing() && app.startNext() == null);
    }

    @Test
    public void thermalCameraTurnsAFrameIntoAFalseColourPictureToSave() throws Exception {
        RecyclerView grid = laidOut(app.tab(main, "QFQ_AI").getView().findViewById(R.id.rv_content));
        // Thermal is the grid's last entry, so the position is count minus one rather than a fixed
        // index.
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView.performClick(); // thermal, the last
        app.settle();
        android.app.Dialog guide = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("the first use shows the guide", guide);
        guide.findViewById(R.id.tv_experience).performClick();
        app.settle();
        Activity next = app.startNext();
        // The tip screen may come before the camera; when it does, tv_watch moves on to it.
        if (next instanceof ThermalTipActivity) {
            next.findViewById(R.id.tv_watch).performClick();
            app.settle();
            next = app.startNext();
        }
        assertTrue("the thermal camera opens", next instanceof ThermalImageryActivity);

        Bitmap frame = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        // The frame reaches the screen as JPEG bytes, so the grey bitmap is compressed first.
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Object proxy = field(next.findViewById(R.id.camera2_gl_surface_view), "cameraProxy");
        ((app.gl.filter.CameraProxy.FrameListener) field(proxy, "frameListener")).onFrame(jpeg.toByteArray(), 0);
        app.settle();
        Bitmap thermal = (Bitmap) field(next, "thermalBitmap");
        assertNotNull("the frame is turned into a thermal picture", thermal);
        int pixel = thermal.getPixel(8, 8);
        // Grey has equal red, green and blue, so any unequal pair at the centre pixel (8, 8)
        // proves the frame was recoloured.
        assertTrue("in false colour, not grey", Color.red(pixel) != Color.green(pixel) || Color.green(pixel) != Color.blue(pixel));
        assertTrue("and offered for saving", ((AppCompatActivity) next).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5.ThermalImageSaveDialog));
    }

    /**
     * The identify tab's page made again (as on a return from the back stack) shows its style 5
     * grid with the same ten entries of the server's config.
     */
    @Test
    public void identifyTabMadeAgainShowsTheSameGrid() {
        Fragment identify = app.tab(main, "QFQ_IDENTIFY");
        assertEquals(10, laidOut(identify.getView().findViewById(R.id.rv_content)).getAdapter().getItemCount());
        FragmentManager manager = identify.getParentFragmentManager();
        // detach then attach with commitNow destroys and rebuilds the fragment's view
        // synchronously on the same instance, so getView below returns the new view.
        manager.beginTransaction().detach(identify).commitNow();
        manager.beginTransaction().attach(identify).commitNow();
        app.settle();
        assertEquals(10, laidOut(identify.getView().findViewById(R.id.rv_content)).getAdapter().getItemCount());
    }
}
