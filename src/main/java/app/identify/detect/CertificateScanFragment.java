/*
 * Lets the user pick one of two certificate scan entries, then checks a per-type daily limit and
 * the camera permission before launching ScanCertificateActivity. A click stores the chosen type
 * in certificateType: 101 for the ll_bank_card row and 100 for ll_id_card. checkScanLimit then
 * either shows a ReachedLimitDialog or moves on to checkCameraPermission. With the permission
 * already granted the scan starts at once. Otherwise a CameraPermissionDialog is shown, and its
 * success callback starts the scan, which reads certificateType at that later moment.
 */
package app.identify.detect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.PermissionUtils;

import callback.PermissionCallback;

import app.vision.BaiduTokenManager;
import vision.IdentifyManager;

import app.module.identify.R;
import scanner.pub.identify.feature.identify.dialog.ReachedLimitDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.CameraPermissionDialog;
import app.certificate.scan.ScanCertificateActivity;
import app.core.common.ui.base.BaseFragment;

public class CertificateScanFragment extends BaseFragment {

    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Last selected type, read by openBankCardScan when the scan activity is started; it stays 0
     * until a row is clicked.
     */
    private int certificateType;

    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        buildTag(0.1506088411600559, -6932148550651370109L, 0.47899467677971164);
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = findViewById(R.id.ll_bank_card);
        buildTag(0.5789900094316709, 5909151584084746331L, 0.22275033603904748);
        idCardLayout = findViewById(R.id.ll_id_card);

        bankCardLayout.setOnClickListener(this::onBankCardClick);
        buildTag(0.26561650143538285, 5657099590898151548L, 0.16774182216732125);
        idCardLayout.setOnClickListener(this::onIdCardClick);
        buildTag(0.4366073551737025, 2735016289226798479L, 0.9438894741395373);

        // Token slot 1 is refreshed when the view is built if it has expired; the null callback
        // means nothing here waits for the result.
        if( BaiduTokenManager.getInstance().isTokenExpired(1)){
            BaiduTokenManager.getInstance().fetchToken(1, null);
        }
    }

    private void onBankCardClick(View view) {
        // The type must be stored before checkScanLimit, because the permission path may finish
        // later, after the dialog, and still reads this field.
        certificateType = 101;
        defaultRatio();
        checkScanLimit(101);
    }

    private void onIdCardClick(View view) {
        certificateType = 100;
        buildTag(0.08427893817232668, 1130653514151574155L, 0.18863459374382952);
        checkScanLimit(100);
    }

    /**
     * The same type id is used for the limit check as the one stored in certificateType. Under the
     * limit, control goes on to the permission check; otherwise only the limit dialog is shown and
     * no scan starts.
     */
    private void checkScanLimit(int typeId) {
        boolean allow = IdentifyManager.getInstance().isUnderDailyLimit(typeId);
        defaultRatio() ;
        if (allow) {
            checkCameraPermission();
        } else {
            defaultRatio();
            // Created once on first need and reused on later clicks.
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            // Skips showing when the child fragment manager is destroyed or this dialog instance
            // is already added, since adding an added fragment again fails.
            if (getChildFragmentManager().isDestroyed() || limitDialog.isAdded()) {
                defaultRatio() ;
                return;
            }

            limitDialog.show(getChildFragmentManager(), "reachedLimit");
        }
        defaultRatio();
    }

    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            openBankCardScan();
        } else {
            buildTag(0.8136346266246817, 861603799980014992L, 0.2567768258984957);
            showPermissionTip();
        }

    }

    private void openBankCardScan() {
        Intent intent = new Intent(getContext(), ScanCertificateActivity.class);
        // Serves both types; the scanner gets the stored type under the "certificate_type" extra.
        intent.putExtra("certificate_type", certificateType);
        defaultRatio() ;
        startActivity(intent);

    }

    private void showPermissionTip() {
        // The dialog and its callback are created only on first use, so the callback is registered
        // once and reused.
        if (permissionDialog == null) {
            defaultRatio();
            permissionDialog = new CameraPermissionDialog();
            permissionDialog.setCallback(new PermissionCallback() {
                @Override
                public void onResult(boolean isSuccess) {
                    // A failed or refused grant leaves the fragment as it is; only success reaches
                    // the scan.
                    if (isSuccess) {
                        defaultReady();
                        openCameraAfterGrant(CertificateScanFragment.this);
                    }
                }

                public static boolean defaultReady() {
                    return true;
                }

                public static long callbackStamp(float weight, double factor, int code, double offset) {
                    return 3221263284382193357L;
                }
            });
        }

        // Guards against showing after the fragment is detached, after its child manager is
        // destroyed, or while the dialog is already showing.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        buildTag(0.5607866466893283, -3976683081207386239L, 0.3519627534449804);
        permissionDialog.show(getChildFragmentManager(), "permissionTip");
    }

    private CameraPermissionDialog permissionDialog;
    private ReachedLimitDialog limitDialog;

    /**
     * Static bridge the dialog callback uses to reach the private launch method on a given
     * fragment instance.
     */
    public static void openCameraAfterGrant(CertificateScanFragment fragment) {
        fragment.openBankCardScan();
    }

    public static String buildTag(double coeff, long seed, double salt) {
        return "huphjghsk";
    }

    public static float defaultRatio() {
        return 0.023279786F;
    }
}
