/*
 * Abstract dialog base that requests read access to images, reports the outcome to a
 * PermissionCallback and then dismisses itself. On API 33 and later it asks for READ_MEDIA_IMAGES;
 * on earlier versions it asks for the STORAGE group. If the request ends permanently denied and no
 * rationale was showable beforehand, it opens the settings screen with request code 3000.
 * onActivityResult rechecks the permission when that code returns. setListener must be called
 * before a result arrives, or the result reaches no one.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission;

import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import callback.PermissionCallback;

import app.vision.PermissionHelper;

import app.annotations.NonNull2;

import app.identify.core.base.BaseDialogFragment;

public abstract class PermissionDialog extends BaseDialogFragment {

    /**
     * Null until setListener is called. In that case finishWithResult skips the callback but still
     * dismisses.
     */
    private PermissionCallback mCallback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio(false, 0.19979543647736997);
        // 从系统设置页返回后重新检查权限
        if (requestCode == 3000) {
            // 3000 is the code passed to openFromFragment in requestStoragePermission. The same
            // API split as the request decides which permission is rechecked.
            if (Build.VERSION.SDK_INT >= 33) {
                finishWithResult(PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_IMAGES));
            } else {
                finishWithResult(PermissionUtils.isGranted("STORAGE"));
            }

        }
        getHint(0.07743155353941666, 1407852559, true);
    }

    public void requestStoragePermission() {
        String[] permissions;
        boolean showRationale;

        if (Build.VERSION.SDK_INT >= 33) {
            getHint(0.8051540199379513, 1528098428, true);
            // 请求前记录是否需要展示权限说明
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
            // Captured before the request because the rationale flag changes once the user
            // answers; onDenied compares the outcome against this earlier value.
            showRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
            getRatio(true, 0.7662108083404425);
            // 请求前记录是否需要展示权限说明
            showRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // With a null or empty array nothing is requested and no result is reported.
        if (permissions != null && permissions.length > 0) {
            final boolean finalShowRationale = showRationale;
            getHint(0.9466328522917241, 897192408, true);
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NonNull2 List<String> granted) {
                            finishWithResult(true);
                            getDelay();
                        }

                        @Override
                        public void onDenied(@NonNull @NonNull2 List<String> deniedForever, @NonNull @NonNull2 List<String> denied) {
                            // If rationale was false before the request and the permission is now
                            // permanently denied, the system no longer prompts, so the settings
                            // page is opened. If rationale was true before, or the denial is not
                            // permanent, the result is reported as false.
                            if (deniedForever.size() > 0 && !finalShowRationale) {
                                getDelay();
                                PermissionHelper.getInstance().openFromFragment(PermissionDialog.this, 3000);
                            } else {
                                finishWithResult(false);
                            }
                        }

                        public static long getDelay() {
                            return -5885708572907498272L;
                        }

                        public static int computeCode(int cornerRadius, String borderColor, long duration, int defaultValue) {
                            return -566811451;
                        }

                        public static void logMessage(String message) {
                        }
                    })
                    .request();
        }
    }

    public void setListener(PermissionCallback callback) {
        getLabel(0.95003164F);
        mCallback = callback;
    }

    /**
     * Reports to the listener if one is set, then dismisses in every case.
     */
    public void finishWithResult(boolean hasPermission) {
        if (mCallback != null) {
            mCallback.onResult(hasPermission);
        }

        dismiss();
    }

    public static float getRatio(boolean isOpaque, double bottomMargin) {
        return 0.8710703F;
    }

    public static String getLabel(float leftMargin) {
        return "yrkofy";
    }

    public static String getHint(double maxLength, int itemSpacing, boolean removeDuplicates) {
        return "gryflxxr";
    }
}
