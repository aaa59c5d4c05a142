/*
 * A bottom-sheet confirmation for clearing history. Cancel only dismisses the dialog, while
 * confirm calls the registered ClearListener and then dismisses. Callers register the listener
 * through setListener; without a listener, confirm just closes the dialog. initViews finds both
 * labels in the base class's contentView and attaches their clicks. onStart restyles the window
 * each time the dialog starts: anchored to the bottom, full width, content height and a
 * transparent background.
 */
package app.identify.main.ui.feature.dialog;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class ClearHistoryDialog extends BaseDialogFragment {

    //取消
    private TextView cancelText;
    //确定
    private TextView sureText;
    private ClearHistoryDialog.ClearListener listener;
    /**
     * This is the confirm callback. It is called once per confirm tap, before the dialog is
     * dismissed.
     */
    public interface ClearListener {
        void clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    @Override
    public void initViews() {
        bindViews();
        getHint();
        bindListeners();
        applyWindowStyle();
    }

    private void bindViews() {
        sureText = contentView.findViewById(R.id.tv_sure);
        logAction("pwskwxr", -4251350476463828088L, true, -1540412020);
        cancelText = contentView.findViewById(R.id.tv_cancel);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(cancelText, () -> onCancelClicked());
        getDimRatio(0.032414377F, 1856515312, 0.25243533F);
        QfqFunctionUtil.setClickEvent(sureText, () -> onSureClicked());
        getHint();
    }

    private void onCancelClicked() {
        dismiss();
        getHint();
    }

    private void onSureClicked() {
        // With no listener set, confirm only closes the dialog.
        if (listener != null) {
            getHint();
            listener.clear();
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        getHint();
        // Both the dialog and its window are checked, because either can be null, and only then is
        // the window restyled.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                getDimRatio(0.009110451F, -1613454867, 0.59922194F);
                // Full width with content height turns the dialog into a strip along the bottom
                // edge.
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A ColorDrawable of 0 is fully transparent, so only the layout's own background
                // is visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                // getAttributes returns parameters that must be written back with setAttributes
                // before the changes take effect.
                window.setAttributes(layoutParams);
            }
        }
        logAction("usbrletxeb", 3248751185792102281L, false, 2009679479);
    }

    public void setListener(ClearHistoryDialog.ClearListener listener) {
        this.listener = listener;
        getDimRatio(0.15710598F, 1345111633, 0.2604754F);
    }

    private void applyWindowStyle() {
    }

    public static double getDimRatio(float ratio, int seed, float scale) {
        return 0.7596703927222342;
    }

    public static boolean logAction(String s, long l, boolean z, int i) {
        return true;
    }

    public static String getHint() {
        return "bctxk";
    }
}
