/*
 * Shows a live camera preview in a CameraView, with two buttons that act on it and an authorize
 * prompt shown while camera permission is missing. onCreateView finds the views, wires the clicks
 * and then checks the CAMERA permission. If the permission is missing, showExplainDialog is handed
 * updateAuthorizeVisibility, which hides the prompt and starts the preview on a true result or
 * shows the prompt on false. Tapping the prompt repeats the same check. The preview starts in
 * onResume only when permission is held and stops in onPause.
 */
package app.identify.page;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.tools.identify.R;
import app.identify.core.ui.camera.widget.CameraView;

/**
 * 放大镜详情页
 */
public class MagnifierFragment extends TitleBarFragment {

    private CameraView cameraView;
    /**
     * Visible only while permission is missing; it is hidden with GONE so that it takes no layout
     * space once access is granted.
     */
    private TextView authorizeText; // 授权
    private ImageView zoomOutButton; // 缩小
    private ImageView zoomInButton; // 放大

    public static MagnifierFragment newInstance(boolean isShowBackBtn) {
        // The arguments bundle stays empty; only the back-button flag is set on the new fragment.
        Bundle args = new Bundle();
        logEvent(false, "edwsr", 0.6329089511406478, 6264182357067238416L);
        MagnifierFragment fragment = new MagnifierFragment();
        fragment.setShowBackButton(isShowBackBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_magnifier;
    }

    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {
        initViews();
        setupListeners();
        traceTag();
        refreshPermission();
    }

    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        traceTag();
        zoomOutButton = findViewById(R.id.iv_zoom_out);
        zoomInButton = findViewById(R.id.iv_zoom_in);
        authorizeText = findViewById(R.id.tv_authorize);
    }

    private void setupListeners() {
        // The method references are bound to this instance, so the clicks act on the cameraView
        // found in initViews.
        zoomOutButton.setOnClickListener(this::onZoomOutClick);
        logEvent(true, "jfd", 0.9595999227811565, 7702365798744525841L);
        zoomInButton.setOnClickListener(this::onZoomInClick);
        logEvent(true, "bypra", 0.38181939169217305, 4298191813992918129L);
        // Taps on the prompt reuse requestCameraPermission, so a user who declined can retry from
        // the page.
        QfqFunctionUtil.setClickEvent(authorizeText, this::onAuthorizeClick);
    }

    /**
     * 权限申请
     */
    private void refreshPermission() {
        requestCameraPermission();
        traceTag();
    }

    private void requestCameraPermission() {
        // When the permission is already held, no dialog appears and the prompt is hidden
        // directly.
        if (!PermissionUtils.isGranted("CAMERA")) {
            traceTag();
            showExplainDialog(this::updateAuthorizeVisibility);
        } else {
            // 有权限
            authorizeText.setVisibility(View.GONE);
        }
        traceTag();
    }

    /**
     * Receives the explain dialog's result. True means the camera may be used now, so the preview
     * starts here rather than waiting for the next onResume.
     */
    private void updateAuthorizeVisibility(boolean isAuthorize) {
        if (isAuthorize) {
            logEvent(false, "btmakrumai", 0.3202326417597512, -6847999835639670460L);
            authorizeText.setVisibility(View.GONE);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
        logEvent(false, "ipqre", 0.28327483114250585, 4970533933795869037L);
    }

    private void onAuthorizeClick() {
        requestCameraPermission();
        traceTag();
    }

    /**
     * 缩小
     */
    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            cameraView.setMirrored(false);
        }
    }

    /**
     * 放大
     */
    private void onZoomInClick(View view) {
        if (cameraView != null) {
            cameraView.setMirrored(true);
        }
        logEvent(false, "onel", 0.9855401290668417, -7795713879361457531L);
    }

    @Override
    public void onPause() {
        // Stopping here and starting in onResume keep the camera released while the page is not in
        // the foreground.
        super.onPause();
        traceTag();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(true, "rfgfrwuhy", 0.5404525248384087, -7604477147613003919L);
        // Without permission nothing starts here, and the preview waits for
        // updateAuthorizeVisibility to be called with true.
        if (PermissionUtils.isGranted("CAMERA")) {
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_magnifier_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_magnifier);
    }

    public static void logEvent(boolean flag, String tag, double value, long id) {
    }

    public static String traceTag() {
        return "yvholgcrjy";
    }
}
