/*
 * Camera permission prompt pinned near the top of the screen. "Not allow" reports false through
 * the base class, and "allow" starts the base class's permission request. Views are bound before
 * listeners are attached, so the button fields are set when clicks arrive.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;

public class CameraPermissionDialog extends BaseCameraPermissionDialog {
    private TextView notAllowButton;
    private TextView allowButton;

    private void onNotAllowClicked() {
        dismissWithResult(false);
    }

    private void onAllowClicked() {
        requestCameraPermission();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(notAllowButton, () -> onNotAllowClicked());
        QfqFunctionUtil.setClickEvent(allowButton, () -> onAllowClicked());
    }

    private void bindViews() {
        notAllowButton = contentView.findViewById(R.id.tv_not_allow);
        allowButton = contentView.findViewById(R.id.tv_allow);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Local copy of the base-class dialog field, used for the null checks below.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.TOP;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Leaves 16dp on each side: a 1080px screen at density 3 gives 1080 - 96 = 984px.
                // The height follows the content.
                lp.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void initViews() {
        bindViews();
        bindClickListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

}
