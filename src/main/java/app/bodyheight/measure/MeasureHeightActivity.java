/*
 * Measures the height of a distant object from the phone's tilt. The user gives their own height,
 * aims at two or three points, and each confirm press records the device pitch from the next
 * accelerometer and magnetometer reading. The confirm click arms a vibrated flag. The sensor
 * callback turns the rotation matrix into a pitch and, seeing the flag, hands it to recordAngle,
 * which fills the bottom, middle and top slots in order. After the top, the distance comes from
 * eye height and the bottom angle and each point's height from tangents. The result goes to
 * MeasureResultActivity and the state is reset.
 */
package app.bodyheight.measure;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.reward.RewardDialogBuilder;

import vision.IdentifyManager;
import app.vision.VipManager;

import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.main.R;
import scanner.pub.identify.feature.identify.dialog.CommonAdTipDialog;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure.MeasureInputDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure.SwitchMeasureModeDialog;
import app.ui.measurestep.MeasureStepView;
import app.identify.core.ui.camera.widget.CameraView;
import app.core.common.ui.base.BaseActivity;

/**
 * Measurement state lives in plain fields shared by the click handlers and the sensor callback.
 * The listener is registered without a Handler, so both run on the main thread.
 */
public class MeasureHeightActivity extends BaseActivity {

    /**
     * Read from the isGroundMode extra, default true. True takes two points (bottom, top); false
     * adds a middle point whose height is subtracted from the top's.
     */
    private boolean groundMode = true;

    /**
     * User's height in centimetres, used as the camera's height above the ground and divided by
     * 100 for metre results. It is persisted under BODY_HEIGHT_KEY.
     */
    private int bodyHeight = 160;

    /**
     * Set true by the reward-ad response in loadRewardAd and false by resetMeasure.
     */
    private boolean measuring = false;
    /**
     * Pitches in degrees, rounded to two places and 0 until measured. showResultPage takes their
     * absolute values, so a value past 90 is above level.
     */
    private float topAngle;
    private float bottomAngle;
    private float middleAngle;

    /**
     * When true, the first ground-mode point shows the photo ad and the middle point of the other
     * mode does too. It is cleared after the first result page, so it covers one measurement.
     */
    private boolean isExperience = false;

    /**
     * Set in order by recordAngle, with middleMeasured used only outside ground mode. They drive
     * the tip text, the mode-switch confirmation and the exit prompt.
     */
    private boolean bottomMeasured;
    private boolean middleMeasured;
    private boolean topMeasured;
    /**
     * True until the first confirm press, which only reveals the aiming lines; resetMeasure sets
     * it back.
     */
    private boolean initialState = true;


    private SensorManager sensorManager;

    /**
     * Latest accelerometer and magnetometer vectors. No pitch is computed until both have arrived
     * at least once.
     */
    private float[] gravity;
    private float[] geomagnetic;


    private ConstraintLayout rootLayout;
    private CameraView cameraView;
    private TextView measureModeText;
    /**
     * Edited copy of the root layout's constraints; visibility and margin changes are made here
     * and pushed with applyTo.
     */
    private ConstraintSet constraintSet;
    private Group lineGroup;
    private ImageView aimIcon;
    private MeasureStepView measureStepView;
    private LinearLayout switchModeLayout;
    private RelativeLayout topLayout;
    private ImageView backButton;
    private LinearLayout bodyHeightLayout;
    private TextView tvHeight;
    private ImageView confirmButton;
    private TextView tvPart;
    private MeasureInputDialog bodyHeightDialog;
    private SwitchMeasureModeDialog changeModeDialog;
    private CommonAdTipDialog exitTipDialog;
    /**
     * Set when the result page is launched so the next onResume rebuilds the step indicator.
     */
    private boolean resumeFromResult = false;
    /**
     * Handoff from the confirm press to the sensor callback. It is set after vibrating and
     * consumed by updatePitch on the next reading, which records that pitch and clears it. While
     * it is set, further presses neither vibrate nor queue another reading.
     */
    private boolean vibrated;
    private AutoRedirectDialog ratingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onInitViews(@Nullable @app.annotations.NonNull2 Bundle savedInstanceState) {
        // Extras must be read before init, which builds the step view and mode label from
        // groundMode.
        readIntentExtras();

        // Without the sensors no pitch can be read, so the decoded resource message is shown and
        // the screen closes before any view is bound.
        if (!IdentifyManager.getInstance().hasRequiredSensors(this)) {

            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_senor_error_message)));

            finish();
            return;
        }

        bindViews();
        bindClickListeners();
        init();


    }


    /**
     * A null intent, a missing source or any source other than appWidget sends no event; only the
     * two flags are applied.
     */
    private void readIntentExtras() {
        if (getIntent() != null) {
            groundMode = getIntent().getBooleanExtra("isGroundMode", true);
            isExperience = getIntent().getBooleanExtra("isExperience", false);
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "appWidget":
                        QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type",
                                getResources().getString(R.string.pub_identify_measure)).send();
                        break;
                    default:
                        break;
                }
            }
        }
    }


    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        switchModeLayout = findViewById(R.id.ll_switch_mode);
        measureModeText = findViewById(R.id.tv_measure_mode);
        lineGroup = findViewById(R.id.line_group);
        aimIcon = findViewById(R.id.iv_aim_icon);
        measureStepView = findViewById(R.id.measure_step_view);
        topLayout = findViewById(R.id.rl_top);
        backButton = findViewById(R.id.iv_back);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        tvHeight = findViewById(R.id.tv_height);
        confirmButton = findViewById(R.id.iv_confirm);
        tvPart = findViewById(R.id.tv_part);
        constraintSet = new ConstraintSet();
        // The clone must happen here, before init and toggleMeasure edit it and call applyTo.
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(switchModeLayout, () -> onSwitchModeClick());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, () -> onHeightClick());

    }

    /**
     * Switching mode discards recorded points through resetMeasure, so after the first point the
     * user must confirm first; before that the mode flips at once.
     */
    private void onSwitchModeClick() {
        if (bottomMeasured) {
            showChangeModeDialog();
        } else {
            toggleGroundMode();
        }
    }

    /**
     * Every press goes through toggleMeasure: the first reveals the guide lines and later ones
     * request a reading.
     */
    private void onConfirmClick() {
        toggleMeasure();
    }

    private void onBackClick() {
        // The back event is sent only when a title is found for id 7. The screen is then left
        // through the same path as the system back key.
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .params("measure_desc", "clickback3")
                    .send();
        }
        onBackAction();
    }

    private void onHeightClick() {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .params("measure_desc", "setheight")
                    .send();
        }
        showHeightDialog();
    }

    private void init() {
        // The activity opts out of status-bar padding, so the top bar is pushed down by the
        // status-bar height instead.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        // Restores the last saved height, falling back to 160 cm on first use.
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160);

        if (tvHeight != null)
            tvHeight.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));

        measureStepView.setSteps(groundMode);

        measureModeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));


    }


    @Override
    public void onResume() {
        // Sensors are registered on every resume and unregistered in onPause, so no readings
        // arrive while the screen is paused.
        registerSensors();
        // Returning from the result page: resetMeasure already cleared the flags, but the step
        // view still shows finished steps, so it is rebuilt.
        if (resumeFromResult) {
            resumeFromResult = false;
            if (measureStepView != null)
                measureStepView.setSteps(groundMode);
        }
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }


    /**
     * The camera preview runs from onResume to onStop, while sensors stop earlier, in onPause.
     */
    @Override
    public void onStop() {
        super.onStop();

        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onPause() {
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        onBackAction();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // camera permission request
        if (requestCode == 800) {
            // Only a granted first result starts the preview. An empty result array, as after a
            // cancelled request, falls through to the fixed toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            } else {
                ToastUtils.showShort("\u672c\u529f\u80fd\u9700\u8981\u76f8\u673a\u6743\u9650");
            }
        }
    }

    /**
     * Converts the latest vectors into a pitch in degrees; Android reports 0 with the device flat
     * and plus or minus 90 upright. The angle is recorded only when a confirm press is pending.
     */
    private void updatePitch() {

        if (gravity == null || geomagnetic == null) return;

        float[] values = new float[3];
        // This local R shadows the resource class, so no R.string lookups can be written inside
        // this method.
        float[] R = new float[9];
        // The inclination matrix is not needed, so null is passed; values[1] from getOrientation
        // is the pitch.
        SensorManager.getRotationMatrix(R, null, gravity, geomagnetic);
        SensorManager.getOrientation(R, values);

        // getOrientation returns pitch in radians within plus or minus pi/2. When the screen faces
        // downward the camera aims above the horizon, so the angle is mapped past 90 degrees.
        float pitch = (float) Math.toDegrees(values[1]);
        // Example: a reading of -60 with the screen facing down becomes 180 - 60 = 120, that is 30
        // degrees above level.
        if (gravity[2] < 0) {
            pitch = 180 - Math.abs(pitch);
        }


        // Clearing the flag right after recording makes one press yield exactly one angle.
        if (vibrated) {
            recordAngle(pitch);

            vibrated = false;
        }


    }


    private void registerSensors() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Both sensors use SENSOR_DELAY_NORMAL; a press is recorded at the next reading delivered
        // after it.
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    /**
     * Keeps the latest vector of each sensor and recomputes pitch after every event, whichever
     * sensor sent it.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                gravity = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                geomagnetic = event.values;
            }

            updatePitch();
        }

        @Override
        public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
        }
    };


    /**
     * Once the top is recorded, a press opens the result page. Otherwise it vibrates once and arms
     * the flag so the next sensor reading is recorded. A second press before that reading is
     * ignored.
     */
    private void vibrateOnce() {
        if (topMeasured) {
            showResultPage();
        } else {
            if (vibrated) return;
            // A failed vibration is only logged; the flag is still set, so the reading is still
            // taken.
            try {
                VibrateUtils.vibrate(100);
            } catch (Exception e) {
                e.printStackTrace();
            }
            vibrated = true;
        }

    }

    /**
     * Height of a point above eye level: tan(angle - 90) times distance, added to the eye height
     * in metres. Example: distance 2.77 m and angle 120 give tan 30 = 0.577 and h1 = 1.60. With
     * 160 cm the result is 1.60 + 1.60 = 3.20.
     */
    private float calculateHeightAbove90(float distance, float angle) {
        //h1=tan(a-90)*d
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(angle - 90)));
        float h1 = tan.multiply(new BigDecimal(distance)).setScale(2, RoundingMode.HALF_UP).floatValue();

        // Dividing by TEN twice is exact, because division by ten always terminates, so no
        // MathContext is needed; 160 becomes 1.60.
        BigDecimal H = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN)
                .add(new BigDecimal(h1)).setScale(2, RoundingMode.HALF_UP);
        return H.floatValue();
    }

    /**
     * Point below eye level: eye height minus tan(90 - angle) times distance. Example: distance
     * 2.77 m and angle 80 give tan 10 = 0.176 and h1 = 0.49. With 160 cm the result is 1.60 - 0.49
     * = 1.11.
     */
    private float calculateHeightBelow90(float distance, float angle) {
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(90 - angle)));
        float h1 = tan.multiply(new BigDecimal(distance)).setScale(2, RoundingMode.HALF_UP).floatValue();
        BigDecimal H = new BigDecimal(bodyHeight).divide(BigDecimal.TEN)
                .divide(BigDecimal.TEN)
                .subtract(new BigDecimal(h1))
                .setScale(2, RoundingMode.HALF_UP);
        return H.floatValue();
    }

    /**
     * An angle of exactly 90 takes the lower branch, where tan 0 = 0 yields the eye height itself.
     */
    private float calculateHeight(float distance, float angle) {
        if (angle > 90) {
            return calculateHeightAbove90(distance, angle);
        } else {
            return calculateHeightBelow90(distance, angle);
        }
    }

    /**
     * Horizontal distance in metres, with eye height taken as the camera's height: tan(angle)
     * times height in cm, divided by 100. Example: 160 cm at 60 degrees gives 1.732 * 160 = 277.1,
     * so 2.77 m. As the angle nears 90, the tangent and the distance grow without bound. The
     * parameter shadows the field of the same name.
     */
    private float calculateDistance(int bodyHeight, float angle) {
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(angle)));
        float distance = tan.multiply(new BigDecimal(bodyHeight))
                .divide(BigDecimal.TEN)
                .divide(BigDecimal.TEN)
                .setScale(2, RoundingMode.HALF_UP).floatValue();
        return distance;
    }

    /**
     * The first press only swaps the aim icon for the guide lines and marks step 0; angles are
     * requested from the second press on.
     */
    private void toggleMeasure() {
        if (initialState) {
            initialState = false;

            constraintSet.setVisibility(aimIcon.getId(), View.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE);

            constraintSet.applyTo(rootLayout);

            updateTipText();

            if (measureStepView != null)
                measureStepView.setFinishStep(0);
        } else {
            vibrateOnce();
        }
    }


    /**
     * Clears all angles and flags and restores the aim icon, so the next press starts again at the
     * reveal step. The step view is left for callers to reset.
     */
    private void resetMeasure() {
        measuring = false;
        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;
        bottomMeasured = false;
        middleMeasured = false;
        topMeasured = false;
        initialState = true;
        constraintSet.setVisibility(aimIcon.getId(), View.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);


    }


    /**
     * Rounds to two decimals, then fills the next empty slot: bottom first in both modes, then top
     * in ground mode, or middle then top otherwise. Each filled slot reports a statistic, shows a
     * toast and advances the step view.
     */
    private void recordAngle(float angle) {
        BigDecimal decimal = new BigDecimal(angle);
        angle = decimal.setScale(2, RoundingMode.HALF_UP).floatValue();

        if (!bottomMeasured) {
            bottomAngle = angle;
            bottomMeasured = true;

            reportMeasureDesc(groundMode ? "place1" : "place2");
            showToast(groundMode ? Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_bottom_complete)) :
                    Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_ground_complete)));
            if (measureStepView != null)
                measureStepView.setFinishStep(1);

            // Only a ground-mode experience launch shows the photo ad here; every other case,
            // including the first point of the other mode, may show the rating dialog.
            if (groundMode && isExperience) {
                showPhotoAd();
            }else {
                maybeShowRatingDialog();
            }

        } else {


            if (groundMode) {
                topAngle = angle;
                topMeasured = true;
                // finishMeasure opens the result page and resets all state before the statistic,
                // toast and step update below run.
                finishMeasure();

                reportMeasureDesc("place3");
                showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_top_complete)));

                if (measureStepView != null)
                    measureStepView.setFinishStep(2);
            } else {
                // Second point outside ground mode; its height is the one subtracted from the
                // top's.
                if (!middleMeasured) {
                    middleAngle = angle;
                    middleMeasured = true;
                    reportMeasureDesc("place1");
                    showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_bottom_complete)));

                    if (measureStepView != null)
                        measureStepView.setFinishStep(2);

                    if (isExperience) {
                        showPhotoAd();
                    }else {
                        maybeShowRatingDialog();
                    }
                } else {
                    topAngle = angle;

                    topMeasured = true;
                    finishMeasure();

                    reportMeasureDesc("place3");
                    showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_top_complete)));

                    if (measureStepView != null)
                        measureStepView.setFinishStep(3);
                }
            }
        }

        // This runs after any reset done by finishMeasure, so after the top point the tip returns
        // to the first target.
        updateTipText();
    }

    /**
     * Sends the step event only when both a title for id 7 and a description are present.
     */
    private void reportMeasureDesc(String desc) {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);

        if (!StringUtils.isEmpty(identifyTitle) && !StringUtils.isEmpty(desc)) {

            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .params("measure_desc", desc)
                    .send();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @app.annotations.NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void finishMeasure() {


        showResultPage();
    }

    /**
     * Angles are made positive and the distance comes from the bottom angle. The object height is
     * the top point's height minus the middle point's, which is 0 in ground mode. Example:
     * distance 2.77 m, middle at 80 (1.11 m) and top at 120 (3.20 m) give 3.20 - 1.11 = 2.09.
     */
    private void showResultPage() {
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);

        float distance = calculateDistance(bodyHeight, bottomAngle);


        float h1 = 0f;
        if (!groundMode) {
            h1 = calculateHeight(distance, middleAngle);
        }
        float h2 = calculateHeight(distance, topAngle);
        //计算物体高度
        float height = new BigDecimal(h2).subtract(new BigDecimal(h1)).setScale(2, RoundingMode.HALF_UP).floatValue();

        // Every extra is a string with its unit appended, except measureHeight, which is the bare
        // number.
        Intent intent = new Intent(this, MeasureResultActivity.class);
        intent.putExtra("measureHeight", height + "");
        intent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));


        // After launching, state is reset and the experience flag dropped, so a later measurement
        // on this screen skips the photo ad.
        startActivityForResult(intent, 7001);

        resetMeasure();
        resumeFromResult = true;
        isExperience = false;
    }


    private void showToast(CharSequence message) {
        // Null or empty messages are skipped rather than shown as a blank toast.
        if (!StringUtils.isEmpty(message)) {
            ToastUtils.make()
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show(message);
        }

    }

    /**
     * The dialog is created once and reused. The isAdded check stops a second show while it is
     * open, and nothing is shown once the fragment manager is destroyed.
     */
    private void showHeightDialog() {
        if (bodyHeightDialog == null) {
            bodyHeightDialog = new MeasureInputDialog();
            bodyHeightDialog.setCallback(new MeasureInputDialog.HeightCallback() {
                @Override
                public void setHeight(int height) {

                    // Choosing the current height does nothing: no save and no toast.
                    if (bodyHeight == height) {
                        return;
                    }

                    bodyHeight = height;

                    if (tvHeight != null)
                        tvHeight.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    // Saved under the key init reads, so the height survives restarts. Angles
                    // already recorded are kept, and the new height is used when the result is
                    // computed.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", bodyHeight);

                    showToast(getResources().getString(R.string.pub_identify_successfully_set));
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed()) {
            if (!bodyHeightDialog.isAdded()) {
                bodyHeightDialog.show(getSupportFragmentManager(), "bodyHeight");
            }
        }
    }

    /**
     * Names the next part to aim at: bottom then top in ground mode; ground, bottom, top in the
     * other mode.
     */
    private void updateTipText() {
        String part;

        if (groundMode) {
            if (bottomMeasured) {
                part = getString(R.string.pub_identify_top);
            } else
                part = getString(R.string.pub_identify_bottom);
        } else {
            if (middleMeasured) {
                part = getString(R.string.pub_identify_top);
            } else if (bottomMeasured) {
                part = getString(R.string.pub_identify_bottom);
            } else
                part = getString(R.string.pub_identify_ground);
        }


        tvPart.setText(part);

    }

    /**
     * Flips the mode, discards any recorded points and rebuilds the step view and label. Both the
     * switch button and the confirmation dialog end here.
     */
    private void toggleGroundMode() {
        groundMode = !groundMode;

        String message = String.format(getString(R.string.pub_identify_measure_change_mode_success_tip)
                , groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));

        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(false)
                .show(message);

        resetMeasure();

        if (measureStepView != null)
            measureStepView.setSteps(groundMode);
        measureModeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));

        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .params("measure_desc",
                            groundMode ? "state1" : "state2")
                    .send();
        }

    }

    /**
     * Created once with toggleGroundMode as its listener; it is given the current mode each time
     * it opens.
     */
    private void showChangeModeDialog() {
        if (changeModeDialog == null) {
            changeModeDialog = new SwitchMeasureModeDialog();

            changeModeDialog.setListener(this::toggleGroundMode);
        }

        if (!getSupportFragmentManager().isDestroyed()) {
            if (!changeModeDialog.isAdded()) {
                changeModeDialog.showDialog(getSupportFragmentManager(), "changeMode", groundMode);
            }
        }

    }

    /**
     * Leaving needs no prompt before any point is recorded; afterwards the user is warned first.
     * Both the back button and the system back key come here.
     */
    private void onBackAction() {
        if (bottomMeasured) {
            showExitTip();
        } else {
            finish();
        }
    }

    /**
     * The prompt appears only after the bottom is recorded, so in ground mode the part still to
     * aim at is always the top.
     */
    private void showExitTip() {


        if (exitTipDialog == null) {
            exitTipDialog = new CommonAdTipDialog();

            exitTipDialog.setListener(new CommonAdTipDialog.ActionListener() {
                @Override
                public void close() {
                    // Exiting from the prompt sends its own event and closes the screen; confirm
                    // does nothing here.
                    QfqStatistics.create("measure_function")
                            .params("measure_function", "back").send();

                    finish();
                }

                @Override
                public void confirm() {
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed()) {
            if (!exitTipDialog.isAdded()) {
                String part;
                if (groundMode) {
                    part = getString(R.string.pub_identify_top);
                } else {
                    if (middleMeasured) {
                        part = getString(R.string.pub_identify_top);
                    } else {
                        part = getString(R.string.pub_identify_bottom);
                    }
                }

                String message = String.format(getString(R.string.pub_identify_not_shoot_exit_tip),
                        part);
                CharSequence text = message;
                if (!StringUtils.isEmpty(message) && !StringUtils.isEmpty(part)) {
                    // Only the first occurrence of the part name is coloured; if the formatted
                    // text lacks it, the plain message is used.
                    int index = message.indexOf(part);
                    if (index != -1) {
                        SpannableString spannableString = new SpannableString(message);              //获取文本
                        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912))    //文本颜色
                                , index, index + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置起始位置和替换长度
                        text = spannableString;
                    }
                }

                exitTipDialog.showDialog(getSupportFragmentManager(), "stepTip", text
                        , getString(R.string.pub_identify_continue_operate), getString(R.string.pub_identify_exit));
            }
        }

    }

    /**
     * Runs only when app info is enabled and the user is not a VIP. The dialog appears when the
     * stored count is a multiple of 3, including 0, and the count is then stored as 0. Example: a
     * stored 3 shows it and stores 0; a stored 4 shows nothing.
     */
    private void maybeShowRatingDialog() {
        if (ServiceManager.getAppInfo().isEnabled() && !VipManager.getInstance().isVipValid()) {
            int count = MMKV.defaultMMKV().decodeInt("measure_number_of_use", 0);

            if (count % 3 == 0) {
                MMKV.defaultMMKV().encode("measure_number_of_use", 0);

                if (ratingDialog == null) {
                    ratingDialog = new AutoRedirectDialog();
                }

                if (!getSupportFragmentManager().isDestroyed()) {
                    if (!ratingDialog.isAdded()) {
                        ratingDialog.showDialog(getSupportFragmentManager(), 7);
                    }
                }
            }
        }
    }


    /**
     * Shown only when app info exists and is enabled; the response callback is empty, so measuring
     * continues whatever happens.
     */
    private void showPhotoAd() {
        if (ServiceManager.getAppInfo() != null) {
            if (ServiceManager.getAppInfo().isEnabled()) {
                RewardDialogBuilder builder = new RewardDialogBuilder(this, "phototop_interaction");

                ServiceManager.getPlatform().pauseAd(builder, new AdCallbacks.AdCallback() {
                    @Override
                    public void onLegacyResponse(boolean rewarded) {
                    }
                });
            }
        }
    }

    /**
     * Sets measuring on any response, whether or not it succeeded.
     */
    private void loadRewardAd() {
        IdentifyManager.getInstance().showAd(7, this, new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                measuring = true;
            }

            @Override
            public void onVideoShow(String adCode) {

            }
        });
    }


}
