/*
 * Dialog-style prompt that either closes or, after a rewarded ad, starts the thermal imaging
 * guide; views are bound before click handlers are registered, and tapping outside the content or
 * the leave button just finishes the activity.
 */
package thermal.identify;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.vision.ThermalImageGuide;
import vision.IdentifyManager;

import app.callbacks.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.annotations.NonNull2;

import com.app.identify.R;
import app.core.common.ui.base.BaseActivity;

public class ThermalTipActivity extends BaseActivity {

    private ConstraintLayout rootLayout;
    private ConstraintLayout contentLayout;
    private TextView watchView;
    private TextView leaveView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void init() {

    }

    private void setupListeners() {
        // The empty handler makes the content area consume its own taps, so they do not fall
        // through to the root's close handler.
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {});
        QfqFunctionUtil.setClickEvent(rootLayout, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(leaveView, this::onLeaveClick);
        QfqFunctionUtil.setClickEvent(watchView, this::showRewardAd);
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        contentLayout = findViewById(R.id.cl_content);
        watchView = findViewById(R.id.tv_watch);
        leaveView = findViewById(R.id.tv_leave);
    }

    private void showRewardAd() {
        // The guide starts whatever status the ad reports, and the prompt finishes right after
        // handing off to it.
        IdentifyManager.getInstance().showAd(14, this, new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean status, String message) {
                ThermalImageGuide.getInstance().startThermalGuide(ThermalTipActivity.this, false);
                finish();
            }
        });
    }

    private void onLeaveClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

}
