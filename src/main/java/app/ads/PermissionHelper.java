/*
 * Requests a permission from an Activity, optionally with a rationale flag.
 */
package app.ads;

import android.app.Activity;

public interface PermissionHelper {
    void request(Activity ctx, String provider);

    void requestWithRationale(Activity ctx, String provider, boolean shouldShowRationale);
}
