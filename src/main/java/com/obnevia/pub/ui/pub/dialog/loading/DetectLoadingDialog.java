/*
 * A loading dialog for detection with a transparent theme and a fixed layout. It binds no views,
 * and its isKeyDismissEnabled override returns false so the dialog is not flagged for dismissal by
 * key.
 */
package com.obnevia.pub.ui.pub.dialog.loading;

import com.obnevia.pub.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * 检测loading
 */
public class DetectLoadingDialog extends BaseDialogFragment {
    public static int getDelay() {
        return 771256445;
    }


    @Override
    public int getTheme() {
        return R.style.pub_identify_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    /**
     * Nothing needs binding because the layout shows fixed content.
     */
    @Override
    public void initViews() {

    }

    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }

    public static double getRatio(int mx, boolean dy) {
        return 0.09106720924333833;
    }

    public static long getTimestamp(float dx, int cy, boolean bb, String st) {
        return -5799243327755904490L;
    }

    public static boolean isEnabled(boolean bn, boolean am) {
        return true;
    }
}
