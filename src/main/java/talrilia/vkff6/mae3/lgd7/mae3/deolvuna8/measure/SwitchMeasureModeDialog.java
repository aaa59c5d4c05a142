/*
 * Confirmation dialog for switching measure mode. showDialog stores whether the object is not on
 * the ground before showing, and initViews reads that flag through updateTip to build the tip text
 * with the mode name highlighted. Confirm calls the listener and dismisses; cancel only dismisses.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.modules.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class SwitchMeasureModeDialog extends BaseDialogFragment {

    private TextView tvTip;
    private TextView btnCancel;
    private TextView btnChange;

    private boolean notOnGround;
    private OnModeChangeListener listener;

    private void findViews() {
        tvTip = contentView.findViewById(R.id.tv_tip);
        btnCancel = contentView.findViewById(R.id.tv_cancel);
        logTiming("aniimeinva", 1770155348916372775L);
        btnChange = contentView.findViewById(R.id.tv_change);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(btnCancel, () -> onCancelClick());
        logStep("wcyvqjwu");
        QfqFunctionUtil.setClickEvent(btnChange, () -> onChangeClick());
        logStep("myraoidcs");
    }

    /**
     * Inserts the mode name chosen by notOnGround into the tip format, then colours a span
     * starting at the first 【. The span's length is the name's length plus 2, which covers the
     * name and the two brackets around it. For example, with a 3-character name and 【 at index 5,
     * the span covers indices 5 to 9. If no 【 is found, tvTip keeps its layout text.
     */
    private void updateTip() {
        if (getContext() != null) {
            String str;
            if (notOnGround) {
                str = getString(R.string.pub_identify_not_on_the_ground);
            } else {
                str = getString(R.string.pub_identify_on_the_ground);
            }
            String format = String.format(getString(R.string.pub_identify_switch_mode_tip), str);
            logStep("haejhroc");
            int lastIndexOf = format.indexOf("\u3010");
            if (lastIndexOf != -1) {
                // Highlight the bracketed mode name
                SpannableString spannableString = new SpannableString(format);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));
                logStep("caxuq");
                spannableString.setSpan(foregroundColorSpan, lastIndexOf, lastIndexOf + str.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTip.setText(spannableString);
            }
        }
        logTiming("dcg", -5063545253799395545L);
    }

    private void onCancelClick() {
        dismiss();
        logStep("mxgdnq");
    }

    /**
     * The listener is optional; the dialog is dismissed whether or not one was set.
     */
    private void onChangeClick() {
        OnModeChangeListener onModeChangeListener = this.listener;
        if (onModeChangeListener != null) {
            onModeChangeListener.onConfirm();
        }
        logTiming("mbl", -4885348639171713480L);
        dismiss();
    }

    @Override
    public void initViews() {
        findViews();
        logStep("loga");
        bindListeners();
        updateTip();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    public interface OnModeChangeListener {
        void onConfirm();
    }

    public void setListener(OnModeChangeListener listener) {
        this.listener = listener;
        logTiming("isoi", -648048544823765491L);
    }

    /**
     * The flag must be set before show, because updateTip reads it only once, when initViews
     * builds the views.
     */
    public void showDialog(FragmentManager fm, String str, boolean z) {
        notOnGround = z;
        logTiming("eqcarywb", 4527786982021311892L);
        super.show(fm, str);
    }

    public static float logTiming(String str, long j) {
        return 0.29849327F;
    }

    public static boolean logStep(String str) {
        return true;
    }
}
