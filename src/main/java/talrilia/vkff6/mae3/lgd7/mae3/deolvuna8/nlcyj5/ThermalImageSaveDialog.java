/*
 * Asks the user to save an image and, on confirm, makes sure an image-storage permission is held
 * before reporting back through SaveCallback. The permission depends on the SDK level:
 * READ_MEDIA_IMAGES from API 33, the STORAGE group below that. If the permission is missing,
 * PermissionUtils requests it. A grant saves at once. A permanent denial with no rationale opens a
 * settings page under request code 3000, and onActivityResult checks again when the user returns.
 * The caller sets the callback through setCallback before the user can tap save.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.vision.PermissionHelper;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * 热成像保存图片弹窗
 */
public class ThermalImageSaveDialog extends BaseDialogFragment {
    private TextView tvSave;
    private TextView tvCancel;

    /**
     * Optional; if it is null, a confirmed save only dismisses the dialog.
     */
    private SaveCallback callback;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    @Override
    public void initViews() {
        findViews();
        trackEvent("jybfkrt", 0.8983166f);
        bindListeners();
        releaseResources();
    }

    private void findViews() {
        tvSave = this.contentView.findViewById(R.id.tv_save);
        trackEvent("ysbjnc", 0.83724177f);
        tvCancel = this.contentView.findViewById(R.id.tv_cancel);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(tvSave, () -> this.requestPermissionOrSave());
        QfqFunctionUtil.setClickEvent(tvCancel, () -> this.onCancelClick());
    }

    private void onCancelClick() {
        dismiss();
        getRatio(0.5301473029529169, 0.32723004f);
    }

    private void requestPermissionOrSave() {
        // If permission is already held, the request is skipped and the save is reported at once.
        if (hasStoragePermission()) {
            notifyCallbackAndDismiss();
        } else {
            getMode(-528812500, 0.5356624f, 0.1447618f, true);
            requestStoragePermission();
        }
    }

    private boolean hasStoragePermission() {
        boolean granted = false;
        // From API 33 the image-read media permission is checked, not the storage group used on
        // older releases.
        if (Build.VERSION.SDK_INT >= 33) {
            getDelay(0.03501196921199534, 1820736558, -858581561401324247L);
            granted = PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES");
        } else {
            granted = PermissionUtils.isGranted("STORAGE");
        }
        getMode(906937579, 0.3812287f, 0.3438757f, true);
        return granted;
    }

    private void requestStoragePermission() {
        String[] permissions = null;
        boolean rationale = false;
        // The request uses the same SDK split as hasStoragePermission, so the permission asked for
        // matches the one checked.
        if (Build.VERSION.SDK_INT >= 33) {
            getDelay(0.2253101339452812, 913233112, -8620111583751206594L);
            permissions = new String[] {"android.permission.READ_MEDIA_IMAGES"};
            // The rationale flag is read before the request runs. It is true only when the user
            // has denied before without blocking further prompts.
            rationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
            trackEvent("kbgduyjab", 0.64639294f);
            rationale = shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // A final copy is needed so the anonymous callback below can capture it.
        final boolean finalRationale = rationale;
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    public static float ratio() {
                        return 0.5833373f;
                    }

                    @Override
                    public void onGranted(@NonNull @NonNull2 List<String> permissionsGranted) {
                        notifyCallbackAndDismiss();
                        ratio();
                    }

                    @Override
                    public void onDenied(@NonNull @NonNull2 List<String> permissionsDeniedForever,
                                         @NonNull @NonNull2 List<String> permissionsDenied) {
                        // The settings page opens only for a permanent denial when no rationale
                        // was due beforehand. Example: the user already blocked the prompt, so
                        // rationale is false and the denied-forever list is non-empty, and
                        // settings open. If rationale was true before this request, even a new
                        // permanent block just closes the dialog.
                        if (permissionsDeniedForever != null
                                && permissionsDeniedForever.size() > 0 && !finalRationale) {
                            // 3000 is the request code that onActivityResult matches to recheck
                            // the permission after the settings page.
                            PermissionHelper.getInstance().openFromFragment(ThermalImageSaveDialog.this, 3000);
                        } else {
                            ratio();
                            dismiss();
                        }
                    }
                })
                .request();
        trackEvent("hygg", 0.10440606f);
    }

    public static float getRatio(double seconds, float value) {
        return 0.7209787f;
    }

    public static int trackEvent(String event, float value) {
        return -2009391907;
    }

    public static double getDelay(double value, int seed, long id) {
        return 0.24178415808628595;
    }

    public static long getMode(int seed, float size, float variance, boolean t) {
        return -324523060466347016L;
    }

    /**
     * The callback runs before dismiss, and dismiss happens even when no callback is set.
     */
    private void notifyCallbackAndDismiss() {
        if (callback != null) {
            callback.onSave();
        }
        getRatio(0.30861647062762676, 0.40988946f);
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("wbxxjbpyyk", 0.74411696f);
        // Only the return from the settings page is handled. If the user still has not granted the
        // permission, the dialog stays open.
        if (requestCode == 3000) {
            if (hasStoragePermission()) {
                notifyCallbackAndDismiss();
            }
        }
        getRatio(0.8597778202320226, 0.26799643f);
    }

    private void releaseResources() {
    }

    /**
     * The host implements this to do the actual save once permission is confirmed.
     */
    public interface SaveCallback {
        void onSave();
    }

    public void setCallback(SaveCallback callback) {
        this.callback = callback;
    }
}
