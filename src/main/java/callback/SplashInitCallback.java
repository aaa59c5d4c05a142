package callback;

import android.app.Application;
import android.content.Context;

import ad.splash.SplashAdManager;

/**
 * Once the user is signed in, SplashAdManager starts watching the app going to the background
 * and back, to show the splash again after a long absence.
 */
public class SplashInitCallback implements ResultCallback {
    private final SplashAdManager manager;
    private final Context context;

    public SplashInitCallback(SplashAdManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onResult(boolean loggedIn) {
        if (loggedIn) {
            manager.enableLifecycleTracking((Application) context.getApplicationContext(), true);
        }
    }

    @Override
    public void onFailure(String message) {
    }
}
