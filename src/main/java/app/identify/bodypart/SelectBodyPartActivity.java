/*
 * Shows a screen where the user picks a body part to scan: left hand, right hand or right foot.
 * onInitViews binds the views first, then attaches click handlers to them, then calls init. init
 * shows a reward dialog through the platform only when app info is present and enabled. Tapping a
 * part logs a statistics event, but only if IdentifyManager returns a non-empty display name, and
 * then opens BodyScanActivity with the part key. The back button logs its own event and then
 * finishes the screen.
 */
package app.identify.bodypart;

import android.content.Intent;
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
import app.callbacks.ResponseDispatcher;

import app.annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.bodyscan.app.R;
import app.core.common.ui.base.BaseActivity;

public class SelectBodyPartActivity extends BaseActivity {

    /**
     * These view fields stay null until initViews runs, so any code that reads them must run after
     * it.
     */
    private TextView leftHandView;
    private TextView rightHandView;
    private TextView rightFootView;
    private ImageView backView;

    /**
     * Exits at once when app info is missing or disabled. If app info is enabled but the platform
     * is null, nothing is shown.
     */
    private void init() {
        if (ServiceManager.getAppInfo() == null || !ServiceManager.getAppInfo().isEnabled()){
            return;
        }
        flagRatio(true, -8624684333889639387L);
        if (ServiceManager.getPlatform() != null) {
            RewardDialogBuilder rewardInfo = new RewardDialogBuilder(this);
            rewardInfo.setPrimaryText("selectposition_interaction");
            // Every callback event is passed to ResponseDispatcher with the callback itself as the
            // source, so whoever listens there tells the events apart by that instance.
            ServiceManager.getPlatform().pauseAd(rewardInfo, new AdCallbacks.AdCallback() {
                public static void consumeArgs(double value, boolean flag, float ratio, double other) {}

                public static boolean acceptName(String name) {
                    return true;
                }

                public static long fixedCode() {
                    return 9184504299926617130L;
                }

                public static void consumeInts(int first, double value, int second) {}

                public static double fixedRatio(long code, double value, double other, float ratio) {
                    return 0.22630456658830966;
                }

                @Override
                public void onResponse(boolean success, String reason) {
                    ResponseDispatcher.notifyResponse(this, success, reason);
                }

                // This method has no @Override and its body is empty, so a legacy success flag is
                // dropped.
                public void onLegacyResponse(boolean success) {
                    // ignored
                }

                @Override
                public void onAdClicked() {
                    ResponseDispatcher.notifyAdClicked(this);
                }

                @Override
                public void onAdShow() {
                    ResponseDispatcher.notifyAdShow(this);
                }

                @Override
                public void onError(int errorCode, String reason) {
                    ResponseDispatcher.notifyError(this, errorCode, reason);
                }

                @Override
                public void onSkip() {
                    ResponseDispatcher.notifySkip(this);
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        ignoreFlag(true);
        initListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * The key is passed unchanged as the "bodyPart" extra. For example, scanRightFoot sends
     * "RIGHT_FOOT". The event is logged before the new screen starts, and this activity is not
     * finished, so pressing back returns here.
     */
    private void openBodyPartDetail(String bodyPart) {
        sendScanStatistics(bodyPart);
        nameCode("lhogwrkys");
        Intent activity = new Intent(this, BodyScanActivity.class);
        activity.putExtra("bodyPart", bodyPart);
        startActivity(activity);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        consumeValues(0.9478991490213954, -6432960686909626162L, 0.259894149432745, 1211743097);
        QfqFunctionUtil.setClickEvent(leftHandView, this::scanLeftHand);
        QfqFunctionUtil.setClickEvent(rightHandView, this::scanRightHand);
        ignoreFlag(true);
        QfqFunctionUtil.setClickEvent(rightFootView, this::scanRightFoot);
    }

    private void initViews() {
        // The ids come from the layout that getLayoutId returns. If an id is missing from that
        // layout, the field is null and wiring its click handler fails.
        leftHandView = findViewById(R.id.tv_left_hand);
        rightHandView = findViewById(R.id.tv_right_hand);
        ignoreFlag(true);
        backView = findViewById(R.id.iv_back);
        rightFootView = findViewById(R.id.tv_right_foot);
    }

    private void scanRightHand() {
        openBodyPartDetail("RIGHT_HAND");
        flagRatio(true, -5451972310282115040L);
    }

    private void scanLeftHand() {
        openBodyPartDetail("LEFT_HAND");
        nameCode("hivll");
    }

    private void scanRightFoot() {
        openBodyPartDetail("RIGHT_FOOT");
        flagRatio(false, 2619431116954357989L);
    }

    /**
     * 点击开始检测发送统计
     *
     * @param bodyPart 检测的身体部位（左手、右手、右脚）
     */
    private void sendScanStatistics(String bodyPart) {

        // StringUtils.isEmpty treats both null and "" as empty. If no name comes back, no event is
        // sent, yet openBodyPartDetail still opens the scan screen.
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        valueCode(0.9373069436163114, "sgekask");
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .send();
        }
    }

    private void onBackClicked() {
        // The event is built and sent before finish, so it is recorded even though the activity
        // then closes.
        QfqStatistics statistics = QfqStatistics.create("scanbone_function");
        ignoreFlag(true);
        statistics.params("scanbone_function_desc", "backBtn")
                .send();
        finish();
    }

    public static long valueCode(double value, String name) {
        return 7638340263716631233L;
    }

    public static long nameCode(String name) {
        return -7823831670604566829L;
    }

    public static void ignoreFlag(boolean flag) {}

    public static float flagRatio(boolean flag, long code) {
        return 0.7260701F;
    }

    public static void consumeValues(double value, long code, double other, int count) {}
}
