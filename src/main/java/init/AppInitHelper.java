package init;

import app.home.main.BaseApplication;
import app.lifecycle.ActivityTracker;

/**
 * App-wide setup run once the SDK is set up (SplashApplication.initSdk).
 */
public class AppInitHelper {

    public static void init() {
        ActivityTracker.getInstance().init(BaseApplication.instance);
    }
}
