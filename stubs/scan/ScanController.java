// Stand-in for MNMLKitScanner's scan manager (the app names it scan.ScanController): opens the
// scanner page and hands its result to the listener: code 0 with INTENT_KEY_RESULT_SUCCESS (list of
// texts), 1 with INTENT_KEY_RESULT_ERROR, 2 when closed. The stand-in decodes QR codes from album
// pictures with ZXing; it has no live camera preview.
package scan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;

import com.maning.mlkitscanner.scan.ScanPreviewActivity;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.lang.ref.WeakReference;

import app.activity2.ActivityResultListener;

public class ScanController {
    public static MNScanConfig config;
    private static ActivityResultListener listener;
    private static WeakReference<ScanPreviewActivity> scanner = new WeakReference<>(null);
    private static boolean lightOn;

    public static void startScan(Activity activity, MNScanConfig scanConfig, ActivityResultListener resultListener) {
        config = scanConfig;
        listener = resultListener;
        activity.startActivity(new Intent(activity, ScanPreviewActivity.class));
    }

    public static void attach(ScanPreviewActivity activity) {
        scanner = new WeakReference<>(activity);
    }

    /** Called by the scanner page once, as it closes. */
    public static void deliver(int resultCode, Intent data) {
        if (lightOn) {
            closeLight();
        }
        ActivityResultListener target = listener;
        listener = null;
        if (target != null) {
            target.onResult(resultCode, data);
        }
    }

    public static void openAlbum() {
        ScanPreviewActivity activity = scanner.get();
        if (activity != null) {
            activity.openAlbum();
        }
    }

    public static void closeScanner() {
        ScanPreviewActivity activity = scanner.get();
        if (activity != null) {
            activity.finishWith(2, null);
        }
    }

    public static void openLight() {
        setTorch(true);
    }

    public static void closeLight() {
        setTorch(false);
    }

    public static boolean isLightOn() {
        return lightOn;
    }

    private static void setTorch(boolean on) {
        lightOn = on;
        ScanPreviewActivity activity = scanner.get();
        try {
            CameraManager manager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
            manager.setTorchMode(manager.getCameraIdList()[0], on);
        } catch (Exception e) {
            // no scanner page, camera or flash: only the state is kept
        }
    }
}
