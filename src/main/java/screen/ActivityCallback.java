package screen;

import android.app.Activity;

/**
 * Tells ScreenUtils2 whether an activity draws under the status bar and how tall that bar is.
 */
public interface ActivityCallback {

    boolean isImmersive(Activity activity);

    int getStatusBarHeight(Activity activity);
}
