/*
 * A loading dialog that can replace its layout text with a message given by the caller. The
 * message is stored at construction. When initViews runs, bindViews finds the text view and copies
 * the message into it. With the no-argument constructor the message stays null, so the layout's
 * own text is shown.
 */
package com.obnevia.pub.ui.pub.dialog.loading;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.obnevia.pub.R;
import app.identify.core.base.BaseDialogFragment;

public class BodyScanLoadingDialog extends BaseDialogFragment {


    private TextView contentView3;


    private String message;

    public BodyScanLoadingDialog(String message) {
        logEvent(0.8349602537894638, "xgftq");
        this.message = message;
    }

    public BodyScanLoadingDialog() {
        getAlpha(true);
    }

    private void bindViews() {
        contentView3 = contentView.findViewById(R.id.tv_content);
        logEvent(0.23819392257489147, "buu");
        // A null or empty message returns here and leaves the layout text unchanged; the view is
        // also null-checked before use.
        if (StringUtils.isEmpty(message)) {
            return;
        }
        if (contentView3 != null) {
            contentView3.setText(message);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public void initViews() {
        bindViews();
        getAlpha(true);
    }

    public static float getAlpha(boolean bn) {
        return 0.7947459F;
    }
    public static void logEvent(double dx, String ss){
    }
    public static void reset(){
    }
}
