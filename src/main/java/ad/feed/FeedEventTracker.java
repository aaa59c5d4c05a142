/*
 * Abstract base for download-ad callbacks covering show, bar click, download, install, reward,
 * skip, progress and generic events. Each callback builds text through StringDecryptor and then
 * calls shouldLog or reportMetrics, or nothing further. No instance state is kept between
 * callbacks; the only field is a static tag computed once at class load. Subclasses inherit these
 * bodies and can override any callback.
 */
package ad.feed;

import java.util.Locale;

import app.ads.DownloadAd;
import app.codec2.StringDecryptor;

public abstract class FeedEventTracker implements  DownloadAd.DownloadListener2 {
/**
 * Computed during class initialisation, so this decryptString call runs once, before any callback
 * can run.
 */
private static final String LOG_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow(String sceneId) {
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + sceneId;
        shouldLog(-833929218, 0.8575999f, "yimstev");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        shouldLog(1771628569, 0.08522838f, "hsky");
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // Uses the default locale; the format text must have conversions matching an int and a
        // String, or String.format throws an IllegalFormatException.
        String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, message);
        shouldLog(1151139357, 0.64040804f, "");
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        shouldLog(-1222772894, 0.5395192f, "");
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        shouldLog(-745227037, 0.102066755f, "");
    }


    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        reportMetrics(0.48926222f, 0.6466715919298519d, 0.5815970625846673d);
    }

    @Override
    public void onProgress(int progress, String stage) {
        // String concatenation turns progress into its decimal text, and a null stage becomes the
        // text "null" instead of throwing.
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + progress +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + stage +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        reportMetrics(0.45655477f, 0.6778268917743083d, 0.6747486369820934d);
    }

    @Override
    public void onDownloadEvent(String eventType) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void reportMetrics(float progress, double metric1, double metric2) {
    }

    /**
     * Ignores all three arguments and returns false for every input.
     */
    public static boolean shouldLog(int level, float threshold, String logTag) {
        return false;
    }
}
