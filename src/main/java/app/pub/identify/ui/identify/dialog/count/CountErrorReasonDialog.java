/*
 * Shows a count-error reason dialog built from the
 * pub_identify_4_dialog_fragment_count_error_reason layout, with a close icon and an OK button
 * that both just dismiss it. initViews first looks up the two views in the inherited contentView
 * and only then wires their clicks, so the layout must already be inflated into contentView when
 * initViews runs.
 */
package app.pub.identify.ui.identify.dialog.count;

import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class CountErrorReasonDialog extends BaseDialogFragment {

    private ImageView closeIcon;
    private TextView confirmButton;

    @Override
    public void initViews() {
        // bindClicks reads the closeIcon and confirmButton fields that this sets, so it has to run
        // first.
        findViews();
        fillerCheck();
        bindClicks();
        afterInitViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    private void bindClicks(){
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onOkClick());
    }

    /**
     * Both buttons end the same way, a plain dismiss with no result passed back, since this dialog
     * keeps no listener.
     */
    private void onCloseClick() {
        dismiss();
        fillerFlags(-8584315212299654086L, false, false, true);
    }

    private void findViews(){
        closeIcon = contentView.findViewById(R.id.iv_close);
        fillerFlags(-8970075857805702630L, false, true, false);
        confirmButton = contentView.findViewById(R.id.tv_ok);
    }

    private void onOkClick() {
        dismiss();
        fillerSeed(1832142501);
    }
    private void afterInitViews() {

    }

    // Fixed-value helpers; their arguments are not used.
    public static long fillerSeed(int code) {
        return -3394577365294137380L;
    }

    public static void fillerFlags(long seed, boolean flag, boolean otherFlag, boolean thirdFlag) {

    }

    public static boolean fillerCheck() {
        return false;
    }

    public static String fillerText(String tag) {
        return "nfqsbayd";
    }
}
