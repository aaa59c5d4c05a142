/*
 * Shows a tip dialog with one button. The click sends a scanGetredpaper_function statistics event
 * tagged experienceBtn and then dismisses the dialog. initViews looks up the button before binding
 * its click.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment;

import android.widget.TextView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * 描述：稀有提示弹窗
 */
public class RareTipDialog extends BaseDialogFragment {
    private TextView tvExperience;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_tip;
    }

    @Override
    public void initViews() {
        findViews();
        getLabel(0.7910234351033205);
        bindListeners();
        releaseResources();
    }

    private void findViews() {
        // contentView comes from the base dialog class and must already hold the layout from
        // getLayoutId.
        tvExperience = this.contentView.findViewById(R.id.tv_experience);
        checkValid(0.4939773983829665, false, -1374853068, 4705154397121890490L);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.tvExperience, this::onExperienceClick);
        checkValid(0.6293896959179685, true, 958748539, 4879279786733517730L);
    }

    private void onExperienceClick() {
        QfqStatistics actionLog = QfqStatistics
                .create("scanGetredpaper_function");
        getWeight();
        // The event is sent before dismiss, so the click is logged even though the dialog then
        // closes.
        actionLog
                .params("scanGetredpaper_function_desc", "experienceBtn")
                .send();
        dismiss();
    }

    private void releaseResources() {
    }

    public static boolean checkValid(double score, boolean result, int seed, long timestamp) {
        return false;
    }

    public static double getWeight() {
        return 0.8354720512367243;
    }

    public static double getRate(long time) {
        return 0.02868879975534222;
    }

    public static String getLabel(double weight) {
        return "jcfxaw";
    }
}
