/*
 * Shows a fixed result picture for the body part passed in the "bodyPart" extra and reports a
 * showResult event when the screen opens. onInitViews reads the extra, binds views and clicks, and
 * then init picks the picture, so views must be bound before init runs. The back and scan-again
 * buttons each report their own event and close this screen, returning to the scan activity left
 * below it.
 */
package app.identify.bodypart;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.reward.RewardDialogBuilder;

import vision.IdentifyManager;

import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.core.common.ui.base.BaseActivity;

public class ScanResultActivity extends BaseActivity {

    private ImageView ivBack;
    private TextView tvRestartScan;
    private ImageView ivResult;
    private String bodyPart;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {

        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }

        bindViews();
        bindClicks();
        init();
    }

    /**
     * Opens a reward dialog through the platform's pauseAd with primary text
     * "continueScan_interaction". The activity finishes once the callback answers, whether or not
     * an ad showed. With no platform nothing happens.
     */
    private void showContinueAd() {

        if (ServiceManager.getPlatform() != null) {
            RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder(this);

            rewardDialogBuilder.setPrimaryText("continueScan_interaction");

            ServiceManager.getPlatform().pauseAd(rewardDialogBuilder, new AdCallbacks.AdCallback() {

                @Override
                public void onLegacyResponse(boolean isAdShow) {
                    finish();
                }
            });
        }
    }

    private void bindViews() {
        ivResult = findViewById(R.id.iv_result);
        ivBack = findViewById(R.id.iv_back);
        tvRestartScan = findViewById(R.id.tv_restart_scan);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivBack,this::onBackClicked);
        QfqFunctionUtil.setClickEvent(tvRestartScan, this::onRestartClicked);
    }

    private void init() {
        // The showResult event is sent only when the body part name resolves to a non-empty
        // string.
        String bodyPartType = IdentifyManager.getInstance().getBodyPartName(ScanResultActivity.this, bodyPart);

        if (!StringUtils.isEmpty(bodyPartType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartType)
                    .params("beginscan_funciton_desc", "showResult")
                    .send();
        }

        // Only LEFT_HAND, RIGHT_HAND and RIGHT_FOOT have pictures; any other value leaves resource
        // at -1, so the layout's own image stays. The isEmpty check also keeps a null bodyPart out
        // of the string switch, which would throw on null.
        if (!StringUtils.isEmpty(bodyPart)) {
            int resource = -1;
            switch (bodyPart) {
                case "LEFT_HAND":
                    resource = R.drawable.pub_identify_4_left_hand_result;
                    break;
                case "RIGHT_HAND":
                    resource = R.drawable.pub_identify_4_right_hand_result;
                    break;
                case "RIGHT_FOOT":
                    resource = R.drawable.pub_identify_4_right_foot_result;
                    break;
            }
            if (resource != -1) {
                ivResult.setImageResource(resource);
            }
        }
    }

    /**
     * Reports a showResult_backBtn event, then closes the screen.
     */
    private void onBackClicked() {
        String bodyPartType = IdentifyManager.getInstance().getBodyPartName(ScanResultActivity.this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartType)
                    .params("beginscan_funciton_desc", "showResult_backBtn")
                    .send();
        }
        finish();
    }

    /**
     * Scanning again only finishes this screen. The scan activity below it resumes and restarts
     * its preview and animation in onResume.
     */
    private void onRestartClicked() {
        String bodyPartType = IdentifyManager.getInstance().getBodyPartName(ScanResultActivity.this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartType)
                    .params("beginscan_funciton_desc", "scanagainBtn")
                    .send();
        }
        finish();
    }
}
