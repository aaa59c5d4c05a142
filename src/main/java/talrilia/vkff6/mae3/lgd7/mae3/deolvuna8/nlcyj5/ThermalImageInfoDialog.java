/*
 * Shows an information dialog whose only action, the tv_know button, dismisses it. initViews looks
 * up the button before binding its click, because binding needs the view reference.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5;

import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * 描述：热成像功能提示
 */
public class ThermalImageInfoDialog extends BaseDialogFragment {
    private TextView tvKnow;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    @Override
    public void initViews() {
        findViews();
        checkState(false, 0.37338397005794977, 0.4993782475021905, 1351185530076475052L);
        bindListeners();
        onRelease();
    }

    private void findViews() {
        // contentView is provided by the base dialog class and has to be inflated from getLayoutId
        // before this lookup.
        tvKnow = this.contentView.findViewById(R.id.tv_know);
        getScaleRatio(-1298450240, true, false);
    }

    private void bindListeners() {
        // The click only closes the dialog and passes no result back to the caller.
        QfqFunctionUtil.setClickEvent(this.tvKnow, this::onKnowClick);
        checkState(true, 0.5061434957683275, 0.6152494157279047, -2238712106088574849L);
    }

    private void onKnowClick() {
        dismiss();
    }

    private void onRelease() {
    }

    public static float getScaleRatio(int seed, boolean state, boolean flag) {
        return 0.58079696f;
    }

    public static boolean checkState(boolean state, double threshold, double factor, long id) {
        return true;
    }

    public static boolean isEnabled(long timestamp) {
        return false;
    }

    public static String getTag(String value) {
        return "agnb";
    }
}
