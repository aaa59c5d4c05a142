/*
 * Runs the scan screen for one body part, passed in the "bodyPart" intent extra. It shows a camera
 * preview with a sweeping scan line, a flash toggle and tip dialogs. Pressing start shows a
 * loading dialog, waits three seconds, then opens ScanResultActivity. onInitViews must bind views
 * before init, because init copies clParent's constraints into the shared constraintSet that the
 * scan animation later edits on every frame. MMKV flags choose the automatic dialog: the X-ray tip
 * on the very first visit, then the hand-help tip once per body part.
 */
package app.identify.bodypart;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.callbacks.AdCallbacks;
import vision.IdentifyManager;

import sdk.api.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import com.obnevia.pub.ui.pub.dialog.loading.BodyScanLoadingDialog;
import com.obnevia.pub.ui.pub.dialog.tips.HandHelpTipDialog;
import com.obnevia.pub.ui.pub.dialog.tips.XRayDialog;
import app.identify.core.ui.camera.widget.CameraView;
import app.core.common.ui.base.BaseActivity;
import app.core.ui.widget.decoded.ShapedTextView;

public class BodyScanActivity extends BaseActivity {

    /**
     * Copy of clParent's constraints made in init. Both the status-bar margin and every animation
     * frame edit it and reapply it to clParent; the animation listener skips frames while it is
     * still null.
     */
    private ConstraintSet constraintSet;
    private TextView tvStartScan;
    private ImageView ivTip;
    private TextView tvTip;
    private ImageView ivFlashIcon;
    private TextView tvFlashStatus;
    private ShapedTextView tvWatchAdTip;
    private ImageView scanView;
    /**
     * Built lazily by getTipClickAction so the tip icon and the tip text share one Runnable.
     */
    private Runnable tipRunnable;
    private HandHelpTipDialog handHelpDialog;

    private ValueAnimator scanAnimator;

    private ConstraintLayout clParent;
    private ImageView ivBack;
    private CameraView cameraView;
    private LinearLayout llHelp;
    private LinearLayout llFlash;
    private RelativeLayout rlTop;
    private String bodyPart;
    /**
     * Flash state as shown in the UI; onStop resets it to false, so the screen always comes back
     * with the flash off.
     */
    private boolean flashOn =false;
    private BodyScanLoadingDialog loadingDialog;
    private XRayDialog xRayDialog;

    private void init(){
        constraintSet = new ConstraintSet();
        // Start from clParent's current constraints so only the top margin changes. The margin
        // equals the status bar height because isStatusBarPaddingEnabled returns false.
        constraintSet.clone(clParent);
        constraintSet.setMargin(rlTop.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(clParent);

        // The watch-ad hint shows only when app info exists and isEnabled is true. The same test
        // later decides whether a reward ad plays before the result.
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isEnabled()) {
            constraintSet.setVisibility(tvWatchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(tvWatchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(clParent);

        // The flag defaults to true, so a missing key counts as the first visit. It is cleared
        // before the dialog opens. On that visit the hand-help tip comes only after the X-ray
        // dialog closes, through its close listener.
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if(isFirstShow){
            // 第一次进来弹窗并且关闭
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayDialog();
        }

        // On later visits no X-ray dialog opens, so the hand-help tip is tried directly;
        // showHandHelpOnce still limits it to once per body part.
        if(!isFirstShow){
            //第二次及以后进来弹窗
            showHandHelpOnce();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {

        // bodyPart stays null when the extra is missing; the tip and statistics paths check for
        // empty values before using it.
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }

        bindViews();
        bindClicks();
        init();
    }

    private void bindViews() {

        rlTop = findViewById(R.id.rl_top);
        ivBack = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        clParent = findViewById(R.id.cl_parent);
        ivTip = findViewById(R.id.iv_tip);
        tvTip = findViewById(R.id.tv_tip);
        llHelp = findViewById(R.id.ll_help);
        tvStartScan = findViewById(R.id.tv_start_scan);
        scanView = findViewById(R.id.iv_scan_view);
        tvFlashStatus = findViewById(R.id.tv_flash_status);
        llFlash = findViewById(R.id.ll_flash);
        ivFlashIcon = findViewById(R.id.iv_flash_icon);
        tvWatchAdTip = findViewById(R.id.tv_watch_ad_tip);
    }

    /**
     * Whatever the callback reports, even an ad that failed with an error message, the result
     * screen opens, so the flow does not stall on the ad.
     */
    private void showRewardAd() {

        IdentifyManager.getInstance().showAd(8, this, new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean isAdShow, String errorMsg) {
                goToResult();
            }
        });
    }

    /**
     * Dismisses the loading dialog opened by onStartScanClicked and forwards the same bodyPart
     * extra. This activity is not finished, so backing out of the result returns here.
     */
    private void goToResult() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivBack,this::onBackClicked);
        QfqFunctionUtil.setClickEvent(ivTip, getTipClickAction());
        QfqFunctionUtil.setClickEvent(tvTip, getTipClickAction());
        QfqFunctionUtil.setClickEvent(llHelp,this::onHelpClicked);
        QfqFunctionUtil.setClickEvent(tvStartScan,this::onStartScanClicked);
        // The flash row uses a plain click listener, unlike the other views, which go through
        // QfqFunctionUtil.setClickEvent.
        llFlash.setOnClickListener(this::onFlashClicked);
    }

    private void onHelpClicked() {
        // The event is sent only when the body part name resolves to a non-empty string; the help
        // dialog opens either way.
        String bodyPartType = IdentifyManager.getInstance().getBodyPartName(BodyScanActivity.this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartType)
                    .params("beginscan_funciton_desc", "helpBtn")
                    .send();
        }
        showHandHelpDialog();
    }

    private void onStartScanClicked() {
        String bodyPartType = IdentifyManager.getInstance().getBodyPartName(BodyScanActivity.this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartType)
                    .params("beginscan_funciton_desc", "beginscanBtn")
                    .send();
        }

        // The loading dialog is created once and reused. It is shown only while the fragment
        // manager is alive and the dialog is not already added, so repeated taps do not stack
        // copies.
        if (loadingDialog == null) {
            loadingDialog =new BodyScanLoadingDialog(getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
            }
        }
        if (uiHandler == null) {
            uiHandler = new Handler(Looper.getMainLooper());
        }
        // After 3000 ms the scan ends. If app info is present and enabled, a reward ad plays
        // first. Otherwise, whether the info is disabled or null, the result opens at once.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ServiceManager.getAppInfo() != null) {
                    if (ServiceManager.getAppInfo().isEnabled()) {
                        showRewardAd();
                    } else {
                        goToResult();
                    }
                } else {
                    goToResult();
                }
            }
        }, 3000);
    }

    /**
     * Reports a tipBtn event and reopens the X-ray dialog, whose close listener again leads to
     * showHandHelpOnce.
     */
    private Runnable getTipClickAction() {
        if (tipRunnable == null){
            tipRunnable = new Runnable() {
                @Override
                public void run() {
                    String bodyPartType = IdentifyManager.getInstance().getBodyPartName(BodyScanActivity.this, bodyPart);
                    if (!StringUtils.isEmpty(bodyPartType)) {
                        QfqStatistics.create("scanbone_function")
                                .params("beginscan_function_type", bodyPartType)
                                .params("beginscan_funciton_desc", "tipBtn")
                                .send();
                    }
                    //弹窗
                    showXRayDialog();
                }
            };
        }
        return tipRunnable;
    }

    private void showXRayDialog() {
        if (xRayDialog == null) {
            xRayDialog = new XRayDialog();
        }
        // The dialog instance is reused, but the close listener is set on every call, so each
        // close goes through showHandHelpOnce. That shows the hand-help tip only if this body part
        // has not had it yet.
        xRayDialog.setListener(new XRayDialog.OnCloseListener() {
            @Override
            public void close() {
                showHandHelpOnce();
            }
        });
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!xRayDialog.isAdded()) {
                xRayDialog.show(getSupportFragmentManager(), "xRayTip");
            }
        }
    }

    /**
     * 展示拿持设备的提示弹窗
     */
    private void showHandHelpDialog() {
        // Serves both the one automatic showing and the help button, which can reopen the dialog
        // any number of times. The guide-popup event is sent only when the dialog is actually
        // shown.
        if (handHelpDialog == null) {
            handHelpDialog = new HandHelpTipDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!handHelpDialog.isAdded()) {
                sendGuidePopupStats(bodyPart);
                handHelpDialog.showWithType(getSupportFragmentManager(), "xRayHandHelpTip", bodyPart);
            }
        }
    }

    // 每个部位只自动弹出一次
    private void showHandHelpOnce() {
        // Keyed by the body part string itself, with a default of true. The flag is cleared before
        // showing, so opening LEFT_HAND twice shows the tip on the first visit only. A null or
        // empty bodyPart skips the tip.
        if (!StringUtils.isEmpty(bodyPart) && MMKV.defaultMMKV().decodeBool(bodyPart, true)) {
            MMKV.defaultMMKV().encode(bodyPart, false);
            showHandHelpDialog();
        }
    }

    /**
     * Animates the scan image's vertical bias linearly from 0.3 to 0.6 over 2400 ms and repeats
     * forever, jumping back to 0.3 each cycle. For example, 1200 ms into a cycle the bias is 0.45.
     * Each frame writes the bias into the shared constraintSet and reapplies it. The animator is
     * created once and reused on later resumes.
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        // -1 表示无限循环
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // 每次从头开始
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        //自定义动画时长
        scanAnimator.setDuration(2400);
        //设定值变化监听器
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animateValue = (float)animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), animateValue);
                    constraintSet.applyTo(clParent);
                }
            }
        });
        scanAnimator.start();
    }

    private void pauseScanAnimator() {
        // Only pauses; the animator and its listeners stay in place until onDestroy cancels and
        // releases them.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    private void onBackClicked() {
        String bodyPartType = IdentifyManager.getInstance().getBodyPartName(BodyScanActivity.this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartType)
                    .params("beginscan_funciton_desc", "beginscan_backBtn")
                    .send();
        }
        finish();
    }

    private void onFlashClicked(View view) {

        // Flips flashOn, then pushes the new state to the icon, label and camera through
        // updateFlash.
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }

        updateFlash(flashOn);
    }
    /**
     * Sets the icon and the label, then passes flash mode 1 to the camera when open is true and 0
     * otherwise. onStop calls it with false.
     */
    private void updateFlash(boolean open) {
        if (open) {
            ivFlashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            tvFlashStatus.setText(getResources().getString(R.string.pub_identify_flash_off));
        } else{
            ivFlashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            tvFlashStatus.setText(getResources().getString(R.string.pub_identify_flash_on));
        }
        if (cameraView != null) {
            cameraView.setFlashMode(open ? 1 : 0);
        }
    }

    /**
     * Takes the body part as a parameter, which hides the field of the same name;
     * showHandHelpDialog passes the field.
     */
    private void sendGuidePopupStats(String bodyPart) {
        String bodyPartType = IdentifyManager.getInstance().getBodyPartName(BodyScanActivity.this, bodyPart);

        if (!StringUtils.isEmpty(bodyPartType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartType)
                    .params("beginscan_funciton_desc", "beginscan_guidepgPopup")
                    .send();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the scan animation and the camera preview each time the screen returns, pairing
        // with onStop, which pauses both.
        startScanAnimation();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Turns the flash off in state, UI and camera before stopping the preview, so the flash is
        // off when the screen is left.
        flashOn = false;
        updateFlash(false);
        //停止动画
        pauseScanAnimator();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the animator and drops its listeners so no later frame touches clParent, then
        // clears the field.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }
}
