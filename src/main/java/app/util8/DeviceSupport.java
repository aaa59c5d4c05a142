package app.util8;

import android.os.Build;

/**
 * Devices the install tracking supports: real devices (not an emulator build).
 */
public final class DeviceSupport {

    private DeviceSupport() {
    }

    public static boolean isSupportedDevice() {
        return !Build.FINGERPRINT.startsWith("generic") && !Build.MODEL.contains("Emulator")
                && !Build.MODEL.contains("Android SDK built for");
    }
}
