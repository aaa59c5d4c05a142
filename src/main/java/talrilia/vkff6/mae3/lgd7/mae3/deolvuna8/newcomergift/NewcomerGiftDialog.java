/*
 * Newcomer gift dialog that shows a welfare message and requests an ad, either when the button is
 * pressed or when a three-second countdown runs out, then closes itself. The countdown runs only
 * while the fragment is resumed: onPause cancels it, and onResume starts a new one from the
 * remaining time. requestAward is guarded so the ad is requested once. Every ad callback leads to
 * finishAndClose, which also closes the optional controller set by the caller.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.newcomergift;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import sdk.api.ServiceManager;
import app.callbacks.AdCallbacks;
import callback.ClosableResource;
import app.reward.RewardDialogBuilder;
import app.util7.ToastHelper;
import app.vision.IdentifyConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import pub.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class NewcomerGiftDialog extends BaseDialogFragment {
    private TextView awardView;
    private TextView contentView4;
    private CountDownTimer countDownTimer;
    /**
     * Total countdown length in milliseconds. remainingMillis starts equal to it and shrinks with
     * each tick, so a resumed countdown continues instead of starting over.
     */
    private long durationMillis = 3000;
    private long remainingMillis = durationMillis;
    /**
     * Set on the first request. Both the click and the timer's finish go through requestAward, so
     * this flag stops a second ad request from starting.
     */
    private boolean awardRequested = false;
    private ClosableResource controller;

    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }

    @Override
    public void initViews() {
        bindViews();
        bindListeners();
        showWelfareText();
    }

    private void bindViews() {
        contentView4 = contentView.findViewById(R.id.tv_content);
        awardView = contentView.findViewById(R.id.tv_get_award);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(awardView, this::onAwardClicked);
    }

    private void onAwardClicked() {
        // The timer is stopped first so its finish cannot fire a second request alongside the
        // click.
        cancelCountdown();
        try {
            // The string resource holds Base64 text that is decoded before display. If decoding
            // throws, only the toast is skipped and the request still runs.
            ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_watch_video_to_get_award)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestAward();
    }

    private void showWelfareText() {
        if (getContext() == null) {
            return;
        }
        String fullText;
        // A nonzero coupon amount selects the template that takes the formatted amount. Zero
        // selects the plain text, which has no placeholder.
        if (IdentifyConfig.getInstance().getCouponAmount() != 0) {
            fullText = Base64Utils.decodeStr(getString(R.string.pub_identify_newcomer_welfare_content));
            String couponMoney = IdentifyConfig.getInstance().formatCouponAmount();
            fullText = String.format(fullText, couponMoney);
            SpannableString ss = new SpannableString(fullText);
            // The colored range starts at the fixed index 7 and spans the amount's length plus one
            // character. For an amount formatted as "5.00", that is indices 7 to 12.
            ss.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_fff94428)), 7, 7 + couponMoney.length() + 1, 0);
            contentView4.setText(ss);
        } else {
            fullText = Base64Utils.decodeStr(getString(R.string.pub_identify_newcomer_welfare_content_2));
            contentView4.setText(fullText);
        }
    }

    private void requestAward() {
        if (awardRequested) {
            return;
        }
        awardRequested = true;
        // Ad type 1 uses the reward video with three action keys. Otherwise op 2 or 3 turns off
        // the rewarded flag, and only op 3 (the interaction key) uses the interaction ad.
        if (IdentifyConfig.getInstance().getNewPeopleGiftAdType() == 1) {
            RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder(getActivity());
            rewardDialogBuilder.setTextsWithAction("newpeoplegift_reward", "newpeoplegift_fullscreen", "newpeoplegift_interaction");
            ServiceManager.getPlatform().resumeAd(rewardDialogBuilder, new AdCallbacks.VideoCallback() {
                @Override
                public void onResponse(boolean isValid, String desc) {
                    // The dialog closes after any response, whether or not isValid reports a valid
                    // view.
                    finishAndClose();
                }
            });
        } else {
            int op = IdentifyConfig.getInstance().getNewPeopleGiftAd();
            RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder(getActivity());
            rewardDialogBuilder.setPrimaryText(IdentifyConfig.getInstance().getNewPeopleGiftKey());
            if (op == 2 || op == 3) {
                rewardDialogBuilder.setRewarded(false);
            } else {
                rewardDialogBuilder.setRewarded(true);
            }
            if (op == 3) {
                ServiceManager.getPlatform().pauseAd(rewardDialogBuilder, new AdCallbacks.AdCallback() {
                    @Override
                    public void onLegacyResponse(boolean success) {
                        // As with the video callbacks, the result flag is not checked and the
                        // dialog closes either way.
                        finishAndClose();
                    }
                });
            } else {
                ServiceManager.getPlatform().resumeAd(rewardDialogBuilder, new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean isValid, String desc) {
                        finishAndClose();
                    }
                });
            }
        }
    }

    private void finishAndClose() {
        // beforeDismiss, inherited from the base class, runs before the controller is closed and
        // the dialog is dismissed.
        beforeDismiss();
        if (controller != null) controller.close();
        dismiss();
    }

    private void startCountdown() {
        // An existing timer means the countdown is already running, so repeated onResume calls
        // cannot start a second one.
        if (countDownTimer != null) {
            return;
        }
        // Each new timer starts from remainingMillis, so pausing with 1800 ms left and then
        // resuming creates an 1800 ms timer.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                if (awardView != null && getContext() != null) {
                    // Integer division drops the fraction, so 2999 ms remaining shows as 2
                    // seconds.
                    awardView.setText(String.format(getString(R.string.pub_identify_get_immediately_for_seconds), remainingMillis / 1000));
                }
            }

            public void onFinish() {
                // When the time runs out without a click, the award is requested automatically.
                NewcomerGiftDialog.this.requestAward();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Clearing the reference lets startCountdown build a fresh timer on the next resume.
            countDownTimer = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_newcomer;
    }

    @Override
    public void onResume() {
        super.onResume();
        startCountdown();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelCountdown();
    }

    /**
     * Optional. When set, it is closed as the dialog finishes after the ad callback.
     */
    public void setController(ClosableResource controller) {
        this.controller = controller;
    }
}
