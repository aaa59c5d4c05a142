/*
 * Turns magnetometer readings into a field-strength readout and alarm. Each sensor event is posted
 * to the UI thread, where updateValues shows the magnitude, colours it red and starts vibration
 * once it exceeds warnValue. The threshold is read from the text field when the setting control is
 * tapped. The listener is registered in onResume and unregistered in onPause, which also stops
 * vibration, so readings and the alarm follow visibility. The vibrating flag is shared state that
 * limits vibrate and cancel to one call each per threshold crossing.
 */
package app.identify.page;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.modules.identify.R;

public class MetalDetectorFragment extends TitleBarFragment implements SensorEventListener {

    private TextView valueView;
    private EditText warnValueInput;
    private TextView settingView;

    /**
     * Alarm threshold in the same units as the displayed magnitude; applyWarnValue keeps it within
     * 1 to 1000.
     */
    private float warnValue = 130;

    private SensorManager sensorManager;
    private boolean vibrating = false;

    private void applyWarnValue() {
        String rawInput = warnValueInput.getText().toString();
        // Empty input becomes 1, and text that Integer.parseInt rejects, such as "abc" or a number
        // beyond int range, becomes 1000.
        int warnValueInputInt = 1;
        if (!StringUtils.isEmpty(rawInput)) {
            try {
                warnValueInputInt = Integer.parseInt(rawInput);
            } catch (NumberFormatException e) {
                warnValueInputInt = 1000;
            }
        }
        // Clamp the warning threshold to 1..1000
        if (warnValueInputInt <= 0) {
            warnValue = 1;
        } else if (warnValueInputInt > 1000) {
            warnValue = 1000;
        } else {
            warnValue = warnValueInputInt;
        }

        // Writes the applied value back so the field shows it; for example "-5" becomes "1" and
        // "5000" becomes "1000".
        warnValueInput.setText("" + (int) warnValue);
        warnValueInput.clearFocus();
        KeyboardUtils.hideSoftInput(getActivity());
    }

    private void updateValues(float x, float y, float z) {
        // Takes the field strength (magnitude of the three axis values), truncated when
        // shown. For example, (-50, 20, 30) displays 61.
        float magnitude = (float) Math.sqrt(x * x + y * y + z * z);
        valueView.setText((int) magnitude + "ut");

        // The comparison uses the untruncated magnitude and is strict: with the default threshold,
        // exactly 130 stays normal, while 130.4 turns red even though it displays as 130ut.
        if (magnitude > warnValue) {
            valueView.setTextColor(Color.RED);
            if (!vibrating) {
                vibrating = true;
                // An Integer.MAX_VALUE ms vibration lasts until cancelled; the flag stops each
                // following event, arriving at game rate, from restarting it.
                VibrateUtils.vibrate(Integer.MAX_VALUE);
            }
        } else {
            valueView.setTextColor(getColorCompat(R.color.pub_identify_ffffffff));
            if (vibrating) {
                vibrating = false;
                VibrateUtils.cancel();
            }
        }
    }

    private void bindViews() {
        valueView = findViewById(R.id.tv_value);
        warnValueInput = findViewById(R.id.et_warn_value);
        settingView = findViewById(R.id.tv_setting);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(settingView, this::applyWarnValue);
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        if (!hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    public static MetalDetectorFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();

        MetalDetectorFragment fragment = new MetalDetectorFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_metal_detector;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        // Resetting the flag along with the cancel lets the first over-threshold reading after
        // resume vibrate again.
        VibrateUtils.cancel();
        vibrating = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration repeats on every resume to match the unregister in onPause.
        if (hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            if (sensorManager != null) {
                Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // The values are copied into locals so the posted lambda does not read the event
            // later.
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            ThreadUtils.runOnUiThread(() -> updateValues(x, y, z));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_metal_detector_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_metal_detector);
    }

}
