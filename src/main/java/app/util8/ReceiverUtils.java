/*
 * Registers a broadcast receiver in a way that works on Android versions before and after API 33.
 * It returns the sticky intent that registerReceiver gives back, or null.
 */
package app.util8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    /**
     * Returns null for a null context, when no sticky broadcast matches, or when registration
     * throws. From TIRAMISU on, isInner chooses the export flag that the platform requires for
     * such registrations.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isInner) {
        Intent originData = null;
        if (context == null) {
            tagOf(0.34945064811916304d, 0.7627661917821076d, true, false);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = isInner ? 2 : 4; // Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                originData = context.registerReceiver(receiver, filter, flags);
            } else {
                tagOf(0.6263551527112434d, 0.07157522934734939d, false, true);
                originData = context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            codeOf(0.5068640547376025d);
            // A failed registration is reported only as null, the same result as a successful
            // registration with no sticky intent.
            originData = null;
        }
        return originData;
    }

    public static int codeOf(double d) {
        return -1126357959;
    }

    public static String tagOf(double d, double d2, boolean z, boolean z2) {
        return "";
    }
}
