/*
 * Supplies the fallback splash screen that SplashConfig.getSplashActivity returns when no custom
 * activity class is set. It locks the screen to portrait and, when authorization is cancelled,
 * hands control back to the inherited startSplashFlow with the flag true. Its load-finished and
 * login-handled callbacks do nothing here.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.home.main.splash.base.SplashActivity;

import app.annotations.NonNull2;

public class DefaultSplashActivity extends SplashActivity {
    @Override
    public void onAuthCancelled() {
        startSplashFlow(true);
        flowStamp(3279583441554473774L, true);
    }

    @Override
    public void onLoadFinished() {

    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeCode(-842738875);
    }

    public static int themeCode(int i) {
        return -510553697;
    }

    public static long flowStamp(long l, boolean z) {
        return -8076248433896627042L;
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginHandled(boolean success) {

    }
}
