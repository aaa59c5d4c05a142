/*
 * Shows a live camera preview with an animated scan line and turns camera frames into false-colour
 * thermal-style images that the user can save to the album. Views and the camera proxy are bound
 * first, then click handlers and the frame listener are registered, then first-use and ad logic
 * runs. Each frame delivered to the listener is decoded, oriented and colour-mapped on an IO
 * thread, stored in thermalBitmap and offered through a save dialog. The shutter button clears
 * that bitmap and asks the proxy for another frame, while lifecycle callbacks pause and resume the
 * preview and the scan animation together.
 */
package thermal.identify;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import app.reward.RewardDialogBuilder;

import app.gl.filter.BitmapProcessor;
import app.gl.filter.CameraProxy;
import app.gl.filter.ColorMapFilter;

import app.util7.ToastHelper;

import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5.ThermalImageInfoDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5.ThermalImageSaveDialog;
import app.camera.gl.CameraGLView;
import app.core.common.ui.base.BaseActivity;

public class ThermalImageryActivity extends BaseActivity {
    private static final String TAG = ThermalImageryActivity.class.getSimpleName();
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private CameraGLView cameraView;
    private CameraProxy cameraProxy;
    private ImageView scanView;
    private ImageView switchCameraView;
    private ImageView backView;
    private ImageView takePicView;
    private ImageView infoIcon; // 信息图标

    private ValueAnimator scanAnimator;
    /**
     * Latest colour-mapped frame, written in onSuccess, cleared by resetCapture and read by the
     * save callback at the moment the user confirms.
     */
    private Bitmap thermalBitmap;

    /**
     * Read from the launching intent and combined with the app info check in init to decide
     * whether an interstitial ad is shown.
     */
    private boolean needLoadInterAd;
    private ThermalImageSaveDialog saveTipDialog;
    private ThermalImageInfoDialog infoTipDialog; // 信息弹窗

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.onPause();
        }
        // Errors from release are caught so the scan animation is still paused afterwards.
        try {
            cameraProxy.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.onResume();
        }
        // Calling start on the reused animator plays it from its first value again, so the scan
        // line restarts at bias 0.3 after each resume.
        startScanAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            needLoadInterAd = getIntent().getBooleanExtra("needLoadInterAd", false);
        }
        // bindViews must run first, because setupListeners and init use the views, cameraProxy and
        // constraintSet it assigns.
        bindViews();
        setupListeners();
        init();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void init() {
        // 动态调整信息图标的位置，使其与状态栏对齐
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The margin is in pixels: with a 72 px status bar on a 3.0-density screen the icon sits
        // 72 + 45 = 117 px from the top.
        constraintSet.setMargin(infoIcon.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(parentLayout);
        // The flag defaults to true when absent and is written false before the dialog opens, so
        // the automatic tip appears only on the first launch for that storage.
        boolean isFirstUse = MMKV.defaultMMKV().decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true);

        if (isFirstUse) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_THERMAL_IMAGE", false);
            showInfoTip(); // 首次使用时自动弹出说明
        }
        // The interstitial needs all three conditions: app info present, app info enabled, and the
        // intent extra set; otherwise no ad is shown.
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isEnabled() && needLoadInterAd) {
            // 红外成像，首先触发弹窗广告
            showInterstitialAd();
        }
    }

    private void bindViews() {
        parentLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera2_gl_surface_view);
        backView = findViewById(R.id.iv_back);
        infoIcon = findViewById(R.id.iv_info_icon); // 绑定信息图标
        switchCameraView = findViewById(R.id.iv_switch_camera);
        takePicView = findViewById(R.id.iv_take_pic);
        scanView = findViewById(R.id.iv_scan_view);
        cameraProxy = cameraView.getCameraProxy();
        constraintSet = new ConstraintSet();
        // Cloning copies the inflated layout's constraints, so later margin and bias edits start
        // from the layout's values rather than an empty set.
        constraintSet.clone(parentLayout);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(infoIcon, this::onInfoIconClick);
        QfqFunctionUtil.setClickEvent(switchCameraView, this::switchCamera);
        QfqFunctionUtil.setClickEvent(takePicView, this::resetCapture);
        // Null or empty frames are dropped here, so processFrame never decodes zero bytes.
        cameraProxy.setFrameListener((data, type) -> {
            if (data == null || data.length == 0) {
                return;
            }
            processFrame(data, type);
        });
    }

    private void onBackClick() {
        finish();
    }

    /**
     * 处理信息图标点击事件
     */
    private void onInfoIconClick() {
        showInfoTip();
    }

    /**
     * 显示红外成像说明弹窗
     */
    private void showInfoTip() {
        if (infoTipDialog == null) {
            infoTipDialog = new ThermalImageInfoDialog();
        }
        // 防止重复显示
        if (!getSupportFragmentManager().isDestroyed() && !infoTipDialog.isAdded()) {
            infoTipDialog.show(getSupportFragmentManager(), "infoTip");
        }
    }

    /**
     * 切换摄像头
     */
    private void switchCamera() {
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            cameraView.switchCamera();
        }
    }

    /**
     * 开始扫描动画
     */
    private void startScanAnimation() {
        // The animator is created once and kept across pause and resume cycles.
        if (scanAnimator == null) {
            // 扫描线起止位置
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        // 设置动画的插值器，使其运动更平滑
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // 从上自下
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        // 调整扫描速度（周期越长，速度越慢）
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 获取当前动画的值（0.3-0.6之间的浮点数）
                float value = (float) animation.getAnimatedValue();
                // 动态调整 scanView 的垂直偏移
                if (constraintSet != null) {
                    // At 1200 ms of the 2400 ms cycle the linear fraction is 0.5, giving bias 0.3
                    // + 0.5 × 0.3 = 0.45, so the scan line sits midway along its track.
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
    }

    /**
     * 暂停扫描动画
     */
    private void pauseScanAnimation() {
        // Only a running animator is paused; if it was never created the field stays null and
        // nothing happens.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }
    /**
     * 帧处理逻辑
     */
    public void processFrame(byte[] data, int type) {
        // Decoding and filtering run off the main thread, and the finished bitmap is handed to
        // onSuccess, which stores it and opens the save dialog.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public Bitmap doInBackground() throws Throwable {
                // 使用 BitmapProcessor 处理图像
                Bitmap processedBitmap;
                // The third argument is true only for the front camera; the last argument is false
                // in both branches, so camera facing is the only difference.
                if (cameraProxy.isFrontCamera()) {
                    processedBitmap = BitmapProcessor.process(
                            BitmapFactory.decodeByteArray(data, 0, data.length),
                            type,
                            true,
                            false);
                } else {
                    processedBitmap = BitmapProcessor.process(
                            BitmapFactory.decodeByteArray(data, 0, data.length),
                            type,
                            false,
                            false);
                }

                // When processing yields null the colour map is skipped and null is returned,
                // which onSuccess then ignores.
                if (processedBitmap != null) {
                    // 应用热成像滤镜
                    processedBitmap = ColorMapFilter.applyFilter(processedBitmap);
                }

                return processedBitmap;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // The field is assigned even when the result is null, so a failed frame leaves no
                // older bitmap for the save callback.
                thermalBitmap = bitmap;
                // 红外成像，弹窗-保存图片至手机
                if(thermalBitmap != null) {
                    showSaveTip();
                }
            }
        });
    }

    /**
     * 重置拍摄
     */
    private void resetCapture() {
        // 清除热成像图片
        thermalBitmap = null;
        // 执行一些重置操作，比如重置相机预览
        if (cameraProxy != null) {
            // Requests a further frame from the proxy; frames it delivers go through the listener
            // registered in setupListeners and then processFrame.
            cameraProxy.captureNextFrame();
        }
    }

    private void showSaveTip() {
        if (saveTipDialog == null) {
            saveTipDialog = new ThermalImageSaveDialog();
            // The callback is attached once, when the dialog is first built, and reads
            // thermalBitmap at tap time, so it saves whichever frame was processed most recently.
            saveTipDialog.setCallback(new ThermalImageSaveDialog.SaveCallback() {
                @Override
                public void onSave() {
                    if (thermalBitmap == null) {
                        return;
                    }
                    // save2Album returns null when saving fails, which selects the failure toast.
                    if (ImageUtils.save2Album(thermalBitmap, "热成像", Bitmap.CompressFormat.JPEG) != null) {
                        ToastHelper.showToast(getString(R.string.pub_identify_save_success));
                    } else {
                        ToastHelper.showToast(getString(R.string.pub_identify_save_fail));
                    }
                }
            });
        }
        // 防止重复显示
        if (!getSupportFragmentManager().isDestroyed() && !saveTipDialog.isAdded()) {
            // The isAdded check keeps a newly processed frame from showing the dialog a second
            // time while it is already open.
            saveTipDialog.show(getSupportFragmentManager(), "savePicTips");
        }
    }

    private void showInterstitialAd() {
        if (ServiceManager.getPlatform() != null) {
            RewardDialogBuilder rewardBuilder = new RewardDialogBuilder(this);
            rewardBuilder.setPrimaryText("thermalimage_interaction");

            // The ad result is ignored, so the activity carries on the same whether or not the ad
            // appeared.
            ServiceManager.getPlatform().showAd(rewardBuilder, new AdCallbacks.AdCallback() {
                @Override
                public void onLegacyResponse(boolean showed) {

                }
            });
        }
    }
}
