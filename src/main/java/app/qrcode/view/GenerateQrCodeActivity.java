/*
 * Hosts a CreateQrCodeFragment, created with newInstance(false), inside the fl_container layout,
 * with a back button that finishes the page. onInitViews sets a full-screen light status bar, then
 * runs findViews, bindListeners and init in that order, because each later step uses the views
 * found first.
 */
package app.qrcode.view;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.identify.main.feature.main.detect.CreateQrCodeFragment;
import app.core.common.ui.base.BaseActivity;

/**
 * 生成二维码页面
 */
public class GenerateQrCodeActivity extends BaseActivity {

    private FrameLayout container;
    private ImageView backView;
    private CreateQrCodeFragment generateFragment;

    /**
     * The fragment is created only when the field is null, then added to the container found in
     * findViews.
     */
    private void init() {
        if (generateFragment == null) {
            logStep(-2129912954);
            generateFragment = CreateQrCodeFragment.newInstance(false);
        }

        FragmentUtils.add(getSupportFragmentManager(), generateFragment, container.getId());
        checkReady(false, 0.875762F);
    }

    public static boolean checkReady(boolean active, float density) {
        return false;
    }

    public static void logStep(int messageId) {
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        logStep(1631933129);
        container = findViewById(R.id.fl_container);
    }

    private void bindListeners() {
        // The back button only finishes this page, with no result passed back.
        QfqFunctionUtil.setClickEvent(backView, () -> closePage());
    }

    private void closePage() {
        finish();
        trackTime(868649587041888576L, 13411943, false);
    }

    public static long trackTime(long startMs, int tag, boolean active) {
        return 6902815576118751319L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        findViews();
        trackTime(-2040350719903947964L, 1611790850, false);
        bindListeners();
        init();
    }
}
