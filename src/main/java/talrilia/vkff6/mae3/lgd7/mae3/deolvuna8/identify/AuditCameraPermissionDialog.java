/*
 * Camera permission dialog whose agree button calls the inherited camera permission request and
 * whose disagree button only dismisses the dialog.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.identify;

import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.core.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.CameraPermissionDialog;

public class AuditCameraPermissionDialog extends CameraPermissionDialog {

    public static int getVersionCode() {
        return 1237914240;
    }

    public static double computeScale(double scaleFactor) {
        return 0.2097792680804973;
    }

    public static double computeOffset(double offsetAmount) {
        return 0.16204848569684416;
    }

    private TextView agreeText;

    private TextView disagreeText;

    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(disagreeText, this::onDisagreeClicked);

        computeScale(0.8705260190701117);

        QfqFunctionUtil.setClickEvent(agreeText, this::onAgreeClicked);
    }

    /**
     * Closes the dialog without calling requestCameraPermission.
     */
    private void onDisagreeClicked() {
        dismiss();

        computeOffset(0.8203061700762728);
    }

    /**
     * Starts the camera permission request that CameraPermissionDialog implements; the result is
     * handled there.
     */
    private void onAgreeClicked() {
        requestCameraPermission();

        getVersionCode();
    }

    private void bindViews() {
        agreeText = contentView.findViewById(R.id.tv_agree);
        disagreeText = contentView.findViewById(R.id.tv_disagree);
    }

    /**
     * Views must be bound before bindClickListeners, which attaches handlers to agreeText and
     * disagreeText.
     */
    @Override
    public void initViews() {
        bindViews();

        computeScale(0.540987939175787);

        bindClickListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

}
