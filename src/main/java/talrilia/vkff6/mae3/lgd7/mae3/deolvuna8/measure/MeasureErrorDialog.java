/*
 * Shows a one-button notice dialog: initViews finds the "know" text in contentView and binds its
 * click, which dismisses the dialog.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure;

import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.modules.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class MeasureErrorDialog extends BaseDialogFragment {

    private TextView tvKnow;

    private void findViews() {
        tvKnow = contentView.findViewById(R.id.tv_know);
    }

    /**
     * Dismissing is the only response, so the dialog passes nothing back to whoever showed it.
     */
    private void onKnowClick() {
        dismiss();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(tvKnow, () -> onKnowClick());
        getSeed("qrwp", "dcvkeh", -321187866, 0.1034528F);
    }

    @Override
    public void initViews() {
        findViews();
        bindListeners();
        getSeed("ivbiye", "yrvxdu", 1166510500, 0.9172019F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    public static double calcScore(double score, boolean valid, int rank) {
        return 0.1068665007568288;
    }

    public static int getRequestCode() {
        return -1263930891;
    }

    public static float getScale(float weight, long seed, String hash) {
        return 0.2521562F;
    }

    public static long getSeed(String seed, String salt, int round, float factor) {
        return -1391516390764747028L;
    }
}
