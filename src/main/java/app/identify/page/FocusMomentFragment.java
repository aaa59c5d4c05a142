/*
 * Runs a fixed 25-minute focus countdown. Start creates a CountDownTimer that updates the time
 * label every second, End cancels it and restores the full duration, and when the timer finishes
 * it resets the label and shows a success dialog. countDownTimer is the shared state: null means
 * no countdown is running, and both startCountdown and stopCountdown rely on that. onCreateView
 * must bind views before resetTimeDisplay writes the initial text, and onDestroy cancels any timer
 * that is still running.
 */
package app.identify.page;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;

import app.image.DurationFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.modules.identify.R;
import app.feature.identify.ui.tool.dialog.FocusSuccessDialog;
import app.core.common.ui.base.BaseFragment;

public class FocusMomentFragment extends BaseFragment {

    private TextView timeView;
    private TextView startView;
    private TextView endView;

    /**
     * 25 × 60 × 1000 = 1,500,000 ms; both the timer length and the reset text use it, the reset
     * text as 1500 seconds.
     */
    private long totalMillis = 25 * 60 * 1000;

    private CountDownTimer countDownTimer;
    private FocusSuccessDialog focusSuccessDialog;

    private void showFocusSuccessDialog() {
        if (focusSuccessDialog == null) {
            focusSuccessDialog = new FocusSuccessDialog();
        }
        // The dialog is created once and reused, and it is shown only while this fragment is
        // attached, its child manager is alive and the dialog is not already showing.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !focusSuccessDialog.isAdded()) {
            focusSuccessDialog.showIn(getChildFragmentManager());
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(startView, this::onStartClicked);
        QfqFunctionUtil.setClickEvent(endView, this::onEndClicked);
    }

    private void startCountdown() {
        // Start taps while a timer is running are ignored, so only one timer ticks; after End or
        // finish the field is null again and the next Start begins a new full-length run.
        if (countDownTimer != null) {
            return;
        }
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                ThreadUtils.runOnUiThread(() -> {
                    // Remaining milliseconds are truncated to whole seconds, so 61,500 ms is
                    // passed as 61 seconds.
                    String timeStr = DurationFormatter.formatMinutesSeconds(millisUntilFinished / 1000);
                    timeView.setText(timeStr);
                });
            }

            @Override
            public void onFinish() {
                // Clears countDownTimer through stopCountdown so Start works again.
                resetTimeDisplay();
                showFocusSuccessDialog();
            }
        };
        countDownTimer.start();
    }

    private void bindViews() {
        timeView = findViewById(R.id.tv_time);
        startView = findViewById(R.id.tv_start);
        endView = findViewById(R.id.tv_end);
    }

    private void resetTimeDisplay() {
        stopCountdown();
        String timeStr = DurationFormatter.formatMinutesSeconds(totalMillis / 1000);
        timeView.setText(timeStr);
    }

    private void stopCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onStartClicked() {
        startCountdown();
    }

    public static FocusMomentFragment newInstance() {
        Bundle args = new Bundle();
        FocusMomentFragment fragment = new FocusMomentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onEndClicked() {
        resetTimeDisplay();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        resetTimeDisplay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopCountdown();
    }

}
