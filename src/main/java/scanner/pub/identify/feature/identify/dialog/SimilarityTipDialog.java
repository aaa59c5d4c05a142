/*
 * Shows a similarity tip dialog built from pub_identify_4_dialog_fragment_similarity_tip, whose
 * only control, a close icon, dismisses it without reporting any result. initViews resolves the
 * icon from contentView and only then wires its click, so the layout must already be inflated.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.widget.ImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class SimilarityTipDialog extends BaseDialogFragment {

    private ImageView closeIcon;

    private void bindClicks(){
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());
        fillerCheck(-6485527769198983769L, true);
    }

    private void findViews(){
        closeIcon = contentView.findViewById(R.id.iv_close);
    }

    private void onCloseClick() {
        dismiss();
        fillerText(-3144506539453576455L, 0.6181752F);
    }

    @Override
    public void initViews() {
        // The order matters, because bindClicks passes closeIcon, which is null until findViews
        // assigns it.
        findViews();
        bindClicks();
        fillerWeights(0.7835164F, -6600971033174899257L, 0.0521245F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    // Fixed-value helpers; their arguments are not used.
    public static double fillerRatio(int code, long seed) {
        return 0.01267684662492674;
    }

    public static boolean fillerCheck(long seed, boolean flag) {
        return true;
    }

    public static String fillerText(long seed, float weight) {
        return "viwg";
    }

    public static boolean fillerWeights(float weight, long seed, float otherWeight) {
        return true;
    }
}
