/*
 * Shared base for dialogs that ask for the "CAMERA" permission through PermissionUtils and report
 * a single boolean through a PermissionCallback before dismissing. Subclasses supply the layout,
 * call requestCameraPermission from their accept button and call dismissWithResult from their
 * decline button. A permanent denial sends the user to PermissionHelper's screen under code 30001,
 * and onActivityResult rechecks the grant when it returns.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import callback.PermissionCallback;

import app.vision.PermissionHelper;

import app.annotations.Nullable2;
import app.annotations.NonNull2;

import app.identify.core.base.BaseDialogFragment;

public abstract class BaseCameraPermissionDialog extends BaseDialogFragment {

    private PermissionCallback callback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the current grant state is read; the result code is ignored.
        if (requestCode == 30001) {
            dismissWithResult(PermissionUtils.isGranted("CAMERA"));
        }
    }

    public void requestCameraPermission() {
        // Taken before request() so it reflects the state before this prompt. It is true only
        // after an earlier denial that was not permanent.
        boolean shouldShowRequestRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        PermissionUtils
                .permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NonNull2 List<String> permissionsGranted) {
                        dismissWithResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull @NonNull2 List<String> permissionsDeniedForever, @NonNull @NonNull2 List<String> permissionsDenied) {
                        // A permanent denial with no rationale beforehand means the system dialog
                        // could not appear, so the permission screen opens; otherwise the user
                        // just declined and false is reported.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRequestRationale) {
                            PermissionHelper.getInstance().openFromFragment(BaseCameraPermissionDialog.this, 30001);
                        } else {
                            dismissWithResult(false);
                        }
                    }
                }).request();
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    /**
     * Public so subclasses' decline buttons can use it. The callback runs before dismiss, and with
     * no callback set the dialog just dismisses.
     */
    public void dismissWithResult(boolean isSuccess) {
        if (callback != null) {
            callback.onResult(isSuccess);
        }
        dismiss();
    }
}
