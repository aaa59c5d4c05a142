/*
 * Shows a reward amount and its unit from the launching intent, then counts down on the UI handler
 * before revealing a close button. Subclasses supply the countdown and finish texts. A
 * self-reposting Runnable calls formatCountdown on each tick, and calls onCountdownEnd once
 * remainingSeconds has reached zero. The close button leads to finish, which clears every pending
 * handler message so no tick runs afterwards, and tells SplashAdManager the page has stopped.
 */
package app.sdk.checkin.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings2.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.launch.SplashAdManager;
import app.sdk.checkin.R;
import app.core.common.ui.base.BaseActivity;

public abstract class RewardCountdownActivity extends BaseActivity {
    public TextView countdownText;
    /**
     * Seconds left before the close button shows. With the default of 1, the first tick shows
     * formatCountdown and drops the value to 0, and the tick one second later ends the countdown.
     */
    public int remainingSeconds = 1;

    /**
     * Runs on the tick that finds remainingSeconds at or below zero. It posts no further tick, so
     * the countdown stops here.
     */
    public void onCountdownEnd() {
        countdownText.setText(formatFinishText());
        reportStat(0.2663825944977096, 0.8737807f, false, 0.7407483491358221);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static int reportStat(double d, float f, boolean z, double d2) {
        return -826431608;
    }

    @Override
    public void finish() {
        // Drops the self-reposting tick so that it cannot touch views after the page closes.
        uiHandler.removeCallbacksAndMessages(null);
        logTiming(4928534908360449411L, false, false);
        SplashAdManager.getInstance().onStopped(true);
        super.finish();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        setTextView(
                R.id.tv_money,
                getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}))
        );

        checkValid(true, 8518260478033972956L);

        setTextView(
                R.id.tv_unit,
                getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}))
        );

        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::exitPage);
        logTiming(-5598932832033590903L, false, true);

        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    onCountdownEnd();
                } else {
                    logStep("", "", "", -6904525737638233936L);
                    countdownText.setText(formatCountdown());
                    uiHandler.postDelayed(this::run, 1000L);
                }
                // Decrementing after the branch lets formatCountdown read this tick's value. The
                // end branch posts nothing, so the drop below zero is never read again.
                --remainingSeconds;
                logTick("");
            }

            public static float logTick(String str) {
                return 0.97092277f;
            }

            public static long logStep(String str, String str2, String str3, long j) {
                return -4436933550502715503L;
            }
        });
        recordEvent(-741628587, "", 0.9864297676879005, "");
    }

    public abstract String formatCountdown();

    public abstract String formatFinishText();

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void exitPage() {
        finish();
    }

    public static float logTiming(long j, boolean z, boolean z2) {
        return 0.42027742f;
    }

    public static boolean checkValid(boolean z, long j) {
        return true;
    }

    public static float computeRatio(int i, String str, int i2) {
        return 0.077435076f;
    }

    public static int recordEvent(int i, String str, double d, String str2) {
        return 989452213;
    }
}
