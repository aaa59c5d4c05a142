/*
 * Shows a centered dialog that cannot be cancelled and asks for storage or media permission, then
 * reports the outcome through an optional ResultCallback. The confirm button runs
 * requestPermissions, which asks through PermissionUtils. A grant or an ordinary denial goes
 * straight to onPermissionResult. A permanent denial with no rationale instead opens a settings
 * screen through startActivityForResult, and onActivityResult checks the permission again on
 * return. Cancel reports false, and onPermissionResult always dismisses, so setCallback must be
 * called before showIn for the result to arrive.
 */
package app.module.main.ui.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.strings2.FogDecoder;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.main.R;

/**
 * 存储权限申请弹窗。
 * <p>默认在确定按钮上请求权限，允许外部按需传入后续回调处理结果。</p>
 */
public class StoragePermissionDialog extends DialogFragment {

    private TextView tvCancel, tvGranted;

    /**
     * Tags the settings-screen launch so onActivityResult can recognise its return.
     */
    private final int requestCode = 2000;
    private ResultCallback callback;
    /**
     * Set in onCreateDialog; dismiss and onStart do nothing while it is still null.
     */
    public Dialog dialog = null;
    public View rootView;
    private String text = FogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static bridge that lets the anonymous permission callback reach the private resolver.
     */
    public static Intent getSettingsIntent(StoragePermissionDialog $this, Context context) {
        return $this.resolveSettingsIntent(context);
    }

    /**
     * Closes the stored dialog directly rather than through DialogFragment's own dismiss; any
     * exception is printed and ignored, and a call before onCreateDialog does nothing.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the return from the settings screen is handled here; other request codes go to
        // super alone.
        if (requestCode == this.requestCode) {
            boolean result;
            // The permission checked differs between API 33 and up and earlier levels, matching
            // the split in requestPermissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result = PermissionUtils.isGranted(FogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = PermissionUtils.isGranted(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            onPermissionResult(result);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // With both flags off, neither a back press nor an outside tap closes the dialog, so it
        // closes through onPermissionResult or an explicit dismiss.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.gravity = Gravity.CENTER;
                // Leaves 30dp on each side, for example a 1080 px wide screen at density 3 gives
                // 1080 - 180 = 900 px.
                wl.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the inflated layout's own shape show.
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(wl);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NonNull2 View view, @Nullable @Nullable2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvGranted = view.findViewById(R.id.tv_granted);
        tvCancel = view.findViewById(R.id.tv_cancel);

        // Confirm starts the permission request and cancel reports a denial.
        QfqFunctionUtil.setClickEvent(tvGranted, () -> onGrantClicked());
        QfqFunctionUtil.setClickEvent(tvCancel, () -> onCancelClicked());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the IllegalStateException thrown after state is saved,
        // and executePendingTransactions attaches the fragment before show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /**
     * 点击确定按钮时触发的权限请求逻辑。
     * <p>在权限被永久拒绝时引导用户进入系统设置页。</p>
     */
    public void requestPermissions() {
        String[] permissions;
        boolean showRationale;
        // On API 33 and up only READ_MEDIA_IMAGES is requested, otherwise a PermissionConstants
        // group; the rationale flag is read before the request so onDenied can tell a permanent
        // denial apart.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            showRationale = shouldShowRequestPermissionRationale(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(FogDecoder.decode(new byte[]{}, new byte[]{}));
            showRationale = shouldShowRequestPermissionRationale(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With no permissions, the method returns without reporting or dismissing, so the dialog
        // stays open.
        if (permissions == null || permissions.length <= 0) {
            return;
        }
        final boolean showRationale1 = showRationale;
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NonNull2 List<String> permissionsGranted) {
                        onPermissionResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull @NonNull2 List<String> permissionsDeniedForever, @NonNull @NonNull2 List<String> permissionsDenied) {
                        // If no settings intent can be built, nothing is reported here and the
                        // dialog stays open until the settings branch or a button produces a
                        // result.
                        if (permissionsDeniedForever.size() > 0 && !showRationale1) {
                            Intent intent = getSettingsIntent(StoragePermissionDialog.this, getContext());
                            if (null != intent) {
                                startActivityForResult(intent, requestCode);
                            }
                        } else {
                            onPermissionResult(false);
                        }
                    }
                })
                .request();
    }

    /**
     * The callback runs before dismissal; with no callback set, the dialog is only dismissed.
     */
    public void onPermissionResult(boolean permissionResult) {
        if (callback != null) {
            callback.onResult(permissionResult);
        }
        dismiss();
    }

    public void showIn(FragmentManager fragmentManager) {
        // Uses the simple class name as the fragment tag.
        show(fragmentManager, getClass().getSimpleName());
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    private void onGrantClicked() {
        requestPermissions();
    }

    private void onCancelClicked() {
        onPermissionResult(false);
    }

    /**
     * Returns null for a null context. It first tries an explicit intent when Build.MANUFACTURER
     * matches a fixed name, ignoring case, and passes the package name as an extra. If that intent
     * is absent or does not resolve, it builds one whose data URI is a prefix plus the package
     * name. If that also does not resolve, it returns a plain action intent without checking it.
     */
    private Intent resolveSettingsIntent(Context context) {
        if (context == null) {
            return null;
        }
        Intent intentResult = null;
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intentResult = new Intent(FogDecoder.decode(new byte[]{}, new byte[]{}));
            intentResult.setClassName(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
            intentResult.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        if (intentResult == null || intentResult.resolveActivity(context.getPackageManager()) == null) {
            intentResult = new Intent(FogDecoder.decode(new byte[]{}, new byte[]{}));
            intentResult.setData(Uri.parse(FogDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));

            if (intentResult.resolveActivity(context.getPackageManager()) == null) {
                intentResult = new Intent(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return intentResult;
    }

    /**
     * 权限处理结果的回调接口。
     */
    public interface ResultCallback {
        /**
         * @param allGranted true 表示 存储权限都已授予
         */
        void onResult(boolean allGranted);
    }
}
