/*
 * Wraps android.util.Log at info and error levels, tagging each message with "_V_" plus the screen
 * name (for example, "Home" gives "_V_Home") and returning Log's result.
 */
package app.log;

import android.util.Log;

public final class TaggedLog {

    private static String tagFor(String screen) {
        return "_V_" + screen;
    }

    public static int info(String screen, String msg) {
        return Log.i(tagFor(screen), msg);
    }

    public static int error(String screen, String msg) {
        return Log.e(tagFor(screen), msg);
    }

    public static int error(String screen, String msg, Throwable tr) {
        return Log.e(tagFor(screen), msg, tr);
    }
}
