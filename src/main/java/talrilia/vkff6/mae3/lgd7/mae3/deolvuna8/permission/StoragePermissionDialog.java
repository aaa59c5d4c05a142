/*
 * Storage permission prompt with a close icon and one action button, built on PermissionDialog
 * rather than the camera base. The action button calls the inherited requestStoragePermission, and
 * closing calls the inherited finishWithResult with false.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission;

import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;

public class StoragePermissionDialog extends PermissionDialog {
    private ImageView closeButton;
    private TextView operationButton;

    private void onCloseClicked() {
        finishWithResult(false);
    }

    private void onOperationClicked() {
        requestStoragePermission();
    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClicked());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
    }

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        operationButton = contentView.findViewById(R.id.tv_operation);
    }

    @Override
    public void initViews() {
        // The order matters: the listeners attach to the views that bindViews has just looked up.
        bindViews();
        bindClickListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

}
