/*
 * Shows a fixed notice from its layout with a single OK button that dismisses it. It takes no
 * parameters and reports nothing back to the caller.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import scanner.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class ReachedLimitDialog extends BaseDialogFragment {

    private TextView tvOk;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void initViews() {
        tvOk = contentView.findViewById(R.id.tv_ok);
        QfqFunctionUtil.setClickEvent(tvOk, () -> onOkClick());
    }

    private void onOkClick() {
        dismiss();
    }
}
