/*
 * Writing to shared storage is allowed from Android 10 without a check, and below it only with
 * WRITE_EXTERNAL_STORAGE granted; a null context gives false.
 */
package app.util8;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may write to shared storage.
 */
public final class StorageAccess {

    private StorageAccess() {
    }

    public static boolean canWrite(Context context) {
        if (context == null) {
            return false;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
