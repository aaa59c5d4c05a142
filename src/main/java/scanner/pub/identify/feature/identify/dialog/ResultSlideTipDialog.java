/*
 * Shows a full-screen tip over a transparent window, with one acknowledge button that dismisses
 * it. initViews resolves the button and then wires it, and onStart stretches the window to match
 * the parent both ways. isKeyDismissEnabled returns false to the base dialog.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class ResultSlideTipDialog extends BaseDialogFragment {

    private TextView knowButton;

    private void onKnowClick() {
        dismiss();
        fillerTrace(0.40375483F, true, "sfsrroq", false);
    }

    private void findViews(){
        knowButton = contentView.findViewById(R.id.tv_know);
        fillerTrace(0.93055665F, false, "yxgjwvqf", false);
    }

    private void bindClicks(){
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClick());
        fillerTrace(0.44419473F, false, "uqqvhefsl", true);
    }

    @Override
    public void onStart() {
        super.onStart();
        fillerTrace(0.9818757F, false, "sbvjxa", false);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                fillerTrace(0.047834694F, false, "xfo", false);
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Both sizes match the parent, so the tip covers the whole screen, and the
                // transparent background set next leaves every area outside the layout's own views
                // see-through.
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                fillerTrace(0.2199266F, false, "ksjcbkgb", false);
                // The assignments above only change params; this call is what applies them to the
                // window.
                window.setAttributes(params);
            }

        }
        fillerTrace(0.46048528F, true, "fsokwvg", true);
    }

    /**
     * Returns false to the base dialog, so knowButton is the way this class itself provides for
     * closing the tip.
     */
    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }

    @Override
    public void initViews() {
        // bindClicks reads knowButton, so findViews has to run first.
        findViews();
        fillerTrace(0.13512051F, true, "mjesimya", true);
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    // No-op helper; its arguments are not used.
    public static void fillerTrace(float weight, boolean flag, String tag, boolean otherFlag) {

    }
}
