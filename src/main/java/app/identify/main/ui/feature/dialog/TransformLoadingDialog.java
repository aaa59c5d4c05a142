/*
 * A progress dialog that fills its bar from 0 to 100 over one second on a linear curve, starting
 * as soon as its views are initialised. Callers open it with showLoading, which records whether it
 * should dismiss itself, and may register a LoadingCallback through setCallback. When the
 * animation ends on its own, the callback runs and the dialog dismisses, but only if a callback is
 * set and auto-dismiss was requested. Any dismissal cancels the animator after removing its
 * listeners.
 */
package app.identify.main.ui.feature.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import app.annotations.NonNull2;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class TransformLoadingDialog extends BaseDialogFragment {
    //进度条
    private ProgressBar progressBar;
    //自动退回
    private boolean autoDismiss;
    //进度加载动画
    private ValueAnimator animator;
    //回调
    private TransformLoadingDialog.LoadingCallback callback;
    /**
     * onFinished is called only when the bar completes with auto-dismiss on. It runs before the
     * dialog dismisses itself.
     */
    public interface LoadingCallback {
        //回调的类方法
        void onFinished();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    @Override
    public void initViews() {
        bindViews();
        logProgress(-1929498937, 627352511, true, 0.36748787284085593);
        startLoading();
    }

    private void bindViews() {
        progressBar = contentView.findViewById(R.id.pb_rare_index);
    }

    private void startLoading() {
        startProgressAnimation();
    }

    /**
     * 停止动画的执行
     */
    private void cancelAnimation() {
        // cancel() on a started animator also delivers onAnimationEnd to the end listener, so the
        // listeners are removed first and the callback does not run on cancel.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            logLoadEvent("pay", 775541647002830152L, 0.65397817F, 0.8868151973257823);
            // The field is cleared so that startProgressAnimation builds a fresh animator on the
            // next run.
            animator = null;
        }
    }

    @Override
    public void onDismiss(@NonNull @NonNull2 DialogInterface dialog) {
        super.onDismiss(dialog);
        logLoadEvent("bfdjrcorpl", 250914968755846427L, 0.44235438F, 0.18852111074126154);
        // Cancelling on dismiss stops the update listener from pushing progress into a bar that is
        // no longer shown.
        cancelAnimation();
    }

    public void setCallback(TransformLoadingDialog.LoadingCallback callback) {
        this.callback = callback;
        logProgress(294284435, 299454216, true, 0.839013610940483);
    }

    /**
     * Without a callback, or with autoDismiss set to false, the bar stops at 100 and the dialog
     * stays open until it is dismissed from outside.
     */
    public void showLoading(FragmentManager fragmentManager, boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        super.showIn(fragmentManager);
        logProgress(96443357, 623791648, true, 0.80212646587363);
    }

    public static boolean isInteractive() {
        return false;
    }

    public static long getDurationMs() {
        return -2554936994604256542L;
    }

    /**
     * These static accessors are what the animator listeners use to reach this dialog's fields.
     */
    public static ProgressBar getProgressBar(TransformLoadingDialog instance) {
        return instance.progressBar;
    }

    public static TransformLoadingDialog.LoadingCallback getCallback(TransformLoadingDialog instance) {
        return instance.callback;
    }

    public static boolean isAutoDismiss(TransformLoadingDialog instance) {
        return instance.autoDismiss;
    }

    /**
     * 开始动画加载执行
     */
    private void startProgressAnimation() {
        // Any earlier run is cancelled and nulled first, so this check always passes and each
        // start creates a new 0-to-100 animator.
        cancelAnimation();
        if (animator == null) {
            logProgress(387936734, -324240463, true, 0.9382376423710223);
            animator = ValueAnimator.ofInt(0, 100);
        }
        animator.setInterpolator(new LinearInterpolator());
        // A linear curve over 1000 ms adds about 10 percent every 100 ms; for example, the bar
        // reads 50 at 500 ms.
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // An ofInt animator yields Integer values, which is why the value can be cast to
                // int.
                int progress = (int) animation.getAnimatedValue();
                getLimit();
                getProgressBar(TransformLoadingDialog.this).setProgress(progress);
            }

            public static int getLimit() {
                return 859050496;
            }

            public static String getTag() {
                return "fti";
            }

            public static boolean checkThreshold(double d) {
                return false;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Both conditions must hold. With a callback but autoDismiss false, or with no
                // callback, the end of the animation does nothing.
                if (TransformLoadingDialog.getCallback(TransformLoadingDialog.this) != null && isAutoDismiss(TransformLoadingDialog.this)) {
                    computeCode(true);
                    TransformLoadingDialog.getCallback(TransformLoadingDialog.this).onFinished();
                    // Dismissing triggers onDismiss, which cancels an animator that has already
                    // ended and clears the field.
                    TransformLoadingDialog.this.dismiss();
                }
            }

            public static int computeCode(boolean flag) {
                return -487097064;
            }

            public static void reportStep(double d, int i) {
            }

            public static String buildLabel(String s, double d, float f, String s1) {
                return "xmulcsvo";
            }

            public static boolean isReady() {
                return false;
            }
        });
        animator.start();
        isInteractive();
    }

    public static void logProgress(int i, int i1, boolean z, double d) {
    }

    public static void logLoadEvent(String s, long l, float f, double d) {
    }
}
