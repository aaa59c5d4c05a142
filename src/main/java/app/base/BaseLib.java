/*
 * Keeps the process-wide application context and sets up the feed event tracker and log tag
 * prefix. init must run before getContext, which throws until a context has been stored.
 */
package app.base;

import android.content.Context;

import dalreren.FeedEventTracker;

public class BaseLib {

    public static final String PLACEHOLDER = "TOBEREPLACED";
    private static Context appContext;

    public static Context getContext() {
        if (appContext == null)
            throw new RuntimeException("you must call BaseLib.init before using libs !!!");
        return appContext;
    }

    public static void init(Context context, String tagPrefix) {
        if (context == null)
            throw new RuntimeException("BaseLib init failed because context null !!!");
        // Only the first call stores a context, and it stores the application context rather than
        // the one passed in; later calls keep it but still re-init the tracker and reset the
        // prefix.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        FeedEventTracker.getInstance().init(context);
        LogUtils.setTagPrefix(tagPrefix);
    }

    public static void enableLogging() {
        LogUtils.logEnabled = true;
    }

}
