/*
 * A small tip dialog on BaseDialogFragment: getLayoutId names its layout, initViews finds the
 * confirm button in contentView and makes it dismiss the dialog, and a tap outside the dialog also
 * closes it.
 */
package app.feature.identify.ui.tool.dialog;

import android.widget.TextView;

import app.feature.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * How the tally counter works; the button closes it.
 */
public class DailyCounterTipDialog extends BaseDialogFragment {

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        TextView confirmView = contentView.findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_daily_counter_tip;
    }
}
