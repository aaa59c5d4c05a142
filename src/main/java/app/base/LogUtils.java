/*
 * Static switches around LogBackend. Each method prepends tagPrefix to the tag and forwards the
 * call only when its flag is set. The flag a method checks does not always match its name:
 * logWarning and logWarningError check debugEnabled, logInfo and logInfoError check warnEnabled,
 * logFine checks errorEnabled, and logFineError checks verboseEnabled.
 */
package app.base;

import android.text.TextUtils;

import app.log.LogBackend;

public class LogUtils {

    /**
     * The prefix is joined directly to each tag; with the default, tag "Net" is logged as
     * "LIB-Net".
     */
    public static String tagPrefix = "LIB-";

    public static final String DEFAULT_TAG_PREFIX = "LIB-";

    /**
     * Read once, when the class loads. It is true only when the property equals "yes"; a missing
     * property gives "no". BaseLib.enableLogging can switch it on later.
     */
    public static boolean logEnabled = LoadingDialog.getSystemProperty("persist.sys.log.ctrl", "no").equals("yes");

    public static boolean errorEnabled = true;

    public static boolean debugEnabled = true;

    public static boolean verboseEnabled = true;

    public static boolean warnEnabled = true;

    public static void logError(String tag, String msg, Throwable e) {
        if (errorEnabled)
            LogBackend.error(tagPrefix + tag, msg, e);
    }

    public static void logWarning(String tag, String msg) {
        if (debugEnabled)
            LogBackend.warning(tagPrefix + tag, msg);
    }

    public static void logWarningError(String tag, String msg, Throwable e) {
        if (debugEnabled)
            LogBackend.warningError(tagPrefix + tag, msg, e);
    }

    /**
     * logDebug and logDebugMessage are the only methods gated by logEnabled, which is off by
     * default.
     */
    public static void logDebug(String tag, String msg, Throwable e) {
        if (logEnabled)
            LogBackend.debug(tagPrefix + tag, msg, e);
    }

    public static void logDebugMessage(String tag, String msg) {
        if (logEnabled)
            LogBackend.debugMessage(tagPrefix + tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        if (verboseEnabled)
            LogBackend.verbose(tagPrefix + tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        if (warnEnabled)
            LogBackend.info(tagPrefix + tag, msg);
    }

    public static void logInfoError(String tag, String msg, Throwable e) {
        if (warnEnabled)
            LogBackend.infoError(tagPrefix + tag, msg, e);
    }

    public static void logFine(String tag, String msg) {
        if (errorEnabled)
            LogBackend.fine(tagPrefix + tag, msg);
    }

    public static void logFineError(String tag, String msg, Throwable e) {
        if (verboseEnabled)
            LogBackend.fineError(tagPrefix + tag, msg, e);
    }

    /**
     * A null or empty prefix is ignored and the current prefix stays in place.
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix))
            tagPrefix = prefix;
    }
}
