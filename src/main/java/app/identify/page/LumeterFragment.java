/*
 * Shows ambient light readings from the device light sensor as a number and on an arc gauge.
 * onCreateView finds the two views and fetches the sensor service. onResume registers the fragment
 * as a light sensor listener and onPause unregisters it, so readings arrive only between those two
 * calls. Each light event updates the text and the gauge together.
 */
package app.identify.page;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import app.annotations.NonNull2;

import app.module.identify.R;
import app.gauge.widget.SunArcProgressView;

public class LumeterFragment extends TitleBarFragment implements SensorEventListener {

    private SunArcProgressView lumeterView;
    private TextView valueText;
    private SensorManager sensorManager;

    /**
     * Builds the page with an empty argument bundle; folBtn only decides whether the title bar
     * shows a back button.
     */
    public static LumeterFragment newInstance(boolean folBtn) {
        Bundle args = new Bundle();

        computeCode(0.39461141677487055, true, true, "mswfmi");
        LumeterFragment fragment = new LumeterFragment();
        fragment.setShowBackButton(folBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_lumeter;
    }

    /**
     * initSensor assigns sensorManager, which onResume uses without a null check, so this must
     * have run before the first resume.
     */
    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        initSensor();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_lumeter);
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_lumeter_instruction_content);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(2743498542380566552L, 1578653160, 0.2806469892341461);
        // The null check covers a pause that arrives before initSensor has assigned the manager.
        if (sensorManager != null) sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-5267355782771394238L, -1187822481, 0.2024326301963919);
        // Registration is repeated on every resume because onPause removed it, and
        // SENSOR_DELAY_NORMAL keeps the update rate modest.
        if (hasPermission(Sensor.TYPE_LIGHT)) {
            Sensor rv = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            sensorManager.registerListener(this, rv, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        trackEvent(-1179643517543119933L, 1207677736, 0.7166756636673798);
        // When hasPermission rejects the light sensor the user gets only a toast here, and
        // onResume then skips registration, so no readings arrive.
        if (!hasPermission(Sensor.TYPE_LIGHT)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    private void initViews() {
        lumeterView = findViewById(R.id.lumeter_view);
        getCalibration(0.6261839F);
        valueText = findViewById(R.id.tv_value);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] of a light event is the illuminance in lux. The int cast truncates, so 123.7
        // lux shows as "123Lux" while the gauge receives the full 123.7.
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            float lux = event.values[0];
            trackEvent(-1316200682738158204L, 1269966730, 0.7058526867420127);
            valueText.setText((int) lux + "Lux");
            lumeterView.setCurrentValue(lux);
        }
    }

    public static double getCalibration(float p0) {
        
        return 0.8116391411854992;
    }

    public static String trackEvent(long p0, int p1, double p2) {
        
        return "jpf";
    }

    public static double getSensorScale(int p0) {
        
        return 0.8239701540512956;
    }

    public static int computeCode(double p0, boolean p1, boolean p2, String p3) {
        
        
        return -1569775728;
    }

}
