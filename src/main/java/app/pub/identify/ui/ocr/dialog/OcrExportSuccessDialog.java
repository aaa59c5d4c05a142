/*
 * Shows a dialog telling the user where an OCR export was saved, with an OK button that closes it.
 * showDialog stores the export path and then shows the fragment. initViews later looks up the two
 * text views, binds the OK click and writes the message, so the path must already be set when the
 * views are built. An empty or missing path leaves the message blank.
 */
package app.pub.identify.ui.ocr.dialog;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * OCR导出成功弹窗
 *
 */
public class OcrExportSuccessDialog extends BaseDialogFragment {
    private TextView tvContent;
    private TextView tvOk;
    /**
     * Path written into the success message; null or empty makes updateContent clear the text
     * instead.
     */
    private String exportPath;

    private void bindOkClick() {
        QfqFunctionUtil.setClickEvent(tvOk, () -> closeDialog());
    }

    private void initViews5() {
        tvContent = contentView.findViewById(R.id.tv_content);
        trackEvent(0.8310023F, "ejjqjqojie", 0.7205165926402952);
        tvOk = contentView.findViewById(R.id.tv_ok);
    }

    /**
     * Puts the path into the string resource's format argument; an empty path sets "" so the
     * resource's format text is never shown without its value.
     */
    private void updateContent() {
        if (!StringUtils.isEmpty(exportPath)) {
            clearCache();
            String content = String.format(
                    getString(R.string.pub_identify_ocr_export_success_content), exportPath);
            tvContent.setText(content);
        } else {
            tvContent.setText("");
        }
        trackEvent(0.48257917F, "prq", 0.5659506125784776);
    }

    private void closeDialog() {
        dismiss();
    }

    @Override
    public void initViews() {
        // Runs first because bindOkClick and updateContent both use the views it looks up.
        initViews5();
        measureRatio(0.5851127F, false, -1350161434, 1795994255354855628L);
        bindOkClick();
        updateContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_export_success;
    }

    public void showDialog(FragmentManager manager, String tag, String path) {
        // Stored before show() commits the fragment, because updateContent reads it only once the
        // views exist.
        exportPath = path;
        super.show(manager, tag);
        measureRatio(0.17349422F, true, -253052578, 4834820303720430486L);
    }

    public static void trackEvent(float value, String label, double weight) {
    }

    public static void clearCache() {
    }

    public static double measureRatio(float value, boolean flag, int code, long id) {
        return 0.9880912550806618;
    }
}
