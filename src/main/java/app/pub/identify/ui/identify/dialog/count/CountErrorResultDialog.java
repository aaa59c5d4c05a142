/*
 * Shows a count-error result dialog built from pub_identify_4_dialog_fragment_count_error_result,
 * with a close icon and an OK button that each just dismiss it without reporting back. initViews
 * resolves both views from the inherited contentView before wiring their clicks, so contentView
 * must already hold the inflated layout when initViews is called.
 */
package app.pub.identify.ui.identify.dialog.count;

import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class CountErrorResultDialog extends BaseDialogFragment {

    private ImageView closeIcon;
    private TextView confirmButton;

    private void findViews() {
        closeIcon = contentView.findViewById(R.id.iv_close);
        fillerValue(2003160528);
        confirmButton = contentView.findViewById(R.id.tv_ok);
    }

    @Override
    public void initViews() {
        // Has to come before bindClicks, because the click wiring reads closeIcon and
        // confirmButton, which stay null until this runs.
        findViews();
        fillerCode(-6836601677514777498L, 0.8379332F);
        bindClicks();
        afterInitViews();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onOkClick());
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());
        fillerValue(993077581);
    }

    private void onCloseClick() {
        dismiss();
        fillerSeed(-6138217745639186359L, -7021377840920157218L, "ouyihlk", true);
    }

    /**
     * Behaves the same as onCloseClick, because neither button carries a result and the dialog
     * keeps no listener.
     */
    private void onOkClick() {
        dismiss();
        fillerFlags(0.12286422332419333, true, 0.3989768137054719, true);
    }

    private void afterInitViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    // Fixed-value helpers; their arguments are not used.
    public static long fillerSeed(long seed, long otherSeed, String tag, boolean flag) {
        return -1768623437617060772L;
    }

    public static float fillerValue(int code) {
        return 0.39063835F;
    }

    public static void fillerTrace(int code, String tag, boolean flag, int otherCode) {

    }

    public static int fillerFlags(double value, boolean flag, double otherValue, boolean otherFlag) {
        return -1965507238;
    }

    public static int fillerCode(long seed, float weight) {
        return 1044381228;
    }
}
