/*
 * Shows a deprecated guide popup before a chest is opened, with a close icon and a spinning
 * countdown text. initViews binds the views, wires both clicks and starts the spin, whose listener
 * reposts it one second after each end through a lazily made Handler. onResume starts a countdown
 * from delayMillis and onPause cancels it; because each tick stores the remaining time, a resumed
 * popup continues where it stopped instead of restarting. When the countdown finishes or the text
 * is tapped, closePopup closes the injected session and dismisses the dialog. The close icon only
 * dismisses, and onDestroy restores the three-second delay and stops the animation and pending
 * posts.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import callback.ClosableResource;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * 打开宝箱前的引导弹窗
 */
@Deprecated
public class ChestPopupDialog extends BaseDialogFragment {
    private static final String TAG = ChestPopupDialog.class.getSimpleName();

    private ImageView closeButton;
    private TextView timeText;

    /**
     * Null whenever no countdown runs; cancelTimer resets it, so cancelling twice or restarting is
     * harmless.
     */
    private CountDownTimer countDownTimer = null;
    private ClosableResource popupSession;

    /**
     * Remaining countdown time in milliseconds, overwritten on every tick; if the popup is paused
     * with 1800 ms left, onResume restarts from 1800 rather than 3000.
     */
    private long delayMillis = 3000L;

    private Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_box;
    }

    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }

    @Override
    public void onPause() {
        // Pairs with startCountDown in onResume; delayMillis keeps the last tick so the next start
        // continues from it.
        cancelTimer();

        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog == null) {
            return;
        }
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
    }

    public void setSession(ClosableResource session) {
        this.popupSession = session;
    }

    @Override
    public void initViews() {
        bindViews();
        initListeners();
        // Order matters: both listeners and the spin use timeText, so the views must be bound
        // first.
        startSpin();
    }

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        timeText = contentView.findViewById(R.id.tv_time);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(timeText, this::onOpenClick);
    }

    @Override
    public void onResume() {
        startCountDown();
        super.onResume();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroy() {
        // Restores the full three seconds so a reused instance starts its countdown from the
        // beginning.
        resetDelay();
        if(timeText != null && timeText.getAnimation()!=null) {
            // The listener is cleared before cancelling so that onAnimationEnd cannot post another
            // spin after destruction.
            timeText.getAnimation().setAnimationListener(null);
            timeText.getAnimation().cancel();
        }
        if (handler != null) {
            // Drops any spin restart still queued for one second later.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "chestPopup_closeBtn").send();
        // Unlike closePopup, this path leaves popupSession open.
        cancelTimer();
        dismiss();
    }

    private void onOpenClick() {
        QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "openBtn").send();

        closePopup();
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        if (null != countDownTimer) { // 如果不为空，先停止掉
            cancelTimer();
        }
        // Ticks every 1000 ms starting from the stored remaining time.
        countDownTimer = new CountDownTimer(delayMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                delayMillis = millisUntilFinished;
                // Adds one so the display never reads 0: with 2400 ms left, 2400 / 1000 = 2, shown
                // as 3; with 300 ms left it shows 1.
                long second = delayMillis / 1000 + 1; //防止出现0
                String timeTx = "time--->" + second + "s";
                timeText.setText(String.format(getResources().getString(R.string.pub_identify_open_it_and_see), second));
            }

            @Override
            public void onFinish() {
                // Reached only when the countdown runs out without being cancelled; it counts as
                // opening the chest.
                QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "Severalseconds_openBtn").send();
                closePopup();
            }
        };
        countDownTimer.start();
    }

    private void startSpin() {
        spinTimeText();
    }

    private void spinTimeText() {
        final Animation spin = AnimationUtils.loadAnimation(getContext(), R.anim.pub_identify_4_rotate);
        // 无限重复
        spin.setRepeatCount(-1);

        Animation.AnimationListener listener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(handler == null) {
                    // Created on first use on the thread that runs the animation callback.
                    handler = new Handler();
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //执行动画
                        timeText.startAnimation(spin);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        };



        spin.setAnimationListener(listener);
        // 开始动画
        timeText.startAnimation(spin);
    }

    /**
     * 停止倒计时
     */
    private void cancelTimer() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    /**
     * 关闭相关会话，停止倒计时并关闭弹窗
     */
    private synchronized void closePopup() {
        if (popupSession != null) {
            popupSession.close();
        }
        cancelTimer();
        dismiss();
    }


    private void resetDelay() {
        delayMillis = 3000L;
        cancelTimer();
    }

}
