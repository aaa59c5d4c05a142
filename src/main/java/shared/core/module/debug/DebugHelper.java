package shared.core.module.debug;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Debug page reached by repeated taps in the settings: the system's developer options.
 */
public class DebugHelper {

    public static void openDebugPage(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
