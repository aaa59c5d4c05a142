/*
 * Shows a two-button prompt. One button only dismisses it; the other first calls the optional
 * Listener's onGoToSee and then dismisses. initViews binds both views before attaching their click
 * handlers.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class CountAdTipDialog extends BaseDialogFragment {

    /**
     * Optional; set through setListener and read only when the go-to-see button is clicked.
     */
    private Listener                   listener;
    private TextView                   forgetItView;
    private TextView                   goToSeeView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    @Override
    public void initViews() {
        bindViews();
        noOp(0.7058164429333482, 0.8227615F);
        setClickListeners();
    }

    private void bindViews() {
        forgetItView = contentView.findViewById(R.id.tv_forget_it);
        goToSeeView = contentView.findViewById(R.id.tv_go_to_see);
        constantCode(0.30304577303941294);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(forgetItView, this::onForgetItClicked);
        QfqFunctionUtil.setClickEvent(goToSeeView, this::onGoToSeeClicked);
        constantTag(1681909052, -6633915770297182489L, 0.7611608543322012, 0.8408787762824065);
    }

    /**
     * Dismisses without notifying the listener, so callers get no callback when the user declines.
     */
    private void onForgetItClicked() {
        dismiss();
        constantCode(0.04227748407393228);
    }

    private void onGoToSeeClicked() {
        // A null listener is skipped; dismissal happens either way.
        if (listener != null) {
            constantTag(903954965, 3141939277217952206L, 0.4792828260551879, 0.017256043882558525);
            listener.onGoToSee();
        }
        dismiss();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        noOp(0.6449008836532845, 0.46000427F);
    }

    public static long constantCode(double d) {
        return 3393781209246563077L;
    }

    public static void noOp(double d, float f) {}

    public static String constantTag(int i, long l, double d, double d1) {
        return "plebwa";
    }

    /**
     * Callback for the go-to-see button only; declining produces no call.
     */
    public interface Listener {

        void onGoToSee();
    }
}
