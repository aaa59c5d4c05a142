package app.route;

import android.app.Activity;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import app.ui2.PageJumper;

/**
 * Opens an address the main screen could not map to a tab: web addresses open in the web page of
 * the top activity.
 */
public class RouteHandler {

    private static final RouteHandler INSTANCE = new RouteHandler();

    public static RouteHandler getInstance() {
        return INSTANCE;
    }

    public boolean handleRoute(String address) {
        if (TextUtils.isEmpty(address) || !(address.startsWith("http://") || address.startsWith("https://"))) {
            return false;
        }
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top == null) {
            return false;
        }
        PageJumper.openUrl(top, 0, address, null);
        return true;
    }
}
