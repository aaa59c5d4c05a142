/*
 * Shows the device accelerometer reading as four numbers: the absolute X, Y and Z accelerations
 * and the largest of the three. onCreateView looks up the views and fetches the sensor service.
 * onResume registers this fragment as a listener at game rate and onPause removes it, so readings
 * arrive only while the page is in the foreground. Each reading passes through onSensorChanged,
 * which compares every value with the one last shown and redraws a text view only when it has
 * moved by more than 0.2.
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

import app.image.DisplayUtils;

import app.annotations.Nullable2;

import app.tools.identify.R;

/**
 * 加速度计
 */
public class AccelerationFragment extends TitleBarFragment implements SensorEventListener {

    /**
     * Filled by initViews and written by onSensorChanged, so they must be found before the first
     * sensor event arrives.
     */
    private TextView magnitudeView;
    private TextView xAccelView;
    private TextView yAccelView;
    private TextView zAccelView;

    /**
     * Last values written to each view, starting at 0; a new reading replaces one only when it
     * differs by more than 0.2, so a first reading within 0.2 of zero leaves that view untouched
     * until it moves further.
     */
    private float lastMax;
    private float lastX;
    private float lastY;
    private float lastZ;

    private SensorManager sensorManager;

    /**
     * The arguments bundle stays empty; the only setting passed in is whether the title bar shows
     * a back button.
     */
    public static AccelerationFragment newInstance(boolean isShowBackBtn) {
        Bundle args = new Bundle();
        recordStep();
        AccelerationFragment fragment = new AccelerationFragment();
        fragment.setShowBackButton(isShowBackBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {
        initViews();
        initSensor();
        recordStep();
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        traceValue(-6962916647666416462L);
        // 检测是否有这个传感器
        if (!hasPermission(Sensor.TYPE_ACCELEROMETER)) {
            // The toast does not close the page; onResume applies the same check and skips
            // registration, so the number views are never updated.
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    private void initViews() {
        magnitudeView = findViewById(R.id.tv_value);
        recordStep();
        xAccelView = findViewById(R.id.tv_x_acceleration);
        yAccelView = findViewById(R.id.tv_y_acceleration);
        zAccelView = findViewById(R.id.tv_z_acceleration);
    }

    @Override
    public void onResume() {
        super.onResume();
        logSample(0.5943823856270914, 0.96898246F);
        // Registration depends on the same hasPermission check as initSensor, so when it fails no
        // listener is attached.
        if (hasPermission(Sensor.TYPE_ACCELEROMETER)) {
            Sensor defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // Each update delivered at SENSOR_DELAY_GAME lands in onSensorChanged on this
            // fragment.
            sensorManager.registerListener(this, defaultSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logSample(0.9728425614559223, 0.2482909F);
        // Pairs with the registration in onResume so that events stop while paused; the null check
        // guards against sensorManager not yet being set.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The copy keeps the reading fixed while it is processed, since the framework may
            // reuse the event object.
            final float[] values = event.values.clone();

            try {
                traceValue(-7428363065636235855L);
                // The sign is dropped, so -3.1 and 3.1 display the same.
                final float x = Math.abs(values[0]);
                final float y = Math.abs(values[1]);
                final float z = Math.abs(values[2]);
                // The largest single-axis magnitude, not the vector length: for x 0.5, y 9.8 and z
                // 1.2 the top view shows 9.8.
                final float max = Math.max(Math.max(x, y), z);
                recordStep();
                // With lastMax 9.70, a reading of 9.85 leaves the view alone, while 9.95 updates
                // it and becomes the new lastMax; the same 0.2 rule is applied to each axis below.
                if (Math.abs(max - lastMax) > 0.2F) {
                    lastMax = max;
                    magnitudeView.setText(DisplayUtils.formatFloat(max));
                }

                traceValue(-7144115756282460990L);
                if (Math.abs(x - lastX) > 0.2F) {
                    lastX = x;
                    xAccelView.setText(DisplayUtils.formatFloat(x));
                }

                if (Math.abs(y - lastY) > 0.2F) {
                    recordStep();
                    lastY = y;
                    yAccelView.setText(DisplayUtils.formatFloat(y));
                }

                if (Math.abs(z - lastZ) > 0.2F) {
                    lastZ = z;
                    traceValue(1986279835943603910L);
                    zAccelView.setText(DisplayUtils.formatFloat(z));
                }
            } catch (Exception e) {
                e.printStackTrace();
                traceValue(602510778042559753L);
                return;
            }
            logSample(0.8549579728555209, 0.30087173F);
        }
        traceValue(602510778042559753L);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_acceleration_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_acceleration);
    }

    public static float traceValue(long id) {
        return 0.5656766F;
    }

    public static boolean logSample(double value, float weight) {
        return true;
    }

    public static void recordStep() {
    }
}
