/*
 * Asks for the microphone permission from a dialog and reports the outcome to a
 * PermissionCallback. Not allow reports false at once. Allow runs the system request; a
 * forever-denied result opens a screen through PermissionHelper, and onActivityResult rechecks the
 * permission when that screen returns. Every path ends in dismissWithResult, which calls the
 * callback and then closes the dialog.
 */
package app.pub.identify.ui.tool.dialog;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import callback.PermissionCallback;

import app.vision.PermissionHelper;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * Two-button prompt for the microphone: allow asks the system, not allow reports false. The result
 * goes once to the callback, then the dialog closes.
 */
public class MicrophonePermissionDialog extends BaseDialogFragment {

    /**
     * Optional; without it the dialog only closes.
     */
    private PermissionCallback callback;

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void initViews() {
        TextView notAllowButton = contentView.findViewById(R.id.tv_not_allow);
        TextView allowButton = contentView.findViewById(R.id.tv_allow);
        notAllowButton.setOnClickListener(v -> dismissWithResult(false));
        allowButton.setOnClickListener(v -> requestMicrophonePermission());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_microphone_permission;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 30002 marks the return from the PermissionHelper screen.
        if (requestCode == 30002) {
            // The grant state is read again because the user may have changed it on the screen
            // just left.
            dismissWithResult(PermissionUtils.isGranted("MICROPHONE"));
        }
    }

    private void requestMicrophonePermission() {
        // Captured before the request so onDenied can use the earlier value. The settings route
        // needs both a forever-denied permission and this flag being false.
        boolean shouldShowRequestRationale = shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);
        PermissionUtils
                .permission("MICROPHONE")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        dismissWithResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // A permanent denial goes to the app's settings screen.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRequestRationale) {
                            PermissionHelper.getInstance().openFromFragment(MicrophonePermissionDialog.this, 30002);
                        } else {
                            // An ordinary denial, or a forever-denied one while the flag was true,
                            // reports false directly.
                            dismissWithResult(false);
                        }
                    }
                }).request();
    }

    /**
     * Single exit for every path: report first, then close.
     */
    private void dismissWithResult(boolean isSuccess) {
        if (callback != null) {
            callback.onResult(isSuccess);
        }
        dismiss();
    }
}
