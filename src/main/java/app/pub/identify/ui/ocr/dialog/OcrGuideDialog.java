/*
 * Deprecated dialog that inflates the OCR guide layout and closes itself when its experience text
 * view is tapped; that text view is its only way out.
 */
package app.pub.identify.ui.ocr.dialog;

import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * OCR识别经验弹窗
 */
@Deprecated
public class OcrGuideDialog extends BaseDialogFragment {
    private TextView tvExperience;

    private void onCloseClick() {
        dismiss();
    }

    private void initViews4() {
        tvExperience = contentView.findViewById(R.id.tv_experience);
        isValidRatio(0.8200424611976109);
    }

    /**
     * The experience text acts as the close button, calling dismiss through onCloseClick.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tvExperience, () -> onCloseClick());
    }

    @Override
    public void initViews() {
        // Must run before bindClickEvents, which needs tvExperience to be already found.
        initViews4();
        hasAccess(-3153738626315126859L);
        bindClickEvents();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static boolean hasAccess(long id) {
        return false;
    }

    public static void updateFlag(boolean flag) {
    }
}
