/*
 * Shows a sample image of the card to be scanned, chosen by the type passed to showDialog. Type
 * 101 selects the bank card sample and type 100 the ID card sample. Tapping the scan button closes
 * the dialog.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import scanner.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * 证件识别 预览
 */
public class CertificatePreviewDialog extends BaseDialogFragment {

    private ImageView ivContent;
    private TextView tvScan;
    /**
     * Set by showDialog before the dialog is shown. Any value other than 100 or 101 leaves the
     * image view as the layout defines it.
     */
    private int previewType;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    @Override
    public void initViews() {
        findViews();
        bindClickEvents();
        updatePreview();
    }

    private void bindClickEvents() {
        // The scan button only dismisses the dialog; no scan is started from this class.
        QfqFunctionUtil.setClickEvent(tvScan, () -> onCancelClick());
    }

    private void updatePreview() {
        if (previewType == 101) {
            ivContent.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        } else if (previewType == 100) {
            ivContent.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
        }
    }

    private void onCancelClick() {
        dismiss();
    }

    private void findViews() {
        ivContent = contentView.findViewById(R.id.iv_content);
        tvScan = contentView.findViewById(R.id.tv_scan);
    }

    public void showDialog(FragmentManager fragmentManager, String tag, int type) {
        previewType = type;
        super.show(fragmentManager, tag);
    }
}
