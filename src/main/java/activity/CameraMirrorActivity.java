/*
 * Shows a live camera preview with a back button. getLayoutId names the layout, and onInitViews
 * first binds the camera view and back button, then attaches the back click. The preview runs only
 * while the screen is visible: onResume starts it and onStop stops it. Each of those calls is
 * guarded by a null check, so a lifecycle call made before the views are bound does nothing.
 */
package activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.core.ui.camera.widget.CameraView;
import app.core.common.ui.base.BaseActivity;

public class CameraMirrorActivity extends BaseActivity {
    //CameraView使用
    private CameraView cameraView;
    //返回 ImageView
    private ImageView backButton;

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        recordEvent(2024640647943650682L, 264876368473697972L, 0.2413072979163663);
        cameraView.setCameraType(1);
        backButton = findViewById(R.id.iv_back);
    }

    private void setListeners() {
        // The back tap only finishes the activity; stopping the preview is left to onStop.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        recordEvent(-8255036560125502572L, -7330054690054043295L, 0.07403854875872495);
    }

    private void onBackClicked() {
        finish();
        buildTag(6953243791433744971L, 1923614996, 0.1563610263750479, "ayewtwh");
    }

    @Override
    public void onResume() {
        super.onResume();
        markResumed();
        // cameraView stays null until bindViews runs, so this check keeps onResume from failing if
        // it is called before the views exist.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The same null guard as in onResume. Stopping here, rather than in onDestroy, releases
        // the preview as soon as the screen is hidden.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_mirror;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The views must be bound before setListeners runs, because setListeners attaches the
        // click to backButton; in the other order the click would be set on null.
        bindViews();
        setListeners();
    }

    public static void markResumed() {
    }

    public static void recordEvent(long l, long l1, double d) {
    }

    public static float computeScale(boolean z, String s, boolean z1) {
        return 0.13073444F;
    }

    public static String buildTag(long l, int i, double d, String s) {
        return "hanmoxckm";
    }
}
