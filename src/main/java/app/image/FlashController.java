/*
 * turnOn gets the system CameraManager, picks the first camera that reports a flash, turns its
 * torch on and keeps both so turnOff can reach them. Camera access and argument errors are printed
 * and swallowed, so neither call throws them. isSupported only checks the device feature and does
 * not look for a camera.
 */
package app.image;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Switches the camera torch on and off (flashlight tools).
 */
public class FlashController {

    private CameraManager cameraManager;
    private String cameraId;

    public boolean isSupported(Context context) {
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public void turnOn(Context context) {
        // The application context is used, so the stored manager does not hold on to the caller's
        // activity.
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            cameraId = findFlashCamera();
            // When no camera has a flash nothing happens and cameraId stays null, so a later
            // turnOff does nothing.
            if (cameraId != null) {
                cameraManager.setTorchMode(cameraId, true);
            }
        } catch (CameraAccessException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns off the torch that turnOn switched on; does nothing before turnOn.
     */
    public void turnOff() {
        if (cameraManager == null || cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, false);
        } catch (CameraAccessException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private String findFlashCamera() throws CameraAccessException {
        // Cameras are tried in the order the system lists them. The first one whose
        // FLASH_INFO_AVAILABLE is true wins, and a null value counts as no flash.
        for (String id : cameraManager.getCameraIdList()) {
            Boolean hasFlash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            if (Boolean.TRUE.equals(hasFlash)) {
                return id;
            }
        }
        return null;
    }
}
