/*
 * Shows a reward result screen: two intent extras, whose keys come from FogDecoder, fill the
 * amount and unit text. A countdown then ticks once per second on the countdown view. When it runs
 * out, that view becomes a tappable button and the close icon appears. Both the button and the
 * close icon end in finish, which first tells SplashAdManager the app is in the foreground.
 */
package app.checkin.result;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings2.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.launch.SplashAdManager;
import app.core.checkin.R;
import app.core.common.ui.base.BaseActivity;

public class RewardResultActivity2 extends BaseActivity {


    /**
     * Ticks left before the result button appears; starting at 1 gives a single one-second wait.
     */
    private int countdown = 1;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void finish() {
        // Every exit from this screen passes through here, so the foreground notice always comes
        // before the activity closes.
        SplashAdManager.getInstance().onForegroundChanged(true);
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money,
                getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit,
                getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})));
        countdownView = findViewById(R.id.tv_countdown);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // The close handler is bound right away, but showResult is where the icon is made visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismissFromClose());
        // Count down once per second, then show the result button
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Trace from 1: the first run shows 1, posts again after 1000 ms and drops to 0;
                // the second run sees 0, calls showResult and drops to -1 without reposting.
                if (countdown <= 0) {
                    showResult();
                } else {
                    countdownView.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                    // Reposts this same runnable, so the loop keeps running on uiHandler until the
                    // count reaches zero.
                    uiHandler.postDelayed(this::run, 1000);
                }
                // The decrement runs in both branches, so the value ends at -1 after showResult
                // and nothing is posted again.
                countdown--;
            }
        });
    }

    /**
     * Assigned in onInitViews, so showResult must not run before that method has set it.
     */
    private TextView countdownView;

    public void showResult() {
        countdownView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownView, () -> dismissDialog());
    }

    private void dismissDialog() {
        finish();
    }

    private void dismissFromClose() {
        finish();
    }

    @Override public int getThemeColor() { return 0; }

    @Override public boolean canHandleBack() { return false;
    }

}
