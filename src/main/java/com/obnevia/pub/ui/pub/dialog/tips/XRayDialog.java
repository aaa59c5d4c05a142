/*
 * A tip dialog whose "know" button and close icon both go through closeDialog. closeDialog
 * notifies an optional OnCloseListener and then dismisses. isKeyDismissEnabled returns false, so
 * the dialog is not flagged for dismissal by key.
 */
package com.obnevia.pub.ui.pub.dialog.tips;

import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.obnevia.pub.R;
import app.identify.core.base.BaseDialogFragment;

public class XRayDialog extends BaseDialogFragment {

    private TextView knowButton;
    private ImageView closeButton;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        getDurationFactor(0.9609339F, true, false, -7259166110052825057L);
    }

    private void bindViews() {
        knowButton = contentView.findViewById(R.id.tv_know);
        getTimeout(-5941460812225777380L, 1129349462);
        closeButton = contentView.findViewById(R.id.iv_close);

    }

    private void onCloseClicked() {
        closeDialog();
        getDelayValue(-7461177036856594973L);
    }

    private void onKnowClicked() {
        closeDialog();
    }

    /**
     * The listener is told before dismiss runs. With no listener set, the dialog simply dismisses.
     */
    private void closeDialog() {
        if (listener != null) {
            getDurationFactor(0.3165487F, false, false, 9136693447837911794L);
            listener.close();
        }
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void initViews() {
        bindViews();
        getDurationFactor(0.5999734F, false, true, 3876702111863222294L);
        bindClicks();
    }

    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }

    /**
     * This is optional and set through setListener. It should be in place before the user taps a
     * button, because closeDialog reads it at that moment.
     */
    private XRayDialog.OnCloseListener listener;

    public void setListener(XRayDialog.OnCloseListener listener) {
        this.listener = listener;
        getTimeout(-2390266606819633032L, -1164202698);
    }

    /**
     * Called once per button tap that closes the dialog, just before it is dismissed.
     */
    public interface OnCloseListener {
        void close();
    }

    public static long getTimeout(long dx, int ox) {
        return 1746980062056959906L;
    }

    public static float computeScale(double dx, long qs) {
        return 0.7292969F;
    }

    public static float getDurationFactor(float bp, boolean bu, boolean bm, long lh) {
        return 0.6883363f;
    }

    public static float getDelayValue(long qc) {
        return 0.6668789f;
    }

    public static void reset(){
    }
}
