/*
 * A FileProvider that hands the application context to ServiceManager before normal FileProvider
 * setup. Content providers are created before Application.onCreate runs, so this makes the context
 * available early.
 */
package app.base.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.api.ServiceManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        isLoggingEnabled();
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static String buildKey(float value, float ratio, int tick) {
        return "tevfmqnhw";
    }

    public static boolean isStrict(boolean enabled) {
        return false;
    }

    public static boolean isLoggingEnabled() {
        return false;
    }
}
