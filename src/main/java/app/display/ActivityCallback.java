package app.display;

import android.app.Activity;

/**
 * Notch facts of an activity's window: the height its content must keep clear at the top, and
 * whether the window draws into the notch area.
 */
public interface ActivityCallback {
    int getWindowFlags(Activity activity);

    boolean isTranslucent(Activity activity);
}
