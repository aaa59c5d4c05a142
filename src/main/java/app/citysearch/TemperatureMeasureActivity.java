/*
 * Runs a camera-based temperature measurement screen: while the activity is visible the camera
 * preview and a looping scan line run, and tapping the temperature text logs a statistics event,
 * shows a loading dialog and, one second later, dismisses it and opens TemperatureResultActivity.
 * When ServiceManager's app info exists and is enabled, a rewarded ad plays first and the result
 * screen opens from its callback; the same condition shows the watch-ad tip. The measurePending
 * flag and measureRunnable let the delayed step survive a stop: onStop removes the posted callback
 * and onResume reposts it while the flag is still set.
 */
package app.citysearch;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.annotations.NonNull2;
import app.callbacks.AdCallbacks;
import app.reward.RewardDialogBuilder;
import sdk.api.ServiceManager;
import vision.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.location.LocationPermissionDialog;
import com.obnevia.pub.ui.pub.dialog.loading.BodyScanLoadingDialog;
import app.identify.core.ui.camera.widget.CameraView;
import app.core.common.ui.base.BaseActivity;
import app.core.ui.widget.decoded.ShapedTextView;

public class TemperatureMeasureActivity extends BaseActivity {

    private CameraView cameraView;
    private ImageView closeButton;
    private TextView temperatureText;
    private ImageView scanView;
    private ConstraintLayout parentLayout;
    private ShapedTextView watchAdTip;
    /**
     * Cloned from parentLayout in initViews and shared by init and the scan animation, which apply
     * it back to the layout, so the tip visibility set in init is reapplied on every animation
     * frame.
     */
    private ConstraintSet constraintSet;
    private BodyScanLoadingDialog loadingDialog;
    private LocationPermissionDialog locationPermissionDialog;
    private ValueAnimator scanAnimator;
    /**
     * True from scheduling the delayed measurement until measureRunnable runs; onResume reads it
     * to reschedule a run that onStop removed.
     */
    private boolean measurePending;
    private final Runnable measureRunnable = new Runnable() {
        @Override
        public void run() {
            checkAndStartMeasure();
        }
    };

    private static final String PAGE_NAME = "TemperatureMeasure";

    private void initViews() {
        this.cameraView = findViewById(R.id.camera_view);
        this.closeButton = findViewById(R.id.iv_close);
        this.temperatureText = findViewById(R.id.tv_temprature_measure);
        this.scanView = findViewById(R.id.iv_scan_view);
        this.parentLayout = findViewById(R.id.cl_parent);
        this.watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        this.constraintSet = new ConstraintSet();
        // The clone copies the constraints already inflated for parentLayout, so it needs the
        // findViewById above to have found the layout.
        this.constraintSet.clone(this.parentLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> closeActivity());
        QfqFunctionUtil.setClickEvent(this.temperatureText, () -> onMeasureButtonClick());
    }

    private void init() {
        // The "watch ad" tip is only shown when the app info enables it
        if (ServiceManager.getAppInfo() == null || !ServiceManager.getAppInfo()
                .isEnabled()) {
            // 8 is View.GONE and the 0 below is View.VISIBLE.
            this.constraintSet.setVisibility(this.watchAdTip.getId(), 8);
        } else {
            this.constraintSet.setVisibility(this.watchAdTip.getId(), 0);
        }
        this.constraintSet.applyTo(this.parentLayout);
    }

    private void closeActivity() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose")
                .send();
        finish();
    }

    private void onMeasureButtonClick() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnmeasureTemper")
                .send();
        showLoadingThenMeasure();
    }

    private void showLoadingThenMeasure() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new BodyScanLoadingDialog(getResources().getString(
                    R.string.pub_identify_detecting_temperature));
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // a second tap does not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !this.loadingDialog.isAdded()) {
            this.loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        if (this.uiHandler == null) {
            this.uiHandler = new Handler();
        }
        // Removing the callback before posting means repeated taps restart the one-second wait
        // instead of queuing several runs of checkAndStartMeasure.
        this.measurePending = true;
        uiHandler.removeCallbacks(measureRunnable);
        uiHandler.postDelayed(measureRunnable, 1000);
    }

    private void showLocationPermissionTip() {
        if (this.locationPermissionDialog == null) {
            this.locationPermissionDialog = new LocationPermissionDialog();
            this.locationPermissionDialog.setCallback(new LocationPermissionDialog.LocationResultCallback() {
                @Override
                public void onResult(boolean granted) {}
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !this.locationPermissionDialog.isAdded()) {
            this.locationPermissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    private void checkAndStartMeasure() {
        // Cleared first so a later onResume does not repost a measurement that has already run.
        this.measurePending = false;
        if (this.loadingDialog != null && this.loadingDialog.isAdded()) {
            this.loadingDialog.dismiss();
        }
        // With ads enabled the result screen opens from the ad callback; otherwise it opens
        // immediately.
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo()
                .isEnabled()) {
            showRewardAd();
        } else {
            openResultActivity();
        }
    }

    private void showRewardAd() {
        IdentifyManager.getInstance()
                .showAd(11, this, new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // Opens the result screen whether success is true or false, so a failed ad
                        // still leads on.
                        openResultActivity();
                    }
                });
    }

    private void showInterstitialAd() {
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isEnabled()) {
            if (ServiceManager.getPlatform() != null) {
                RewardDialogBuilder builder = new RewardDialogBuilder(this);
                builder.setPrimaryText("clickTab_interaction");
                ServiceManager.getPlatform()
                        .showAd(builder, new AdCallbacks.AdCallback() {
                            @Override
                            public void onLegacyResponse(boolean result) {
                            }
                        });
            }
        }
    }

    private void startScanAnimation() {
        if (this.scanAnimator == null) {
            // The animated value is the scan line's vertical bias within the parent, from 0.3 to
            // 0.6.
            this.scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        // -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each 2400 ms sweep runs 0.3 to
        // 0.6 and then jumps back to 0.3.
        this.scanAnimator.setRepeatCount(-1);
        this.scanAnimator.setRepeatMode(1);
        this.scanAnimator.setDuration(2400L);
        this.scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Linear interpolation gives, for example, 1200 ms into a sweep a bias of 0.3 +
                // 0.5 × 0.3 = 0.45.
                float value = (Float) animation.getAnimatedValue();
                // Move the scan line by changing its vertical bias in the parent layout
                if (TemperatureMeasureActivity.this.constraintSet != null) {
                    TemperatureMeasureActivity.this.constraintSet.setVerticalBias(TemperatureMeasureActivity.this.scanView
                            .getId(), value);
                    TemperatureMeasureActivity.this.constraintSet.applyTo(TemperatureMeasureActivity.this.parentLayout);
                }
            }
        });
        this.scanAnimator.start();
    }

    private void pauseScanAnimation() {
        // Pausing only when running avoids acting on an animator that was never started or is
        // already paused.
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            this.scanAnimator.pause();
        }
    }

    private void openResultActivity() {
        Intent intent = new Intent(this, TemperatureResultActivity.class);
        startActivity(intent);
        // Finishing here removes this screen from the back stack, so returning from the result
        // does not show the scanner again.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        bindClickListeners();
        init();
        // A missing extra defaults to false, so the interstitial appears only when the launcher
        // asks for it.
        if (getIntent() != null && getIntent().getBooleanExtra("loadInterAd", false)) {
            showInterstitialAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling, dropping listeners and nulling the field stops frame updates from touching
        // the layout after destroy.
        if (this.scanAnimator != null) {
            this.scanAnimator.cancel();
            this.scanAnimator.removeAllListeners();
            this.scanAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.cameraView != null) {
            this.cameraView.startPreview();
        }
        startScanAnimation();
        // A null uiHandler means no measurement was ever scheduled, so there is nothing to repost.
        if (this.measurePending && this.uiHandler != null) {
            this.uiHandler.removeCallbacks(measureRunnable);
            this.uiHandler.postDelayed(measureRunnable, 1000);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseScanAnimation();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.cameraView != null) {
            this.cameraView.stopPreview();
        }
        if (this.uiHandler != null) {
            // Stops the delayed step from opening the result screen while in the background;
            // measurePending stays true so onResume can restart the one-second wait.
            this.uiHandler.removeCallbacks(measureRunnable);
        }
    }
}
