/*
 * Shows a help tip for scanning the right hand, right foot or left hand. The image and title are
 * chosen by a scan type string that the caller sets through showWithType before showing. When
 * initViews runs, it binds the views, wires the confirm button and fills in the content. In the
 * title, the body-part word is coloured red. Confirming sends a statistics event named after the
 * body part and dismisses the dialog.
 */
package com.obnevia.pub.ui.pub.dialog.tips;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import vision.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.obnevia.pub.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * 功能描述：手部、足部使用帮助提示
 */
public class HandHelpTipDialog extends BaseDialogFragment {

    private TextView confirmButton;
    private TextView titleView;
    private ImageView contentImage;

    /**
     * Only "RIGHT_HAND", "RIGHT_FOOT" and "LEFT_HAND" are handled. Any other value, or null,
     * leaves the layout's image and title unchanged.
     */
    private String scanType;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        getRequestCode();
    }

    private void bindViews() {
        titleView = contentView.findViewById(R.id.tv_title);
        getTag(0.9139733039854749, true, false, "dtdpcbdq");
        contentImage = contentView.findViewById(R.id.iv_content);
        confirmButton = contentView.findViewById(R.id.tv_okay);
    }

    /**
     * The statistics event is sent only when IdentifyManager returns a non-empty body-part name
     * for the scan type. The dialog is dismissed either way.
     */
    private void onConfirmClicked() {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(getContext(), scanType);
        isActive(93530605, -650336435254855331L, false, 1247068978);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "quedingBtn");
            isReady(0.8917463120234999, 0.4877208F);
            statistics.send();
        }
        dismiss();
    }

    private void reloadContent() {
        applyContent();
        isReady(0.5777303800008802, 0.95977306F);
    }

    /**
     * The first switch picks the image and full help text for the scan type. The second switch
     * finds where that type's body-part word starts in the text.
     */
    private void applyContent() {
        getTag(0.4235527420425176, true, false, "vgfuogsfsy");
        if (!StringUtils.isEmpty(scanType)) {
            String text = null;
            int imageResId = -1;
            switch (scanType) {
                case "RIGHT_HAND":
                    getTag(0.7630405430335725, false, true, "wdsolbjuuo");
                    imageResId = R.drawable.pub_identify_4_right_hand;
                    text = getResources().getString(R.string.pub_identify_right_hand_help_tip);
                    break;
                case "RIGHT_FOOT":
                    isReady(0.5829930120744921, 0.0239169F);
                    imageResId = R.drawable.pub_identify_4_right_foot;
                    text = getResources().getString(R.string.pub_identify_right_foot_help_tip);
                    break;
                case "LEFT_HAND":
                    getRequestCode();
                    imageResId = R.drawable.pub_identify_4_left_hand;
                    text = getResources().getString(R.string.pub_identify_left_hand_help_tip);
                    break;
            }
            isActive(-294294032, -1061856699181253888L, false, -673179219);
            // -1 means no case matched, so the layout's default image stays.
            if (imageResId != -1 && contentImage != null) {
                contentImage.setImageResource(imageResId);
            }


            // For an unknown type the text is still null, so the title is left untouched.
            if (!StringUtils.isEmpty(text)) {
                int startIndex = -1;
                switch (scanType) {
                    case "RIGHT_HAND":
                        startIndex = text.indexOf(getResources().getString(R.string.pub_identify_right_hand));
                        getStamp(779702196);
                        break;
                    case "RIGHT_FOOT":
                        startIndex = text.indexOf(getResources().getString(R.string.pub_identify_right_foot));
                        break;
                    case "LEFT_HAND":
                        isReady(0.34742196296136274, 0.7355856F);
                        startIndex = text.indexOf(getResources().getString(R.string.pub_identify_left_hand));
                        break;
                }

                getTag(0.16452802123889554, true, true, "uaquklle");
                SpannableString spannableString = null;
                // indexOf gives the first match only. The span covers exactly two characters from
                // it: if the word starts at index 5, characters 5 and 6 turn red. If there is no
                // match, the plain text is used instead.
                if (startIndex != -1) {
                    spannableString = new SpannableString(text);
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                isActive(1329904244, -6204347291289693392L, true, -528388649);

                if (titleView != null) {
                    if (spannableString != null) {
                        titleView.setText(spannableString);
                    } else {
                        getRequestCode();
                        titleView.setText(text);
                    }
                }
            }
        }
        getTag(0.7673976812977619, true, false, "wrx");
    }

    /**
     * scanType must be set before super.show, because initViews reads it when the views are built.
     */
    public void showWithType(FragmentManager manager, String tag, String type) {
        this.scanType = type;
        getStamp(733052079);
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    /**
     * The views must be bound before bindClicks and reloadContent, which both use the fields they
     * set.
     */
    @Override
    public void initViews() {
        bindViews();
        isReady(0.14965996665881265, 0.57867736F);
        bindClicks();
        reloadContent();
    }

    public static String getTag(double ex, boolean av, boolean bb, String at) {
        return "aahok";
    }

    public static long getStamp(int mb) {
        return -9145721888601632360L;
    }

    public static boolean isReady(double ga, float cp) {
        return false;
    }

    public static boolean isActive(int cf, long ro, boolean ag, int gz) {
        return false;
    }

    public static int getRequestCode() {
        return 719319602;
    }
}
