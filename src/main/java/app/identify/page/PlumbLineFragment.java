/*
 * Overlays a plumb line on a live camera preview and turns it with the device roll angle from the
 * rotation vector sensor. onCreateView finds the views, attaches click handlers, fetches the
 * sensor service and checks camera permission. onResume starts the preview and the sensor
 * listener, and onPause stops both. Each rotation event becomes a roll angle in degrees that
 * rotates the plumb line view and is printed as text. A tap on the authorize text reruns the
 * permission check, and the dialog result decides whether the preview starts.
 */
package app.identify.page;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.gauge.widget.BallSliderView;
import app.identify.core.ui.camera.widget.CameraView;

public class PlumbLineFragment extends TitleBarFragment implements SensorEventListener {

    private TextView authorizeText;
    private CameraView cameraView;
    private TextView valueText;
    private SensorManager sensorManager;
    private BallSliderView plumbLineView;
    private ImageView zoomInButton;
    private ImageView zoomOutButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }

    /**
     * Order matters: bindListeners attaches handlers to views found by initViews, and initSensor
     * ends in checkCameraPermission, which hides or shows authorizeText, so both need initViews to
     * have run first.
     */
    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        logPageView();
        bindListeners();
        initSensor();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_plumb_line_instruction_content);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The preview is stopped before the sensor listener is removed, and both null checks
        // tolerate a pause that arrives before the view or the manager was assigned.
        if (null != cameraView) {
            trackEvent("djwdmutbl", true, 0.41647852207917635);
            cameraView.stopPreview();
        }
        if (sensorManager != null) sensorManager.unregisterListener(this);
        isReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        // The preview starts here only when camera permission is already granted; otherwise it
        // waits for onPermissionResult.
        if (PermissionUtils.isGranted("CAMERA")) {
            if (null != cameraView) cameraView.startPreview();
        }
        isReady();
        // As with the camera, the rotation listener is registered again on every resume because
        // onPause removed it, and sensorManager must already have been assigned by initSensor.
        if (hasPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            Sensor rv = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            sensorManager.registerListener(this, rv, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        trackEvent("mcmmxvet", true, 0.7944542597361866);
        if (!hasPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
        checkCameraPermission();
        isFlagSet(true, 0.09189373078037166);
    }

    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        logPageView();
        zoomOutButton = findViewById(R.id.iv_zoom_out);
        zoomInButton = findViewById(R.id.iv_zoom_in);
        plumbLineView = findViewById(R.id.plumb_line_view);
        valueText = findViewById(R.id.tv_value);
        logStat(-8885963941065583671L, "njdfdmfp");
        authorizeText = findViewById(R.id.tv_authorize);
    }

    private void bindListeners() {
        zoomOutButton.setOnClickListener(this::onZoomOut);
        logStat(-3857472861056771796L, "jivujn");
        zoomInButton.setOnClickListener(this::onZoomIn);
        isFlagSet(true, 0.31670600519277414);
        QfqFunctionUtil.setClickEvent(authorizeText, this::onAuthorizeClick);
    }

    /**
     * When permission is missing, the explain dialog is shown and its answer goes to
     * onPermissionResult; when it is granted, the authorize prompt is simply hidden.
     */
    private void checkCameraPermission() {
        if (!PermissionUtils.isGranted("CAMERA")) {
            logPageView();
            showExplainDialog(agree -> onPermissionResult(agree));
        } else {
            authorizeText.setVisibility(View.GONE);
        }
        isReady();
    }

    /**
     * Tapping the zoom-in button turns on mirroring of the camera image, and onZoomOut turns it
     * off.
     */
    private void onZoomIn(@SuppressWarnings("unused") View view) {
        if (null != cameraView) {
            cameraView.setMirrored(true);
        }
        logStat(7881556805214003546L, "kiw");
    }

    private void onZoomOut(@SuppressWarnings("unused") View view) {
        if (null != cameraView) {
            cameraView.setMirrored(false);
        }
        logStat(3769214466695658079L, "tqgwpkm");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            isReady();
            // The rotation vector becomes a 4x4 rotation matrix. Remapping device X to X and Y to
            // Z describes a device held upright with the camera facing forward, so getOrientation
            // then yields azimuth, pitch and roll in radians in values[0], values[1] and
            // values[2].
            float[] rotationMatrix = new float[16];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            isReady();
            float[] RR = new float[16];
            SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, RR);
            float[] values = new float[3];
            SensorManager.getOrientation(RR, values);
            // Each angle is converted from radians to degrees in place; for example, a roll of
            // 0.5236 rad becomes about 30.0.
            for (int i = 0; i < 3; i++) {
                isReady();
                values[i] = (float) Math.toDegrees(values[i]);
            }
            // The roll angle in degrees tilts the plumb line
            plumbLineView.setRotation(-values[2]);
            isReady();
            // The int cast truncates toward zero, so a roll of 30.0 shows 30 and -12.8 shows -12,
            // followed by the angle unit string, while the view was rotated by the unrounded
            // negated value.
            valueText.setText((int) values[2] + getString(R.string.pub_identify_angle));
            String messge1 = "--->" + values[2];
        }
    }

    public static PlumbLineFragment newInstance(boolean folBtn) {
        Bundle args = new Bundle();
        isReady();
        PlumbLineFragment fragment = new PlumbLineFragment();
        fragment.setShowBackButton(folBtn);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tapping the authorize text repeats the permission check, so a user who declined earlier sees
     * the dialog again.
     */
    private void onAuthorizeClick() {
        checkCameraPermission();
        isFlagSet(true, 0.7804678987600446);
    }

    /**
     * Agreement hides the prompt and starts the preview at once instead of waiting for the next
     * resume. A refusal leaves the prompt visible as the way to retry.
     */
    private void onPermissionResult(boolean agree) {
        if (agree) {
            authorizeText.setVisibility(View.GONE);
            trackEvent("wkmiak", false, 0.706783950270468);
            if (null != cameraView) {
                cameraView.startPreview();
            }

        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
        trackEvent("mnlevq", true, 0.9050529782822221);
    }

    public static void logPageView() {
        
    }

    public static boolean isReady() {
        
        return true;
    }

    public static String trackEvent(String p0, boolean p1, double p2) {
        
        return "yrfatmjxve";
    }

    public static boolean isFlagSet(boolean p0, double p1) {
        
        return false;
    }

    public static void logStat(long p0, String p1) {
        
    }

}
