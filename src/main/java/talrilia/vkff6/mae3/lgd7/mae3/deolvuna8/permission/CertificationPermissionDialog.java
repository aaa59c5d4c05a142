/*
 * Certification prompt with agree and disagree buttons on top of the camera-permission base. Agree
 * starts requestCameraPermission, and disagree reports false and dismisses. It keeps the default
 * window placement and only supplies its layout and button bindings.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission;

import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;

public class CertificationPermissionDialog extends BaseCameraPermissionDialog {
    private TextView agreeButton;
    private TextView disagreeButton;

    private void onDisagreeClicked() {
        dismissWithResult(false);
    }

    private void onAgreeClicked() {
        requestCameraPermission();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(disagreeButton, () -> onDisagreeClicked());
        QfqFunctionUtil.setClickEvent(agreeButton, () -> onAgreeClicked());
    }

    private void bindViews() {
        disagreeButton = contentView.findViewById(R.id.tv_disagree);
        agreeButton = contentView.findViewById(R.id.tv_agree);
    }

    @Override
    public void initViews() {
        // bindViews must run first, because bindClickListeners attaches to the fields it sets.
        bindViews();
        bindClickListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

}
