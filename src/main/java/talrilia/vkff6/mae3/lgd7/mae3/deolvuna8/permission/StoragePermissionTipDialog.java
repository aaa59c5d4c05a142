/*
 * Tip dialog with a message, an action button and a close icon, built on the camera-permission
 * base. The action runs requestCameraPermission, and close reports false. A message passed to the
 * constructor replaces the layout's text; the no-argument constructor keeps the layout's own text.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;

public class StoragePermissionTipDialog extends BaseCameraPermissionDialog {
    private TextView contentText;
    private TextView operationButton;
    private ImageView closeButton;

    /**
     * Held only in a field, so a fragment recreated through the no-argument constructor has it
     * null and shows the layout's default text.
     */
    private String message;

    public StoragePermissionTipDialog(String message) {
        this.message = message;
    }

    public StoragePermissionTipDialog() {
    }

    private void onOperationClicked() {
        requestCameraPermission();
    }

    private void onCloseClicked() {
        dismissWithResult(false);
    }


    private void fillContent() {
        // StringUtils.isEmpty is true for both null and "", so either one leaves the layout's
        // default text in place.
        if (!StringUtils.isEmpty(message))
            contentText.setText(message);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClicked());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
    }

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        operationButton = contentView.findViewById(R.id.tv_operation);
        contentText = contentView.findViewById(R.id.tv_content);
    }

    @Override
    public void initViews() {
        bindViews();
        setupListeners();
        // Runs last because it needs contentText from bindViews.
        fillContent();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission_tip;
    }
}
