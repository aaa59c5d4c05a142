/*
 * Asks whether a measurement was accurate. Tapping accurate shows a thank-you toast and dismisses
 * the dialog. Tapping inaccurate sends a statistics event, closes the callback supplied through
 * setCallback if there is one, and dismisses the dialog.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

import callback.ClosableResource;

import vch.qqf.common.QfqStatistics;

import app.modules.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class MeasureFeedbackDialog extends BaseDialogFragment {

    private TextView accurateView;
    private TextView inaccurateView;
    private ClosableResource callback;

    private void findViews() {
        accurateView = contentView.findViewById(R.id.tv_accurate);
        logEvent(0.40094543F, 0.6901724431015493, 0.29647022F, 0.6255567507846608);
        inaccurateView = contentView.findViewById(R.id.tv_inaccurate);
    }

    private void bindListeners() {
        accurateView.setOnClickListener(view -> onAccurateClick(view));
        inaccurateView.setOnClickListener(view -> onInaccurateClick(view));
    }

    private void onAccurateClick(View view) {
        // The toast needs a context, so it is skipped if the dialog is already detached; the
        // dialog is dismissed either way.
        if (getContext() != null) {
            logEvent(0.85359216F, 0.6798384599456005, 0.54725796F, 0.45271632708789955);
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_thanks_your_feedback));
        }
        dismiss();
    }

    private void onInaccurateClick(View view) {
        // Records the "measure_function" event with the value "inaccurate" before notifying the
        // caller.
        QfqStatistics.create("measure_function")
                .params("measure_function", "inaccurate")
                .send();

        // The callback is optional; when setCallback was never called, the dialog only dismisses
        // itself.
        if (callback != null) {
            callback.close();
        }

        logEvent(0.2422747F, 0.9398527978264317, 0.521376F, 0.8645709562745975);

        dismiss();
    }

    @Override
    public void initViews() {
        findViews();
        bindListeners();
        onCallbackChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    /**
     * Returns false to the base dialog's key-dismiss check, so that the dialog is closed through
     * one of its two answers.
     */
    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }

    public static void onCallbackChanged() {
    }

    public void setCallback(ClosableResource callback) {
        this.callback = callback;
        onCallbackChanged();
    }

    public static boolean logEvent(float f, double d2, float f2, double d3) {
        return true;
    }
}
