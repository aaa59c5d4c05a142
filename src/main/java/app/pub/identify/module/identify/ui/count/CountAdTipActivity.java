/*
 * Shows a prompt with two choices and reports which one was taken through the activity result.
 * "Think again" sends a closeBtn statistic, sets result 702 and finishes. The operation area sends
 * a viewBtn statistic and, when a platform is available, asks IdentifyManager to show an ad; any
 * response from it sets result 701 and finishes. If no platform is available, the click only
 * records the statistic and the screen stays open.
 */
package app.pub.identify.module.identify.ui.count;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vision.IdentifyManager;

import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;
import app.callbacks.VideoDispatcher;

import app.annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.scanner.identify.R;
import app.core.common.ui.base.BaseActivity;

public class CountAdTipActivity extends BaseActivity {

    private ConstraintLayout operationLayout;
    private TextView thinkAgainText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    /**
     * Views must be looked up in initViews() before setupListeners() attaches click handlers to
     * them.
     */
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        baseRatio();
        setupListeners();
        init();
    }

    private void init() {
    }

    private void initViews() {
        operationLayout = findViewById(R.id.cl_operation);
        thinkAgainText = findViewById(R.id.tv_think_again);
        seedValue(1891648131, 926998810, true, 7126224627739347230L);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, this::onViewClicked);
        baseRatio();
        QfqFunctionUtil.setClickEvent(thinkAgainText, this::onCloseClicked);
        noteSample(0.6623676092815041, "uhspn", 0.0022574067F);
    }

    /**
     * Result 702 marks closing without the ad, and the ad path uses 701, so the caller can tell
     * the two outcomes apart.
     */
    private void onCloseClicked() {
        baseRatio();
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc", "closeBtn").send();
        setResult(702);
        finish();
    }

    /**
     * The statistic is sent before the platform check, so the click is counted even when no ad can
     * be shown.
     */
    private void onViewClicked() {
        baseRatio();
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc", "viewBtn").send();
        // With no platform, no ad is requested, no result is set and the activity does not finish.
        if (ServiceManager.getPlatform() != null) {
            // Most callback events are forwarded to VideoDispatcher with the callback itself as
            // the source; only onResponse acts on this activity.
            IdentifyManager.getInstance().showAd(12, this, new AdCallbacks.VideoCallback() {
                @Override
                public void onRewardVerify() {
                    // Inside the anonymous class, this refers to the callback object, not the
                    // activity.
                    VideoDispatcher.notifyRewardVerify(this);
                }

                @Override
                public void onVideoShow(String errorMsg) {
                    VideoDispatcher.notifyVideoShow(this, errorMsg);
                }

                @Override
                public void onResponse(boolean isDownload, String errMsg) {
                    // Neither isDownload nor errMsg is checked, so a failed response also sets 701
                    // and closes the screen.
                    CountAdTipActivity.this.setResult(701);
                    labelFor(1460096876, "ibjhyqohu", 0.7257066013728278, 0.13810942534903536);
                    finish();
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoDispatcher.notifyVideoBarClick(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoDispatcher.notifyVideoSkip(this);
                }

                public static double scaleFactor(double base, double extra, boolean flag, float weight) {
                    return 0.7511885041582441;
                }

                public static String labelFor(int code, String text, double base, double extra) {
                    return "ydfjlsdq";
                }

                public static double weightFor(boolean flag) {
                    return 0.8934034702073782;
                }

                public static boolean isReady(boolean first, boolean second) {
                    return true;
                }
            });
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    public static void noteSample(double base, String text, float weight) {
    }

    public static double baseRatio() {
        return 0.42715733606660056;
    }

    public static long seedValue(int first, int second, boolean flag, long seed) {
        return 4263204451016498923L;
    }
}
