/*
 * Drives the app's measuring and daily tools under Robolectric the way a user would, with a fresh
 * sandbox per test method from AppTestRunner and the local server's config giving the six tabs
 * listed in App. Each test goes through tab(), which starts the app once through AppDriver and
 * shows a tab's fragment; tapRow() or tap() then clicks a menu entry and starts whatever activity
 * the app asked for, keeping it in container. Sensors, permissions and camera hardware are
 * registered on Robolectric's shadows before the tap that opens a tool, readings are pushed in
 * with sense() and drag(), and the assertions read the shown texts of container. The main looper
 * runs either by idle(), which runs only what is already due, or by settle() and idleFor(), which
 * also move the looper's clock.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaRecorder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;
import com.youth.banner.Banner;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import activity.CounterActivity;
import activity.FlashLightActivity;
import activity.ProtractorActivity;
import activity.RuleActivity;
import activity.ToolContainerActivity;
import activity.ToolDetailActivity;
import app.bodyheight.measure.MeasureErrorActivity;
import app.camera.CameraPreview;
import app.checkin3.GuideOverlayView;
import app.bodyheight.measure.MeasureHeightActivity;
import app.bodyheight.measure.MeasureResultActivity;
import app.citysearch.TemperatureMeasureActivity;
import app.citysearch.TemperatureResultActivity;
import app.identify.core.ui.camera.widget.CameraView;
import app.identify.page.DecibelMeterFragment;
import app.image.DisplayUtils;
import app.ui.widget.HumidityView;
import app.identify.page.MagnifierFragment;
import app.identify.page.RulerFragment;
import app.qrcode.view.GenerateQrCodeActivity;
import com.weather.app.module.app.city.search.SearchCityActivity;
import priretra.ygwpcjnp3.mae3.home.MainActivity;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;

/** The measuring and daily tools, each reached from the app's start by the tabs and menus a user taps. */
@RunWith(AppTestRunner.class)
@Config(application = ToolsTest.App.class)
public class ToolsTest {

    /** The app with the tool menus as bottom tabs. */
    public static class App extends LocalServerApp {
        /**
         * LocalServerApp.onCreate sends these names to the local server before the app starts, so
         * the main screen builds its bottom tabs from them; the tests reach each tab by its name
         * through tab().
         */
        @Override
        protected String[] tabs() {
            return new String[]{"QFQ_INDEX", "QFQ_MEASURE_TOOL", "QFQ_DAILY_TOOL", "QFQ_DAILY_TOOL_2", "QFQ_DAILY_TOOL_3", "QFQ_TOOL_INDEX"};
        }
    }

    /**
     * JUnit builds a new test object for each method, so every test gets its own driver with an
     * empty list of started activities.
     */
    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));
    /**
     * Null until the first call of tab(); guideBelowABarTakesTheTapOnItsNextButton starts its own
     * main screen in a local variable and leaves this one unset.
     */
    private MainActivity main;
    /**
     * The screen last reached by tapRow(), tap() or an assignment in a test; text() and shown()
     * read it, so after a tap that opens nothing they meet null.
     */
    private Activity container;

    /**
     * Runs only the main-looper work that is already due and leaves its clock where it is, unlike
     * AppDriver.settle(), which also advances the clock and waits on the local server.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app (once) and taps the bottom tab {@code name}; returns the view of its fragment. */
    private View tab(String name) {
        // Starting once keeps one MainActivity for the whole test; a second startApp() would
        // launch another main screen beside the first.
        if (main == null) {
            main = app.startApp();
        }
        // The view, not the fragment, is returned because the callers look up menu lists and
        // buttons inside it.
        return app.tab(main, name).getView();
    }

    /**
     * Measures the list 1080 px wide exactly and at most 8000 px high, then lays it out, so the
     * adapter binds its rows; findViewHolderForAdapterPosition gives null for rows that were not
     * laid out, so a row beyond that height cannot be reached here.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 8000);
    }

    /** Taps row {@code row} of the list {@code listId} and starts the screen the app asked for (null: none). */
    private Activity tapRow(View root, int listId, int row) {
        RecyclerView list = root.findViewById(listId);
        layOut(list);
        // Throws a NullPointerException when the row is not among the laid-out ones, which fails
        // the test at the tap.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // The click may post its work; running it first lets startNext() see the activity the app
        // asked for.
        idle();
        // The result is stored even when null, so a tap that opens nothing clears the screen the
        // previous tap left in container.
        return container = app.startNext();
    }

    /** Taps the view {@code id} and starts the screen the app asked for (null: none). */
    private Activity tap(View root, int id) {
        // Looks the view up in the given root, which can be a fragment's view or an activity's
        // decor view.
        root.findViewById(id).performClick();
        idle();
        return container = app.startNext();
    }

    private static void grant(String... permissions) {
        // Must come before the tap that opens the tool: magnifierAsksForTheCameraFirst shows the
        // same tap opening nothing without the permission and the tool once it is granted.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    private static void addSensors(int... sensors) {
        // Calling with no types adds nothing; tool(6) and tool(7) rely on that.
        for (int sensor : sensors) {
            // Registers a sensor of that type with the shadow SensorManager, so
            // getDefaultSensor(type) in sense() finds it.
            shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(sensor));
        }
    }

    /** The tool of row {@code row} of the measure menu's grid opened on a device with the given sensors. */
    private Fragment tool(int row, int... sensors) {
        // The sensors go in before the tap; toolWithoutItsSensorDoesNotOpen shows the menu checks
        // them when the row is tapped.
        addSensors(sensors);
        // Rows of the grid as the tests use them: 0 level, 1 decibel meter, 2 light meter, 3 metal
        // detector, 4 accelerometer, 5 plumb line, 6 flashlight, 7 magnifier.
        tapRow(tab("QFQ_MEASURE_TOOL"), R.id.rv_more_tool, row);
        return shown();
    }

    /** The tool fragment the opened tool container shows. */
    private Fragment shown() {
        // A ClassCastException here means the tap opened another screen than the tool container,
        // and a NullPointerException means it opened none.
        return ((ToolContainerActivity) container).getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    private static void sense(int type, float... values) {
        SensorManager manager = sensorManager();
        // The event carries the values in the order given and goes to every listener registered
        // with the shadow manager; the sensor must have been added through addSensors() for this
        // type first.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(manager.getDefaultSensor(type), values).build());
        idle();
    }

    private String text(int id) {
        // Reads from container, so the id must belong to the screen the last tap opened.
        return ((TextView) container.findViewById(id)).getText().toString();
    }

    @Test
    public void measureMenuOpensTheTappedToolAndItsBackButtonCloses() {
        // The ruler card sits directly on the measure menu, not in its grid, so tap() is used
        // instead of tool().
        tap(tab("QFQ_MEASURE_TOOL"), R.id.cl_ruler);
        // The menu tells the container which tool to show through the extra toolType; 2 picks the
        // ruler, as the next assertion confirms.
        assertEquals(2, container.getIntent().getIntExtra("toolType", -1));
        assertTrue(shown() instanceof RulerFragment);
        // The back button finishes the container, which isFinishing() reports right away; no
        // result is handed back since the menu did not ask for one.
        container.findViewById(R.id.iv_back).performClick();
        assertTrue(container.isFinishing());
    }

    @Test
    public void compassShowsTheHeadingOfTheSensors() {
        // Both sensors are needed before the tap, or the compass would not find them when it
        // opens.
        addSensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        tap(tab("QFQ_MEASURE_TOOL"), R.id.cl_compass);
        for (int i = 0; i < 200; i++) { // the readings are smoothed
            sense(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.8f);
            sense(Sensor.TYPE_MAGNETIC_FIELD, -30, 0, -40);
        }
        // The text is passed as the assertion message so a failure shows the heading the compass
        // produced.
        assertTrue(text(R.id.tv_data), text(R.id.tv_data).endsWith("°东"));
    }

    /** A screen's analytics event is built and sent: the compass's location tip, cancelled, reports it to the server. */
    @Test
    public void locationTipReportsItsEventToTheServer() {
        addSensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        tap(tab("QFQ_MEASURE_TOOL"), R.id.cl_compass);
        // The location tip is taken as the first child fragment of the compass tool, which shows
        // it as soon as the tool opens.
        DialogFragment tip = (DialogFragment) shown().getChildFragmentManager().getFragments().get(0);
        tip.getDialog().findViewById(R.id.tv_cancel).performClick();
        // Sending the event goes over HTTP to the local server; settle() keeps the looper running
        // while the server is still answering, up to a minute, so the event is recorded before the
        // check.
        app.settle();
        assertTrue(LocalServerApp.server().events.stream().anyMatch(event -> "measureTemper_function".equals(event.optString(""))));
    }

    @Test
    public void levelShowsTheTilt() {
        // Row 0 is the level; it needs both sensors to open.
        tool(0, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        sense(Sensor.TYPE_MAGNETIC_FIELD, 0, 30, -40);
        // 4.9 and 8.487 are 9.8·sin 30° and 9.8·cos 30°, gravity split between the y and z axes of
        // a phone tilted 30 degrees.
        sense(Sensor.TYPE_ACCELEROMETER, 0, 4.9f, 8.487f); // top raised 30 degrees
        assertEquals("30°", text(R.id.tv_vertical_degrees));
    }

    @Test
    public void lightMeterShowsTheLux() {
        // Row 2 opens the light meter only with a light sensor present.
        tool(2, Sensor.TYPE_LIGHT);
        sense(Sensor.TYPE_LIGHT, 250.7f);
        // 250.7 lux is shown as 250, so the fraction is dropped rather than rounded, which would
        // give 251.
        assertEquals("250Lux", text(R.id.tv_value));
    }

    @Test
    public void toolWithoutItsSensorDoesNotOpen() {
        // The same row 2 as lightMeterShowsTheLux, without addSensors(): tapRow() returns null
        // because no activity is started.
        assertNull(tapRow(tab("QFQ_MEASURE_TOOL"), R.id.rv_more_tool, 2)); // no light sensor: a toast instead
    }

    @Test
    public void metalDetectorWarnsAboveTheSetValue() {
        tool(3, Sensor.TYPE_MAGNETIC_FIELD);
        ((TextView) container.findViewById(R.id.et_warn_value)).setText("50");
        container.findViewById(R.id.tv_setting).performClick();
        // The field strength is the length of the vector: sqrt(60² + 10² + 5²) = sqrt(3725) ≈
        // 61.03, shown as 61.
        sense(Sensor.TYPE_MAGNETIC_FIELD, 60, 10, -5);
        TextView value = container.findViewById(R.id.tv_value);
        assertEquals("61ut", value.getText().toString());
        // 61 is above the 50 set as the warning value, so the number turns red.
        assertEquals(Color.RED, value.getCurrentTextColor());
    }

    @Test
    public void accelerometerShowsEachAxis() {
        // Row 4 is the accelerometer tool, opened with only that sensor.
        tool(4, Sensor.TYPE_ACCELEROMETER);
        sense(Sensor.TYPE_ACCELEROMETER, -3f, 9.8f, 0.5f);
        // tv_value shows the y reading of 9.8, not the vector's length, which would be about
        // 10.26.
        assertEquals("9.8", text(R.id.tv_value));
        // The x reading of -3 is shown as 3: the sign and a zero fraction are not shown.
        assertEquals("3", text(R.id.tv_x_acceleration));
        assertEquals("0.5", text(R.id.tv_z_acceleration));
    }

    @Test
    public void counterCountsAndResets() {
        // Row 4 of the first daily menu opens the counter as an activity of its own, not as a tool
        // in the container.
        assertTrue(tapRow(tab("QFQ_DAILY_TOOL"), R.id.rv_content, 4) instanceof CounterActivity);
        container.findViewById(R.id.add_view).performClick();
        container.findViewById(R.id.add_view).performClick();
        // Two additions and one subtraction leave 1.
        container.findViewById(R.id.subtract_view).performClick();
        assertEquals("1", text(R.id.tv_count_number));
        container.findViewById(R.id.tv_reset).performClick();
        // After the reset, a subtraction still leaves 0, so the count does not go below zero.
        container.findViewById(R.id.subtract_view).performClick();
        assertEquals("0", text(R.id.tv_count_number));
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // All three events share one down time t and are 50 ms apart, so the view sees one
        // gesture: press, move to the target, lift.
        long t = SystemClock.uptimeMillis();
        // Coordinates are in the view's own frame because the events go to the view directly, not
        // through the window.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, toY, 0));
        // Runs updates the view posts from the gesture, such as the result text.
        idle();
    }

    /** A device whose back camera has a torch; returns the torch state of that camera. */
    private static boolean torch(boolean install) {
        // With install true, the device gets the flash feature and a camera "0" whose flash is
        // available, and the returned false carries no meaning; with install false, only the torch
        // state of camera "0" is read.
        Application app = RuntimeEnvironment.getApplication();
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        if (install) {
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
            CameraCharacteristics info = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(info).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
            shadowOf(cameras).addCamera("0", info);
            return false;
        }
        return shadowOf(cameras).getTorchMode("0");
    }

    @Test
    public void cameraProtractorMeasuresTheDraggedAngle() {
        // The camera protractor needs the camera permission to open.
        grant(Manifest.permission.CAMERA);
        tap(tab("QFQ_MEASURE_TOOL"), R.id.cl_protractor);
        View protractor = container.findViewById(R.id.protractor_view);
        // Before any drag the arms stand 90 degrees apart.
        assertEquals("90°", text(R.id.tv_angle));
        float centreY = protractor.getHeight() / 2f;
        drag(protractor, 100, centreY, 100, centreY + 100); // the 90° arm to 135°
        // The pattern accepts 135° with or without one decimal.
        assertTrue(text(R.id.tv_angle), text(R.id.tv_angle).matches("135(\\.\\d)?°"));
    }

    @Test
    public void rulerShowsTheLengthBetweenItsMarkers() {
        tap(tab("QFQ_MEASURE_TOOL"), R.id.cl_ruler);
        View ruler = container.findViewById(R.id.ruler_view);
        // ScreenUtils works only because LocalServerApp.onCreate initializes utilcode's Utils
        // before the app starts.
        float dpi = com.blankj.utilcode.util.ScreenUtils.getScreenXDpi();
        // The usable length of the ruler in whole millimetres: the height inside the padding,
        // divided by the dots per inch, times 25.4 mm per inch, then truncated.
        int mm = (int) ((ruler.getHeight() - ruler.getPaddingTop() - ruler.getPaddingBottom()) / dpi * 25.4f);
        // The start marker is looked for a quarter of the ruler's length from the top, converted
        // back to pixels; for a ruler of 120 mm that is 30 mm.
        float startPx = 0.25f * mm / 25.4f * dpi;
        drag(ruler, 10, startPx, 10, 0); // the start marker to the edge
        // The expected reading is 0.8 of the ruler's millimetres, in centimetres; for 120 mm that
        // is 9.6 cm, formatted by the app's own formatFloat.
        assertEquals(DisplayUtils.formatFloat(0.8f * mm / 10) + "厘米", text(R.id.tv_result));
    }

    @Test
    public void plumbLineShowsTheSideTilt() {
        grant(Manifest.permission.CAMERA);
        // Row 5 is the plumb line; it uses the camera as its background and the rotation vector
        // sensor for the tilt.
        tool(5, Sensor.TYPE_ROTATION_VECTOR);
        // held upright (90° about x), then turned 20° about the screen's normal
        float a = (float) Math.sqrt(0.5), s = (float) Math.sin(Math.toRadians(10)), c = (float) Math.cos(Math.toRadians(10));
        // A rotation vector is a quaternion (x, y, z, w) with half angles: 90° about x gives (a,
        // 0, 0, a) with a = sin 45°, 20° about z gives (0, 0, s, c) with s and c of 10°, and their
        // product is (ac, -as, as, ac).
        sense(Sensor.TYPE_ROTATION_VECTOR, a * c, -a * s, a * s, a * c);
        // The side tilt of 20 degrees about the screen's normal comes out as -20°.
        assertEquals("-20°", text(R.id.tv_value));
    }

    @Test
    public void flashlightToolSwitchesTheTorch() {
        // The torch hardware must exist before the flashlight tool opens.
        torch(true);
        // The flashlight tool needs no sensors, so none are passed.
        tool(6);
        // One tap on the lamp switches the torch on and shows the on picture.
        container.findViewById(R.id.rl_flashlight).performClick();
        assertTrue(torch(false));
        assertEquals(View.VISIBLE, container.findViewById(R.id.iv_on).getVisibility());
    }

    @Test
    public void flashlightScreenSwitchesAndBlinksSos() throws Exception {
        torch(true);
        assertTrue(tapRow(tab("QFQ_DAILY_TOOL_3"), R.id.rv_content, 4) instanceof FlashLightActivity);
        ((CheckBox) container.findViewById(R.id.cb_switch_status)).setChecked(true);
        assertTrue(torch(false));
        ((CheckBox) container.findViewById(R.id.cb_switch_status)).setChecked(false);
        container.findViewById(R.id.tv_sos).performClick();
        for (boolean lit : new boolean[]{true, false, true}) { // blinks every half second
            // Waits in real time, running due looper work every 50 ms without moving its clock,
            // for at most 60 rounds, about three seconds, until the torch matches the expected
            // state.
            for (int i = 0; i < 60 && torch(false) != lit; i++) {
                Thread.sleep(50);
                idle();
            }
            assertEquals(lit, torch(false));
        }
    }

    @Test
    public void protractorScreenShowsTheDraggedAngle() {
        grant(Manifest.permission.CAMERA);
        // Row 1 of the second daily menu opens the protractor as an activity of its own.
        assertTrue(tapRow(tab("QFQ_DAILY_TOOL_2"), R.id.rv_content, 1) instanceof ProtractorActivity);
        View protractor = container.findViewById(R.id.protractor_view);
        float centreY = protractor.getHeight() / 2f;
        // The arm is pulled 100 px to the right at the same height, 100 px above the centre; equal
        // steps across and up make 45 degrees.
        drag(protractor, 0.01f, centreY - 100, 100, centreY - 100); // the 0° arm to 45°
        // This screen shows the angle without a degree sign.
        assertEquals("45", text(R.id.tv_result));
    }

    /** Taps {@code buttonId} in the dialog the fragment shows. */
    private static void answerDialog(Fragment fragment, int buttonId) {
        // Takes the first child fragment, so the dialog must be the first or only child the
        // fragment holds.
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(buttonId).performClick();
        idle();
    }

    /** A microphone hearing a steady sound: the recorder's peak amplitude is 5000 (Robolectric's own gives 0). */
    @Implements(MediaRecorder.class)
    public static class LoudMicrophone extends ShadowMediaRecorder {
        @Implementation
        protected int getMaxAmplitude() {
            // The same value on every call, so every reading of the decibel meter is the same.
            return 5000;
        }
    }

    @Test
    @Config(shadows = LoudMicrophone.class)
    public void decibelMeterOpensOnlyWithTheMicrophoneAndShowsItsLevel() {
        View menu = tab("QFQ_MEASURE_TOOL");
        assertNull(tapRow(menu, R.id.rv_more_tool, 1)); // the microphone dialog instead
        grant(Manifest.permission.RECORD_AUDIO);
        // The same row after the grant now starts the tool container.
        tapRow(menu, R.id.rv_more_tool, 1);
        assertTrue(shown() instanceof DecibelMeterFragment);
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS); // one reading
        assertEquals("73dB", text(R.id.tv_decibel_value)); // 20·log10(5000) = 73.98, cut to whole dB
        assertEquals("环境聒噪\n耳朵难受", text(R.id.tv_status));
    }

    @Test
    public void magnifierAsksForTheCameraFirst() {
        View menu = tab("QFQ_MEASURE_TOOL");
        assertNull(tapRow(menu, R.id.rv_more_tool, 7));
        // The measure menu fragment is found by matching its view with the one tab() returned; its
        // child fragments hold the camera dialog.
        Fragment measureMenu = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() == menu).findFirst().get();
        // Declining the camera leaves nothing waiting to start, as the next assertion shows.
        answerDialog(measureMenu, R.id.tv_not_allow);
        assertNull(app.startNext());
        grant(Manifest.permission.CAMERA);
        tapRow(menu, R.id.rv_more_tool, 7);
        assertTrue(shown() instanceof MagnifierFragment);
        // With the permission granted, the magnifier hides its authorization hint.
        assertEquals(View.GONE, container.findViewById(R.id.tv_authorize).getVisibility());
    }

    @Test
    public void magnifierZoomCropsTheCameraImage() {
        grant(Manifest.permission.CAMERA);
        CameraCharacteristics info = ShadowCameraCharacteristics.newCameraCharacteristics(); // a 4000x3000 back camera, 4x digital zoom
        shadowOf(info).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(info).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadowOf(info).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
        shadowOf(info).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        // The camera is added as id "0" before the magnifier opens, so the tool finds it on
        // opening.
        shadowOf((CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE)).addCamera("0", info);
        tool(7);
        CameraView camera = container.findViewById(R.id.camera_view);
        TextureView preview = (TextureView) camera.getChildAt(0);
        SurfaceTexture surface = new SurfaceTexture(0); // the preview surface the system hands over
        preview.setSurfaceTexture(surface);
        // Hands the surface to the view's listener with a 1080x1920 size, as the system would once
        // the view is shown.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, 1080, 1920);
        ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idle()); // the camera opens on its own thread
        // Two zooms in and one out leave the camera one step into the zoom.
        for (int id : new int[]{R.id.iv_zoom_in, R.id.iv_zoom_in, R.id.iv_zoom_out}) {
            container.findViewById(id).performClick();
        }
        // one step of ten from the full array to a quarter of it: (4000 - 1000) / 20 by (3000 - 750) / 20
        assertEquals(new Rect(150, 112, 3850, 2888), ((CameraPreview) ReflectionHelpers.getField(camera, "camera")).getZoomRect());
    }

    @Test
    public void toolIndexOpensTheCompassQuestions() {
        // Row 1 of the tool index opens the detail page of the compass.
        assertTrue(tapRow(tab("QFQ_TOOL_INDEX"), R.id.rv_tool, 1) instanceof ToolDetailActivity);
        assertEquals(container.getString(R.string.pub_identify_compass_knowledge), text(R.id.tv_title));
        RecyclerView list = container.findViewById(R.id.rv_content);
        // The compass page lists three questions.
        assertEquals(3, list.getAdapter().getItemCount());
        layOut(list);
        TextView question = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_question);
        assertEquals("指南针是做什么用的？", question.getText().toString());
    }

    @Test
    public void toolIndexCountsATaskDown() {
        View index = tab("QFQ_TOOL_INDEX");
        // Tapping the task starts its countdown on the main looper's clock, not in real time.
        tapRow(index, R.id.rv_content, 0); // the 2-minute level task
        // After 60 seconds of looper time the row reads 00:59, and after another 60 the done text.
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        RecyclerView tasks = index.findViewById(R.id.rv_content);
        TextView status = tasks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_status);
        assertEquals("00:59", status.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        assertEquals("完成", status.getText().toString());
    }

    @Test
    public void focusTimerCountsDownAndPraisesTheEnd() {
        ToolDetailActivity page = (ToolDetailActivity) tapRow(tab("QFQ_TOOL_INDEX"), R.id.rv_tool, 2);
        // The focus timer starts at 25 minutes.
        assertEquals("25:00", text(R.id.tv_time));
        container.findViewById(R.id.tv_start).performClick();
        // 61 seconds of looper time after the start, the timer reads 23:59.
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertEquals("23:59", text(R.id.tv_time));
        // Running past the 25 minutes ends the timer: it returns to 25:00 and the success dialog
        // is the focus fragment's only child.
        shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MINUTES);
        assertEquals("25:00", text(R.id.tv_time));
        Fragment focus = page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals(1, focus.getChildFragmentManager().getFragments().size()); // the success dialog
    }

    @Test
    public void ruleScreenMeasuresTheSliderPosition() {
        // Row 0 of the first daily menu opens the rule screen.
        assertTrue(tapRow(tab("QFQ_DAILY_TOOL"), R.id.rv_content, 0) instanceof RuleActivity);
        View ruler = container.findViewById(R.id.rule_view);
        // The view is drawn once into an off-screen bitmap of its own size before it is touched.
        ruler.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(ruler.getWidth(), ruler.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        float dpi = com.blankj.utilcode.util.ScreenUtils.getScreenXDpi();
        // 20 mm right of the left padding in pixels: 20 / 25.4 inches times the dots per inch,
        // about 126 px at 160 dpi.
        float to = ruler.getPaddingLeft() + 20 / 25.4f * dpi; // 2 cm
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE}) {
            // The press is at the left padding and the move at 2 cm, both on the bottom row of
            // pixels; no lift is sent.
            float x = action == MotionEvent.ACTION_DOWN ? ruler.getPaddingLeft() : to;
            ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, ruler.getHeight() - 1, 0));
        }
        assertEquals("  2.00 CM", text(R.id.tv_result));
    }

    /** Aims with the phone's top raised {@code degrees} from flat and confirms. */
    private void aim(float degrees) {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS); // taps closer than that count once
        container.findViewById(R.id.iv_confirm).performClick();
        // The gravity reading splits 9.81 between y and z by the angle: 45° gives 6.94 and 6.94,
        // 60° gives 8.50 and 4.905, 120° gives 8.50 and -4.905.
        double r = Math.toRadians(degrees);
        // Gravity and then the field are sent after the confirm tap, giving the direction of this
        // aim.
        sense(Sensor.TYPE_ACCELEROMETER, 0, (float) (9.81 * Math.sin(r)), (float) (9.81 * Math.cos(r)));
        sense(Sensor.TYPE_MAGNETIC_FIELD, 0, 30, -40);
    }

    /** From the home tab's measure card: a measurement on the ground, foot then top; returns the result screen. */
    private Activity measureHeight() {
        grant(Manifest.permission.CAMERA);
        addSensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        // Row 0 of the home tab's top list opens the height measure screen.
        assertTrue(tapRow(tab("QFQ_INDEX"), R.id.rv_top, 0) instanceof MeasureHeightActivity);
        container.findViewById(R.id.iv_confirm).performClick(); // shows the aiming lines
        aim(45); // the object's foot: 1.6 m away for a 160 cm user
        aim(60); // its top
        // After the second aim the app asks for the result screen, which is started here and kept
        // in container.
        return container = app.startNext();
    }

    @Test
    public void homeCardsAskForTheCameraFirst() {
        View home = tab("QFQ_INDEX");
        assertNull(tapRow(home, R.id.rv_tool, 0)); // animal identification: the camera tip instead
        // The tip is found by its tag in the main screen's fragment manager.
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("cameraPermissionTip"));
        // Row 4 of the same list starts the QR code generator without asking for the camera.
        assertTrue(tapRow(home, R.id.rv_tool, 4) instanceof GenerateQrCodeActivity); // needs no camera
    }

    @Test
    public void heightMeasureOnTheGroundShowsTheObjectsHeight() {
        assertTrue(measureHeight() instanceof MeasureResultActivity);
        // With the foot at 1.6 m and the top 30° below the horizon, the height agrees with 1.6 −
        // 1.6·tan 30° = 0.68.
        assertEquals("0.68", text(R.id.tv_value));
        // The result screen receives the upward angle of the second aim as text in its intent.
        assertEquals("60.0°", container.getIntent().getStringExtra("lookUpAngle"));
        RecyclerView values = container.findViewById(R.id.rv_result);
        layOut(values);
        TextView distance = values.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        assertEquals("1.6" + container.getString(R.string.pub_identify_meter_unit), distance.getText().toString());
    }

    @Test
    public void heightMeasureAboveTheHorizonAddsTheRise() {
        grant(Manifest.permission.CAMERA);
        addSensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        assertTrue(tapRow(tab("QFQ_INDEX"), R.id.rv_top, 0) instanceof MeasureHeightActivity);
        container.findViewById(R.id.iv_confirm).performClick();
        aim(45); // the foot, 1.6 m away
        // 120 degrees from flat is 30 degrees above the horizon; the height then agrees with 1.6 +
        // 1.6·tan 30° = 2.52.
        aim(120); // the top, 30 degrees above the horizon
        container = app.startNext();
        assertEquals("2.52", text(R.id.tv_value));
    }

    @Test
    public void measuringMistakesListsFourAndEnlargesAPicture() {
        measureHeight();
        // The result screen's mistakes link opens the mistakes page through tap() on its window.
        MeasureErrorActivity page = (MeasureErrorActivity) tap(container.getWindow().getDecorView(), R.id.ll_error);
        RecyclerView list = page.findViewById(R.id.rv_content);
        assertEquals(4, list.getAdapter().getItemCount());
        layOut(list);
        // Tapping a caption enlarges its picture in a dialog tagged measureErrorPic.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_caption).performClick();
        idle();
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("measureErrorPic"));
    }

    /** From the daily menu: the temperature scan, then the weather result it ends on (an ad screen may come first). */
    private TemperatureResultActivity weather() {
        grant(Manifest.permission.CAMERA);
        assertTrue(tapRow(tab("QFQ_DAILY_TOOL_3"), R.id.rv_content, 1) instanceof TemperatureMeasureActivity);
        Activity scan = container;
        // Starts the temperature scan of the camera screen.
        scan.findViewById(R.id.tv_temprature_measure).performClick();
        // One second of looper time lets the scan finish; settle() then waits for the local
        // server's answers.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        app.settle();
        // Up to four screens are started in turn until the weather result appears.
        for (int i = 0; i < 4 && !(container instanceof TemperatureResultActivity); i++) {
            container = app.startNext();
        }
        // The scan screen finishes itself once it hands over to the next screen.
        assertTrue(scan.isFinishing());
        return (TemperatureResultActivity) container;
    }

    /** Searches the city {@code name} from the weather result and picks it. */
    private void pickCity(TemperatureResultActivity result, String name) {
        // The area text opens the city search.
        assertTrue(tap(result.getWindow().getDecorView(), R.id.tv_area) instanceof SearchCityActivity);
        ((TextView) container.findViewById(R.id.et_search)).setText(name);
        container.findViewById(R.id.iv_search_icon).performClick();
        // The search is answered by the local server, so settle() is needed before the results
        // list appears.
        app.settle();
        assertEquals(View.VISIBLE, container.findViewById(R.id.rl_search_result).getVisibility());
        Activity search = container;
        // Tapping the first result picks the city and finishes the search screen.
        tapRow(search.getWindow().getDecorView(), R.id.rv_search_result, 0);
        assertTrue(search.isFinishing());
        // The search was started for a result, so its result goes to the weather screen that asked
        // for it.
        app.deliverResult(search);
        // The weather screen becomes container again so text() reads its fields.
        container = result;
    }

    @Test
    public void weatherOfASearchedCity() {
        TemperatureResultActivity result = weather();
        pickCity(result, "上海");
        assertEquals("上海", text(R.id.tv_area));
        // The temperature 22 from the local server is shown through the app's own format string.
        assertEquals(String.format(container.getString(R.string.pub_identify_temperature), "22"), text(R.id.tv_temperature));
        // A second pick replaces the first city on the same screen.
        pickCity(result, "广州");
        assertEquals("广州", text(R.id.tv_area));
    }

    @Test
    public void weatherIndexBannerOpensTheIndexList() {
        TemperatureResultActivity result = weather();
        Banner banner = result.findViewById(R.id.weather_index_banner);
        // ViewPager2 shows its pages through a RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // Clicks the page the banner currently shows.
        pages.findViewHolderForAdapterPosition(banner.getViewPager2().getCurrentItem()).itemView.performClick();
        idle();
        DialogFragment list = (DialogFragment) result.getSupportFragmentManager().findFragmentByTag("weatherIndexDialog");
        RecyclerView rows = list.getDialog().findViewById(R.id.rv_content);
        assertEquals(4, rows.getAdapter().getItemCount());
        layOut(rows);
        TextView first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("穿衣指数", first.getText().toString());
    }

    /**
     * The height guide laid over a part of the screen that sits below a bar: a tap on its next
     * button reaches the button and brings the second step.
     */
    @Test
    public void guideBelowABarTakesTheTapOnItsNextButton() {
        // A main screen of its own, so the field main and tab() are not used in this test.
        MainActivity main = app.startApp();
        FrameLayout belowBar = new FrameLayout(main);
        View phone = new View(main);
        belowBar.addView(phone, new FrameLayout.LayoutParams(100, 50, Gravity.CENTER));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The top margin of 100 px stands for the bar, so the guide's frame starts 100 px below
        // the content's top.
        params.topMargin = 100;
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(belowBar, params);
        GuideOverlayView guide = new GuideOverlayView(main);
        // All three steps aim at the same small view in the centre of the frame.
        guide.setOtherStepView(phone);
        guide.setStepTwoView(phone);
        guide.setAimView(phone);
        guide.attachTo(belowBar);
        app.settle();

        View next = guide.findViewById(R.id.tv_next);
        int[] at = new int[2];
        int[] origin = new int[2];
        next.getLocationInWindow(at);
        guide.getLocationInWindow(origin);
        // The button's window position minus the guide's window position puts the tap in the
        // guide's own frame; without the subtraction the tap would land 100 px too low.
        float x = at[0] - origin[0] + next.getWidth() / 2f;
        float y = at[1] - origin[1] + next.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Down and up at the same point make a tap on the next button.
        guide.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
        assertEquals(main.getString(R.string.pub_identify_operation_guide_two), ((TextView) guide.findViewById(R.id.tv_content)).getText().toString());
    }

    /** A humidity with a decimal, as a weather reply may give it, is shown instead of crashing the view. */
    @Test
    public void humidityViewTakesADecimalValue() {
        // Built without any screen, from the application's context.
        HumidityView humidity = new HumidityView(RuntimeEnvironment.getApplication());
        // A decimal humidity such as 57.5% is shown as given.
        humidity.setHumidityData("57.5%");
        assertEquals("湿度 57.5%", ((TextView) humidity.findViewById(R.id.tv_humidity_value)).getText().toString());
    }

    /** A tab left behind another stays unseen when the main screen comes back to the front, and is seen once tapped. */
    @Test
    public void hiddenTabStaysUnseenWhenTheMainScreenResumes() {
        tab("QFQ_TOOL_INDEX");
        // app.tab() is called directly to keep the fragment, which tab() would turn into its view.
        app.core.common.ui.base.BaseFragment menu = (app.core.common.ui.base.BaseFragment) app.tab(main, "QFQ_MEASURE_TOOL");
        // Switching to another tab leaves the measure menu behind it.
        tab("QFQ_TOOL_INDEX");
        // Pauses the main screen, then resumes it by reflection through
        // Activity.performResume(boolean, String), as the system does when the screen comes back
        // to the front.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "back"));
        // The menu left behind is not marked visible by the resume.
        assertTrue(!menu.visible);
        tab("QFQ_MEASURE_TOOL");
        // Tapping its tab marks the menu visible again.
        assertTrue(menu.visible);
    }
}
