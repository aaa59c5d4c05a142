// Stand-in for the OAID library's entry (Android_CN_OAID DeviceID, renamed oaid.OaidSdk); called members only.
// No vendor OAID service is present here: the device reports no OAID support.
package oaid;

import android.content.Context;

public final class OaidSdk {

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}
