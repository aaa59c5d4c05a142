package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.newscan.measuresprite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import activity.CounterActivity;
import activity.FlashLightActivity;
import activity.ProtractorActivity;
import app.citysearch.TemperatureMeasureActivity;
import app.identify.page.RulerFragment;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.widget.CheckBox;

import org.robolectric.shadows.ShadowCameraCharacteristics;

import androidx.fragment.app.DialogFragment;

import java.util.concurrent.TimeUnit;

import activity.ToolDetailActivity;
import app.bodyheight.measure.MeasureErrorActivity;
import app.bodyheight.measure.MeasureHeightActivity;
import app.bodyheight.measure.MeasureResultActivity;
import app.citysearch.TemperatureResultActivity;
import com.weather.app.module.app.city.search.SearchCityActivity;
import activity.CameraMirrorActivity;
import activity.RuleActivity;
import activity.ToolContainerActivity;
import app.module.AuditFragmentModule;
import testsupport.LocalServerApp;
import vch.qqf.common.dto.QfqModuleConfig;

/** The measuring and daily tools (jobs J71-J99), each from the menu or screen a user reaches it by. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class ToolsTest {

    private AppCompatActivity host;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment the tab module named {@code name} creates, shown in a plain activity. */
    private Fragment tab(String name) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AuditFragmentModule module = new AuditFragmentModule();
        module.init(host, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    private static void tapRow(View root, int listId, int row) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    private Intent nextStarted() {
        return shadowOf(host).getNextStartedActivity();
    }

    private static void grant(String... permissions) {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }


    private Activity container;

    /** The tool container opened with {@code type}, the device having the given sensors. */
    private Fragment tool(int type, int... sensors) {
        for (int sensor : sensors) {
            shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(sensor));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolContainerActivity.class).putExtra("toolType", type);
        container = Robolectric.buildActivity(ToolContainerActivity.class, intent).setup().get();
        idle();
        return ((ToolContainerActivity) container).getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    private static void sense(int type, float... values) {
        SensorManager manager = sensorManager();
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(manager.getDefaultSensor(type), values).build());
        idle();
    }

    private String text(int id) {
        return ((TextView) container.findViewById(id)).getText().toString();
    }

    @Test
    public void measureMenuOpensTheToolContainerWithTheTappedToolsType() {
        Fragment menu = tab("QFQ_MEASURE_TOOL");
        menu.getView().findViewById(R.id.cl_ruler).performClick();
        Intent ruler = nextStarted();
        assertEquals(ToolContainerActivity.class.getName(), ruler.getComponent().getClassName());
        assertEquals(2, ruler.getIntExtra("toolType", -1));
        tapRow(menu.getView(), R.id.rv_more_tool, 6); // flashlight: no check
        assertEquals(10, nextStarted().getIntExtra("toolType", -1));
    }

    @Test
    public void dailyMenusOpenTheirTools() {
        grant(Manifest.permission.CAMERA);
        tapRow(tab("QFQ_DAILY_TOOL").getView(), R.id.rv_content, 0);
        assertEquals(RuleActivity.class.getName(), nextStarted().getComponent().getClassName());
        tapRow(tab("QFQ_DAILY_TOOL_2").getView(), R.id.rv_content, 1);
        assertEquals(ProtractorActivity.class.getName(), nextStarted().getComponent().getClassName());
        View daily = tab("QFQ_DAILY_TOOL_3").getView();
        tapRow(daily, R.id.rv_content, 4);
        assertEquals(FlashLightActivity.class.getName(), nextStarted().getComponent().getClassName());
        tapRow(daily, R.id.rv_content, 1);
        assertEquals(TemperatureMeasureActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void containerShowsTheToolOfTheTypeAndItsBackButtonCloses() {
        assertTrue(tool(2) instanceof RulerFragment);
        container.findViewById(R.id.iv_back).performClick();
        assertTrue(container.isFinishing());
    }

    @Test
    public void compassShowsTheHeadingOfTheSensors() {
        tool(3, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        for (int i = 0; i < 200; i++) { // the readings are smoothed
            sense(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.8f);
            sense(Sensor.TYPE_MAGNETIC_FIELD, -30, 0, -40);
        }
        assertTrue(text(R.id.tv_data), text(R.id.tv_data).endsWith("°东"));
    }

    @Test
    public void levelShowsTheTilt() {
        tool(4, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        sense(Sensor.TYPE_MAGNETIC_FIELD, 0, 30, -40);
        sense(Sensor.TYPE_ACCELEROMETER, 0, 4.9f, 8.487f); // top raised 30 degrees
        assertEquals("30°", text(R.id.tv_vertical_degrees));
    }

    @Test
    public void lightMeterShowsTheLux() {
        tool(6, Sensor.TYPE_LIGHT);
        sense(Sensor.TYPE_LIGHT, 250.7f);
        assertEquals("250Lux", text(R.id.tv_value));
    }

    @Test
    public void metalDetectorWarnsAboveTheSetValue() {
        tool(7, Sensor.TYPE_MAGNETIC_FIELD);
        ((TextView) container.findViewById(R.id.et_warn_value)).setText("50");
        container.findViewById(R.id.tv_setting).performClick();
        sense(Sensor.TYPE_MAGNETIC_FIELD, 60, 10, -5);
        TextView value = container.findViewById(R.id.tv_value);
        assertEquals("60ut", value.getText().toString());
        assertEquals(Color.RED, value.getCurrentTextColor());
    }

    @Test
    public void accelerometerShowsEachAxis() {
        tool(8, Sensor.TYPE_ACCELEROMETER);
        sense(Sensor.TYPE_ACCELEROMETER, -3f, 9.8f, 0.5f);
        assertEquals("9.8", text(R.id.tv_value));
        assertEquals("3", text(R.id.tv_x_acceleration));
        assertEquals("0.5", text(R.id.tv_z_acceleration));
    }

    @Test
    public void counterCountsAndResets() {
        container = Robolectric.buildActivity(CounterActivity.class).setup().get();
        container.findViewById(R.id.add_view).performClick();
        container.findViewById(R.id.add_view).performClick();
        container.findViewById(R.id.subtract_view).performClick();
        assertEquals("1", text(R.id.tv_count_number));
        container.findViewById(R.id.tv_reset).performClick();
        container.findViewById(R.id.subtract_view).performClick();
        assertEquals("0", text(R.id.tv_count_number));
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, toX, toY, 0));
        idle();
    }

    /** A device whose back camera has a torch; returns the torch state of that camera. */
    private static boolean torch(boolean install) {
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
        grant(Manifest.permission.CAMERA);
        tool(1);
        View protractor = container.findViewById(R.id.protractor_view);
        assertEquals("90°", text(R.id.tv_angle));
        float centreY = protractor.getHeight() / 2f;
        drag(protractor, 100, centreY, 100, centreY + 100); // the 90° arm to 135°
        assertTrue(text(R.id.tv_angle), text(R.id.tv_angle).matches("135(\\.\\d)?°"));
    }

    @Test
    public void rulerShowsTheLengthBetweenItsMarkers() {
        tool(2);
        View ruler = container.findViewById(R.id.ruler_view);
        float dpi = com.blankj.utilcode.util.ScreenUtils.getScreenXDpi();
        int mm = (int) ((ruler.getHeight() - ruler.getPaddingTop() - ruler.getPaddingBottom()) / dpi * 25.4f);
        float startPx = 0.25f * mm / 25.4f * dpi;
        drag(ruler, 10, startPx, 10, 0); // the start marker to the edge
        assertEquals(app.image.DisplayUtils.formatFloat(0.8f * mm / 10) + "厘米", text(R.id.tv_result));
    }

    @Test
    public void plumbLineShowsTheSideTilt() {
        grant(Manifest.permission.CAMERA);
        tool(9, Sensor.TYPE_ROTATION_VECTOR);
        // held upright (90° about x), then turned 20° about the screen's normal
        float a = (float) Math.sqrt(0.5), s = (float) Math.sin(Math.toRadians(10)), c = (float) Math.cos(Math.toRadians(10));
        sense(Sensor.TYPE_ROTATION_VECTOR, a * c, -a * s, a * s, a * c);
        assertEquals("-20°", text(R.id.tv_value));
    }

    @Test
    public void flashlightToolSwitchesTheTorch() {
        torch(true);
        tool(10);
        container.findViewById(R.id.rl_flashlight).performClick();
        assertTrue(torch(false));
        assertEquals(View.VISIBLE, container.findViewById(R.id.iv_on).getVisibility());
    }

    @Test
    public void flashlightScreenSwitchesAndBlinksSos() throws Exception {
        torch(true);
        container = Robolectric.buildActivity(FlashLightActivity.class).setup().get();
        ((CheckBox) container.findViewById(R.id.cb_switch_status)).setChecked(true);
        assertTrue(torch(false));
        ((CheckBox) container.findViewById(R.id.cb_switch_status)).setChecked(false);
        container.findViewById(R.id.tv_sos).performClick();
        for (boolean lit : new boolean[]{true, false, true}) { // blinks every half second
            for (int i = 0; i < 60 && torch(false) != lit; i++) {
                Thread.sleep(50);
                idle();
            }
            assertEquals(lit, torch(false));
        }
    }

    @Test
    public void protractorScreenShowsTheDraggedAngle() {
        container = Robolectric.buildActivity(ProtractorActivity.class).setup().get();
        View protractor = container.findViewById(R.id.protractor_view);
        float centreY = protractor.getHeight() / 2f;
        drag(protractor, 0.01f, centreY - 100, 100, centreY - 100); // the 0° arm to 45°
        assertEquals("45", text(R.id.tv_result));
    }

    /** Taps {@code buttonId} in the dialog the fragment shows. */
    private static void answerDialog(Fragment fragment, int buttonId) {
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(buttonId).performClick();
        idle();
    }

    @Test
    public void decibelMeterRefusedTheMicrophoneOffersToAuthorize() {
        Fragment meter = tool(5);
        answerDialog(meter, R.id.tv_not_allow);
        assertEquals(View.VISIBLE, container.findViewById(R.id.tv_authorize).getVisibility());
    }

    @Test
    public void magnifierAsksForTheCameraUntilGranted() {
        Fragment magnifier = tool(11);
        answerDialog(magnifier, R.id.tv_not_allow);
        View authorize = container.findViewById(R.id.tv_authorize);
        assertEquals(View.VISIBLE, authorize.getVisibility());
        grant(Manifest.permission.CAMERA);
        authorize.performClick();
        idle();
        assertEquals(View.GONE, authorize.getVisibility());
    }

    @Test
    public void toolIndexOpensTheDetailAndCountsATaskDown() {
        View index = tab("QFQ_TOOL_INDEX").getView();
        tapRow(index, R.id.rv_tool, 1);
        Intent detail = nextStarted();
        assertEquals(ToolDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(3, detail.getIntExtra("type", -1));
        tapRow(index, R.id.rv_content, 0); // the 2-minute level task
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        RecyclerView tasks = index.findViewById(R.id.rv_content);
        TextView status = tasks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_status);
        assertEquals("00:59", status.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        assertEquals("完成", status.getText().toString());
    }

    @Test
    public void toolDetailListsTheCompassQuestions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolDetailActivity.class).putExtra("type", 3);
        container = Robolectric.buildActivity(ToolDetailActivity.class, intent).setup().get();
        idle();
        assertEquals(container.getString(R.string.pub_identify_compass_knowledge), text(R.id.tv_title));
        RecyclerView list = container.findViewById(R.id.rv_content);
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        TextView question = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_question);
        assertEquals("指南针是做什么用的？", question.getText().toString());
    }

    @Test
    public void focusTimerCountsDownAndPraisesTheEnd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolDetailActivity.class).putExtra("type", 12);
        ToolDetailActivity page = Robolectric.buildActivity(ToolDetailActivity.class, intent).setup().get();
        container = page;
        idle();
        assertEquals("25:00", text(R.id.tv_time));
        container.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertEquals("23:59", text(R.id.tv_time));
        shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MINUTES);
        assertEquals("25:00", text(R.id.tv_time));
        Fragment focus = page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals(1, focus.getChildFragmentManager().getFragments().size()); // the success dialog
    }

    @Test
    public void ruleScreenMeasuresTheSliderPosition() {
        container = Robolectric.buildActivity(RuleActivity.class).setup().get();
        View ruler = container.findViewById(R.id.rule_view);
        ruler.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(ruler.getWidth(), ruler.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        float dpi = com.blankj.utilcode.util.ScreenUtils.getScreenXDpi();
        float to = ruler.getPaddingLeft() + 20 / 25.4f * dpi; // 2 cm
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE}) {
            float x = action == android.view.MotionEvent.ACTION_DOWN ? ruler.getPaddingLeft() : to;
            ruler.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, x, ruler.getHeight() - 1, 0));
        }
        assertEquals("  2.00 CM", text(R.id.tv_result));
    }

    /** Aims with the phone's top raised {@code degrees} from flat and confirms. */
    private void aim(float degrees) {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS); // taps closer than that count once
        container.findViewById(R.id.iv_confirm).performClick();
        double r = Math.toRadians(degrees);
        sense(Sensor.TYPE_ACCELEROMETER, 0, (float) (9.81 * Math.sin(r)), (float) (9.81 * Math.cos(r)));
        sense(Sensor.TYPE_MAGNETIC_FIELD, 0, 30, -40);
    }

    @Test
    public void heightMeasureOnTheGroundComputesTheObjectsHeight() {
        grant(Manifest.permission.CAMERA);
        shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        tapRow(tab("QFQ_DAILY_TOOL_3").getView(), R.id.rv_content, 0); // AR measure
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (open == null) {
            open = nextStarted();
        }
        assertEquals(MeasureHeightActivity.class.getName(), open.getComponent().getClassName());
        container = Robolectric.buildActivity(MeasureHeightActivity.class, open).setup().get();
        idle();
        container.findViewById(R.id.iv_confirm).performClick(); // shows the aiming lines
        aim(45); // the object's foot: 1.6 m away for a 160 cm user
        aim(60); // its top
        Intent result = shadowOf(container).getNextStartedActivity();
        assertEquals(MeasureResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("0.68", result.getStringExtra("measureHeight"));
        assertEquals("1.6" + container.getString(R.string.pub_identify_meter_unit), result.getStringExtra("measureDistance"));
        assertEquals("60.0°", result.getStringExtra("lookUpAngle"));
    }

    @Test
    public void heightResultShowsTheValuesAndOpensTheMistakes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeasureResultActivity.class)
                .putExtra("measureHeight", "0.68").putExtra("measureDistance", "1.6米").putExtra("bodyHeight", "160厘米")
                .putExtra("lookUpAngle", "60.0°").putExtra("lookDownAngle", "45.0°");
        container = Robolectric.buildActivity(MeasureResultActivity.class, intent).setup().get();
        idle();
        assertEquals("0.68", text(R.id.tv_value));
        RecyclerView values = container.findViewById(R.id.rv_result);
        values.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        values.layout(0, 0, 1080, 4000);
        TextView distance = values.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        assertEquals("1.6米", distance.getText().toString());
        container.findViewById(R.id.ll_error).performClick();
        Intent errors = shadowOf(container).getNextStartedActivity();
        assertEquals(MeasureErrorActivity.class.getName(), errors.getComponent().getClassName());
    }

    @Test
    public void measuringMistakesListsFourAndEnlargesAPicture() {
        MeasureErrorActivity page = Robolectric.buildActivity(MeasureErrorActivity.class).setup().get();
        container = page;
        RecyclerView list = page.findViewById(R.id.rv_content);
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 8000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_caption).performClick();
        idle();
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("measureErrorPic"));
    }

    /** Lets the local server's answers arrive on the main looper. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void temperatureScanEndsOnTheWeatherResult() throws Exception {
        container = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        container.findViewById(R.id.tv_temprature_measure).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        settle();
        Intent result = shadowOf(container).getNextStartedActivity();
        while (result != null && !TemperatureResultActivity.class.getName().equals(result.getComponent().getClassName())) {
            result = shadowOf(container).getNextStartedActivity(); // an ad screen first
        }
        assertNotNull("the weather result opens", result);
        assertTrue(container.isFinishing());
    }

    @Test
    public void weatherResultShowsTheServersTemperature() throws Exception {
        container = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        settle();
        assertEquals(String.format(container.getString(R.string.pub_identify_temperature), "22"), text(R.id.tv_temperature));
        assertTrue(text(R.id.tv_area), text(R.id.tv_area).startsWith("默认城市："));
    }

    @Test
    public void citySearchReturnsThePickedCity() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchCityActivity.class).putExtra("currentLocationCityName", "北京");
        container = Robolectric.buildActivity(SearchCityActivity.class, intent).setup().get();
        settle();
        ((TextView) container.findViewById(R.id.et_search)).setText("上海");
        container.findViewById(R.id.iv_search_icon).performClick();
        settle();
        assertEquals(View.VISIBLE, container.findViewById(R.id.rl_search_result).getVisibility());
        tapRow(container.getWindow().getDecorView(), R.id.rv_search_result, 0);
        assertEquals(5001, shadowOf(container).getResultCode());
        Intent picked = shadowOf(container).getResultIntent();
        assertEquals(3, picked.getIntExtra("type", -1));
        assertEquals(101010100, picked.getIntExtra("locationId", -1));
        assertTrue(container.isFinishing());
    }

    @Test
    public void mirrorOpensAndItsBackButtonCloses() {
        grant(Manifest.permission.CAMERA);
        container = Robolectric.buildActivity(CameraMirrorActivity.class).setup().get();
        assertNotNull(container.findViewById(R.id.camera_view));
        container.findViewById(R.id.iv_back).performClick();
        assertTrue(container.isFinishing());
    }
}
