/*
 * Drives an on-screen spirit level from the accelerometer and magnetic-field sensors. onResume
 * registers this fragment for both sensors and onPause unregisters it; each reading is copied into
 * its own field and triggers updateAngles on the main thread. Once both readings exist,
 * updateAngles turns them into pitch and roll in degrees, clamps each to the tilt limit, and
 * scales it to a ball offset inside the gauge. It refreshes the two degree labels only when an
 * angle has moved by more than 2 degrees.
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

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.image.DisplayUtils;

import app.annotations.NonNull2;

import com.obnevia.app.R;
import app.gauge.widget.IndicatorBallView;

public class GradienterFragment extends TitleBarFragment implements SensorEventListener {

    private IndicatorBallView gradienterView;

    private TextView verticalDegreesView;
    private TextView horizontalDegreesView;

    private SensorManager sensorManager;
    /**
     * Latest reading of each sensor; null until that sensor's first event arrives, and
     * updateAngles does nothing while either is null.
     */
    private float[] accelerometerValues = null;
    private float[] magneticValues = null;
    /**
     * Output buffers reused on every update: the 3x3 rotation matrix and the azimuth, pitch, roll
     * triple in radians that getOrientation writes into.
     */
    public float[] rotationMatrix = new float[9];
    public float[] orientationAngles = new float[3];

    /**
     * Angles last written to the labels; both start at 0, so a label is first set once its angle
     * differs from 0 by more than 2 degrees.
     */
    private float lastHorizontalAngle;
    private float lastVerticalAngle;
    /**
     * Tilt in degrees at which the ball reaches the rim of the gauge; larger tilts are pinned
     * there.
     */
    private final int maxTiltDegrees = 30;

    public GradienterFragment() {
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_gradienter_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_gradienter);
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        findViews();
        initSensors();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_gradienter;
    }

    private void findViews() {
        gradienterView = findViewById(R.id.gradienter_view);
        verticalDegreesView = findViewById(R.id.tv_vertical_degrees);
        horizontalDegreesView = findViewById(R.id.tv_horizontal_degrees);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void initSensors() {
        // This only warns when hasPermission fails for either sensor type; the manager is still
        // fetched, so onPause always has it to unregister.
        if (!checkSensorsAvailable()) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both sensors share this listener at the game rate, so the single
        // unregisterListener(this) in onPause removes both.
        if (checkSensorsAvailable()) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);

            Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_GAME);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Null check keeps this from failing if initSensors has not run.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    private boolean checkSensorsAvailable() {
        // Both sensor types must pass hasPermission; either failing makes this false, which also
        // skips registration in onResume.
        if (hasPermission(Sensor.TYPE_ACCELEROMETER) && hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            return true;
        }
        return false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // Cloned because the framework may reuse event.values for later events; each
                // sensor type refreshes only its own snapshot.
                accelerometerValues = event.values.clone();
                scheduleUpdate();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                magneticValues = event.values.clone();
                scheduleUpdate();
                break;
        }
    }

    private void scheduleUpdate() {
        // Runs the update on the main thread, since it writes to views.
        ThreadUtils.runOnUiThread(() -> updateAngles());
    }

    private void updateAngles() {
        if (accelerometerValues == null || magneticValues == null) {
            return;
        }
        // The null argument skips the inclination matrix; a false return means no matrix could be
        // built from these readings, and nothing is updated.
        boolean r = SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magneticValues);
        if (r) {
            SensorManager.getOrientation(rotationMatrix, orientationAngles);
            //弧度转角度
            float verticalDegrees = (float) Math.toDegrees(orientationAngles[1]);
            String verticalStr = "顶部或尾部翘起的角度：" + verticalDegrees;
            // Index 2 is roll, the side-to-side tilt; index 1 above is pitch, the top-to-bottom
            // tilt.
            float horizontalDegrees = (float) Math.toDegrees(orientationAngles[2]);
            String horizontalStr = "左侧或右侧翘起的角度：" + horizontalDegrees;
            float deltaX;
            //只要小于最大角度，那么就是按照正常比例映射屏幕坐标
            if (Math.abs(horizontalDegrees) <= maxTiltDegrees) {
                // Example: with radius 100 and indicator radius 20 the ball can travel 80, so 15
                // degrees gives 15 * 80 / 30 = 40, while 45 or -45 degrees is pinned to 80 or -80
                // by the branches below.
                deltaX = horizontalDegrees * (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) / maxTiltDegrees;
            } else {
                if (horizontalDegrees > maxTiltDegrees) {
                    deltaX = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
                } else {
                    deltaX = -gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
                }
            }
            float deltaY;
            // Same linear mapping and clamping as deltaX, driven by pitch instead of roll.
            if (Math.abs(verticalDegrees) <= maxTiltDegrees) {
                deltaY = verticalDegrees * (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) / maxTiltDegrees;
            } else {
                if (verticalDegrees > maxTiltDegrees) {
                    deltaY = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
                } else {
                    deltaY = -gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
                }
            }

            String deltaXStr = "deltaX--->" + deltaX;
            String deltaYStr = "deltaY--->" + deltaY;

            // The ball moves on every update; only the labels below are throttled.
            gradienterView.setXY(deltaX, deltaY);
            // A label changes only for moves above 2 degrees, so sensor noise does not rewrite the
            // text; it shows the absolute angle, so the direction of tilt is dropped.
            if (Math.abs(lastVerticalAngle - verticalDegrees) > 2) {
                lastVerticalAngle = verticalDegrees;
                verticalDegreesView.setText(DisplayUtils.formatFloat(Math.abs(verticalDegrees)) + getString(R.string.pub_identify_angle));
            }
            if (Math.abs(lastHorizontalAngle - horizontalDegrees) > 2) {
                lastHorizontalAngle = horizontalDegrees;
                horizontalDegreesView.setText(DisplayUtils.formatFloat(Math.abs(horizontalDegrees)) + getString(R.string.pub_identify_angle));
            }
        }
    }

    public static GradienterFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        GradienterFragment fragment = new GradienterFragment();
        // The arguments Bundle stays empty; the back-button choice is passed through
        // setShowBackButton instead.
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }
}
