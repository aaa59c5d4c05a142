/*
 * Shows a prompt before a feature is used and, after a short countdown, plays a rewarded video ad
 * and then reports the redirect to a listener. The caller sets the dialog type through showDialog.
 * initViews maps that type to a feature title and to usage and ad keys, asks the mix-video service
 * to cache a video when the app info is enabled, and sets the countdown length. The countdown runs
 * while the fragment is resumed and pauses with it. The think-again button reports onCancel, and
 * the close icon just dismisses.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import app.reward.RewardDialogBuilder;

import sdk.api.ServiceManager;

import app.annotations.NonNull2;

import app.callbacks.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import scanner.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * 广告提示弹窗，倒计时结束后自动跳转激励视频
 */
public class AutoRedirectDialog extends BaseDialogFragment {

    private static final String TAG = AutoRedirectDialog.class.getSimpleName();

    /**
     * 倒计时秒数
     */
    private int waitSeconds = 2, dialogType = -1;
    /**
     * All of these are filled by initParams from dialogType. An empty numberOfUseKey marks a type
     * that has no mapping.
     */
    private String title, numberOfUseKey = null, firstUnlockKey = null, rewardKey = null, fullscreenKey = null;
    private ImageView ivClose;
    private TextView tvTip, tvTipContent;
    private TextView tvThinkAgain;

    /**
     * 剩余倒计时 毫秒
     */
    private long remainMillis = 0;
    /**
     * Built in startCountDown, and cancelled and cleared in onPause and onDismiss.
     */
    private CountDownTimer countDownTimer;
    /**
     * Optional. Every call into it is null-checked, so the dialog also works without a listener.
     */
    private OnRedirectListener redirectListener;

    public static String getDialogTag() {
        return TAG;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    @Override
    public void initViews() {
        findViews();
        bindClickEvents();
        // initParams runs after the views exist because it writes to tvTipContent. For an unmapped
        // type it may dismiss the dialog straight away.
        initParams();
    }

    public void setRedirectListener(OnRedirectListener listener) {
        redirectListener = listener;
    }

    private void findViews() {
        ivClose = contentView.findViewById(R.id.iv_close);
        tvTipContent = contentView.findViewById(R.id.tv_tip_content);

        tvTip = contentView.findViewById(R.id.tv_tip);
        tvThinkAgain = contentView.findViewById(R.id.tv_think_again);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> onSkipClick());
        QfqFunctionUtil.setClickEvent(tvThinkAgain, () -> onCancelClick());
    }

    private void initParams() {
        // Reset so that a type missing from the switch leaves the key null and reaches the dismiss
        // below.
        numberOfUseKey = null;
        switch (dialogType) {
            case 9:
            case 10:
                numberOfUseKey = "special_effects_number_of_use";
                firstUnlockKey = "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK";
                // Only this case Base64-decodes its title resource before use. The other cases use
                // the string resource directly.
                title = Base64Utils.decodeStr(getString(R.string.pub_identify_gameplay_effects));

                rewardKey = "changeface_result_reward";
                fullscreenKey = "changeface_result_fullscreen";
                break;
            case 1:
                numberOfUseKey = "qr_code_number_of_use";
                firstUnlockKey = "QR_CODE_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(R.string.pub_identify_identify_qr_code);
                rewardKey = "code_function_reward";
                fullscreenKey = "code_function_fullscreen";
                break;
            case 2:
                numberOfUseKey = "ocr_number_of_use";
                firstUnlockKey = "OCR_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(R.string.pub_identify_word_identify);
                rewardKey = "word_function_reward";
                fullscreenKey = "word_function_fullscreen";
                break;
            // Several types share one key set. For example, types 3 to 6 all use the
            // picture-identify usage key and the plant ad keys, and 1201 to 1203 fall in with 12.
            case 3:
            case 4:
            case 5:
            case 6:
                numberOfUseKey = "pic_identify_number_of_use";
                firstUnlockKey = "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(R.string.pub_identify_identify_pic);
                rewardKey = "plant_function_reward";
                fullscreenKey = "plant_function_fullscreen";
                break;
            case 7:
                numberOfUseKey = "measure_number_of_use";
                firstUnlockKey = "MEASURE_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(R.string.pub_identify_measure);
                rewardKey = "ranging_function_reward";
                fullscreenKey = "ranging_function_fullscreen";
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                numberOfUseKey = "count_number_of_use";
                firstUnlockKey = "COUNT_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(R.string.pub_identify_scan_count);
                rewardKey = "begincount_reward";
                fullscreenKey = "begincount_fullscreen";
                break;
        }
        // With no mapping, such as the default dialogType of -1 when showDialog was not used, the
        // dialog closes and no length is set. remainMillis then stays 0, so startCountDown returns
        // at once.
        if (StringUtils.isEmpty(numberOfUseKey)) {
            dismiss();
            return;
        }
        // 加载激励视频
        if (ServiceManager.getAppInfo().isEnabled()) {
            // The cache request uses the same reward and full-screen key pair that onFinish later
            // passes to RewardDialogBuilder.
            if (!StringUtils.isEmpty(rewardKey) && !StringUtils.isEmpty(fullscreenKey)) {
                ServiceManager.getMixVideo().cacheMixVideo(getActivity(), rewardKey, fullscreenKey);
            }
        }
        String tip = getString(R.string.pub_identify_common_ad_tip_2, title);

        SpannableString spannableString = new SpannableString(tip);
        String highlightedText = "免费体验3次";
        // lastIndexOf finds the final occurrence of the fixed phrase in the formatted tip. If the
        // tip does not contain it, startIndex is -1 and the text is shown without bold.
        int startIndex = tip.lastIndexOf(highlightedText);
        if (startIndex != -1) {
            int endIndex = startIndex + highlightedText.length();
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, 0);
        }

        tvTipContent.setText(spannableString);

        // 初始化剩余时长
        remainMillis = waitSeconds * 1000;
    }

    private void onCancelClick() {
        if (redirectListener != null) {
            // Passes dialogType, the value given to showDialog.
            redirectListener.onCancel(dialogType);
        }
        dismiss();
    }

    private void onSkipClick() {
        // Unlike the think-again button, this tells the listener of neither a cancel nor a
        // redirect.
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first. The countdown therefore starts when the
        // fragment resumes and carries on after it comes back from the background.
        startCountDown();
    }

    private void startCountDown() {
        // The timer starts from remainMillis, which onTick keeps updating. A timer cancelled in
        // onPause therefore resumes from the time left instead of restarting at waitSeconds. A new
        // timer is built on every resume until the countdown has finished.
        if (remainMillis <= 0) {
            return;
        }
        countDownTimer = new CountDownTimer(remainMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the seconds left, rounded up. With 2000 ms the first tick may report about
                // 1999, and 1999 / 1000 + 1 gives 2. A tick at 999 gives 1.
                tvTip.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), (millisUntilFinished / 1000) + 1));
                // Saved so a pause can resume from here. The saved time is only as precise as the
                // last tick.
                remainMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Zero stops startCountDown from building another timer if the fragment resumes
                // again while the ad is playing.
                remainMillis = 0;
                // 倒计时结束处理
                tvTip.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), 0));

                // 激励视屏观看
                RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder(getActivity());
                rewardDialogBuilder.setTexts(rewardKey, fullscreenKey);
                // The progress indicator stays up until the ad callback arrives. hideProgress runs
                // whatever the result.
                showProgress();
                ServiceManager.getPlatform().resumeAd(rewardDialogBuilder, new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String error) {
                        hideProgress();
                        // 激励视频观看后关闭弹窗
                        if (redirectListener != null) {
                            // Called regardless of success or error, so a failed ad still lets the
                            // caller continue.
                            redirectListener.onRedirect(dialogType);
                        }
                        dismiss();
                    }
                });

            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            // Cancelling freezes the count at the last remainMillis, and the next onResume builds
            // a fresh timer from it.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDismiss(@NonNull @NonNull2 DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancelling here keeps a pending tick or finish from running once the dialog is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void showDialog(FragmentManager fragmentManager, int type) {
        // The type has to be set before showIn, because initViews reads it to choose the keys.
        dialogType = type;
        super.showIn(fragmentManager);
    }

    /**
     * Both callbacks receive the type passed to showDialog. onCancel comes from the think-again
     * button, and onRedirect comes after the rewarded ad responds.
     */
    public interface OnRedirectListener {
        void onCancel(int type);

        void onRedirect(int type);
    }
}
