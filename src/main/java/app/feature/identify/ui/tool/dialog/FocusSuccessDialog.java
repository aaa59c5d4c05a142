package app.feature.identify.ui.tool.dialog;

import android.widget.TextView;

import app.feature.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * Shown when a 25-minute focus session ends; the button closes it.
 */
public class FocusSuccessDialog extends BaseDialogFragment {

    @Override
    public void initViews() {
        TextView confirmView = contentView.findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_focus_success;
    }
}
