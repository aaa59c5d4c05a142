/*
 * Thin static wrappers over android.util.Log, one per level. Each takes a tag, a message and, in
 * the Error or debug variants, a Throwable whose stack trace Log appends.
 */
package app.log;

import android.util.Log;

/**
 * Writes LogUtils' lines to logcat at their level ("fine" is the verbose level).
 */
public final class LogBackend {

    /**
     * Only static methods, so the class is not instantiated.
     */
    private LogBackend() {
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    /**
     * Same verbose priority as verbose, so the two give identical output.
     */
    public static void fine(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void fineError(String tag, String msg, Throwable e) {
        Log.v(tag, msg, e);
    }

    /**
     * debug takes a Throwable and debugMessage does not; they have distinct names rather than
     * overloads.
     */
    public static void debug(String tag, String msg, Throwable e) {
        Log.d(tag, msg, e);
    }

    public static void debugMessage(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void infoError(String tag, String msg, Throwable e) {
        Log.i(tag, msg, e);
    }

    public static void warning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void warningError(String tag, String msg, Throwable e) {
        Log.w(tag, msg, e);
    }

    public static void error(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
