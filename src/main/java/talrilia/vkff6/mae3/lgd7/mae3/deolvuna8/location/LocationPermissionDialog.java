/*
 * Shows a location prompt and reports one boolean to the registered callback before closing.
 * Cancel reports false. The settings button checks ACCESS_FINE_LOCATION first: if it is granted it
 * checks GPS, otherwise it asks for it at runtime. A permanent denial opens PermissionHelper's
 * screen under request code 5000, and GPS being off opens the system location settings under code
 * 2000. onActivityResult rechecks state when either screen returns, and each outcome ends in
 * dismissWithResult.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.location;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.vision.PermissionHelper;

import app.annotations.Nullable2;
import app.annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class LocationPermissionDialog extends BaseDialogFragment {

    private TextView cancelButton;
    private TextView settingsButton;
    private LocationResultCallback locationCallback;


    /**
     * Only the GPS provider counts, so network location being on still gives false. getContext()
     * is used without a check, so call this only while the fragment is attached.
     */
    private boolean isGpsEnabled() {
        LocationManager locMgr =
                (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        return locMgr.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Gets true only when fine location is granted and GPS is on. Gets false for cancel, a plain
     * denial, or GPS still off after the settings screen.
     */
    public interface LocationResultCallback {
        public void onResult(boolean isGranted);
    }

    /**
     * Logs under the same event as the settings tap, told apart by the desc value "btnCancel",
     * then reports false.
     */
    private void onCancelClicked() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnCancel")
                .send();
        dismissWithResult(false);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());

        QfqFunctionUtil.setClickEvent(settingsButton, () -> onSetClicked());
    }

    private void bindViews() {
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        settingsButton = contentView.findViewById(R.id.tv_setting);
    }

    private void onSetClicked() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnSet")
                .send();
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (isGpsEnabled())
                dismissWithResult(true);
            else
                openLocationSettings();
        } else {
            // Read before request() because the answer to the prompt changes it. It is true only
            // after an earlier denial that was not permanent.
            boolean shouldShowRequestRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NonNull2 List<String> permissionsGranted) {
                            if (isGpsEnabled())
                                dismissWithResult(true);
                            else
                                openLocationSettings();
                        }

                        @Override
                        public void onDenied(@NonNull @NonNull2 List<String> permissionsDeniedForever, @NonNull @NonNull2 List<String> permissionsDenied) {
                            // A permanent denial with no rationale beforehand means the system
                            // could not ask again, so the user goes to the permission screen and
                            // the result returns under 5000. A denial the user just gave in the
                            // dialog reports false instead.
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRequestRationale) {
                                PermissionHelper.getInstance().openFromFragment(LocationPermissionDialog.this, 5000);
                            } else {
                                dismissWithResult(false);
                            }
                        }
                    }).request();
        }
    }

    private void dismissWithResult(boolean isSuccess) {
        if (locationCallback != null) {
            locationCallback.onResult(isSuccess);
        }
        dismiss();
    }

    public void setCallback(LocationResultCallback callback) {
        this.locationCallback = callback;
    }

    @Override
    public void initViews() {
        bindViews();
        setupClickListeners();
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Code 2000 makes onActivityResult recheck GPS on return; only the provider state is read,
        // not the result code.
        startActivityForResult(intent, 2000);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the permission screen. If the permission is granted but GPS is off, this
        // chains into the settings screen, so one tap can pass through both codes.
        if (requestCode == 5000) {
            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (isGpsEnabled())
                    dismissWithResult(true);
                else
                    openLocationSettings();
            } else {
                dismissWithResult(false);
            }
        } else if (requestCode == 2000) {
            if (isGpsEnabled())
                dismissWithResult(true);
            else
                dismissWithResult(false);
        }
    }
}
