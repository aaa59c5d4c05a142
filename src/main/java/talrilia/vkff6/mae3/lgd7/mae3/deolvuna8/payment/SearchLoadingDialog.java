/*
 * Shows a transparent loading dialog that closes itself after 2 seconds of visible time. The back
 * key cannot close it. The countdown stops in onPause and restarts in onResume from the remaining
 * time that onTick saved. When the dialog is dismissed, it closes the resource given through
 * setResource.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import callback.ClosableResource;

import app.annotations.NonNull2;

import app.module.feature.R;
import app.identify.core.base.BaseDialogFragment;

public class SearchLoadingDialog extends BaseDialogFragment {
    private static final String TAG = SearchLoadingDialog.class.getSimpleName();
    private CountDownTimer countDownTimer;
    private ClosableResource resource;
    /**
     * This holds the time still left. onTick updates it once per second, so after a pause the
     * countdown resumes from the last tick: paused 1.5 s in, it runs about 1 s more.
     */
    private long durationMillis = 2000; // 总时长，单位毫秒

    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }


    private void startTimer() {
        if (countDownTimer != null) {
            cancelTimer();
        }
        // Each start creates a fresh timer from the saved remaining time.
        countDownTimer = new CountDownTimer(durationMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 记录剩余时长，恢复时从此处继续
                durationMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_transparent_style;
    }

    @Override
    public void onResume() {
        startTimer();
        super.onResume();
    }

    @Override
    public void onPause() {
        cancelTimer();
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_search_loading;
    }

    @Override
    public void initViews() {
    }

    private void resetState() {
        // The full 2 seconds is restored so that the next showing starts over.
        durationMillis = 2000;
        cancelTimer();
    }

    @Override
    public void onDismiss(@NonNull @NonNull2 DialogInterface dialog) {
        // The resource is closed before super.onDismiss, on every dismissal path.
        if (resource != null) {
            resource.close();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroy() {
        resetState();
        super.onDestroy();
    }

    public void setResource(ClosableResource resource) {
        this.resource = resource;
    }
}
