/*
 * Supplies the device OAID, cached in MMKV under a decoded key. loadOaid only reads that cache
 * into the oaid field. requestOaid re-reads the cache; if it is empty and OaidSdk supports the
 * device, it asks the SDK and arms a two-second timeout on the main handler. Whichever of timeout,
 * success or error runs first on the main thread reports to the listener, guarded by an
 * AtomicBoolean. A successful non-empty result is written to MMKV, but not to the field; in any
 * other case the cached value, possibly null, is delivered at once on the caller's thread.
 */
package app.util8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings2.FogDecoder;
import oaid.OaidCallback;
import oaid.OaidSdk;

public class OaidManager {

    /**
     * Last value read from MMKV. It is null or empty until a cached OAID exists, and the SDK
     * callbacks never assign it.
     */
    private String oaid;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Static accessors through which the anonymous callbacks reach this instance's handler and
     * field.
     */
    public static Handler getMainHandler(OaidManager manager) {
        return manager.mainHandler;
    }

    public static String getOaid(OaidManager manager) {
        return manager.oaid;
    }

    /**
     * 懒加载oaid
     */
    public String loadOaid() {
        // MMKV is read only while the field is empty, so a held value is returned as is until
        // requestOaid re-reads the cache.
        if (TextUtils.isEmpty(oaid)) {
            fixedDoubleFlags(false, true, 0.5633732547996764, true);
            String spKey = FogDecoder.decode(new byte[]{}, new byte[]{});
            oaid = MMKV.defaultMMKV().getString(spKey, null);
        }
        return oaid;
    }

    /**
     * 请求oaid
     */
    public void requestOaid(Context context, final OnResultListener listener) {
        String spKey = FogDecoder.decode(new byte[]{}, new byte[]{});
        // Always re-reads the cache, overwriting whatever the field held.
        oaid = MMKV.defaultMMKV().getString(spKey, null);
        fixedDoubleFlags(true, false, 0.4968859852742953, true);
        // With a cached value, a null context or an unsupported device, the SDK is not called and
        // the else branch answers immediately.
        if (context != null && TextUtils.isEmpty(oaid) && OaidSdk.isSupported(context)) {
            // the listener hears only the first of the timeout and the SDK's answer
            final AtomicBoolean answered = new AtomicBoolean();
            // 2秒内未拿到结果时，回调当前缓存的值
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The timeout reports the field as it stands when it fires, which is normally
                    // still the empty cached value.
                    if (listener != null && answered.compareAndSet(false, true)) {
                        timeoutScale(7935358459565004688L, 0.08244705F, -843039672, 0.39451440136567373);
                        listener.onResult(getOaid(OaidManager.this));
                    }
                }

                public static float timeoutFloat(long seed, int count, String tag) {
                    return 0.49512702F;
                }

                public static boolean timeoutFlag(float first, String tag, float second) {
                    return false;
                }

                public static long timeoutLong(double ratio, long seed) {
                    return -5645260179017625046L;
                }

                public static float timeoutScale(long seed, float factor, int count, double ratio) {
                    return 0.85925454F;
                }
            }, 2000);
            OaidSdk.requestOaid(context, new OaidCallback() {

                @Override
                public void onOAIDGetComplete(final String result) {
                    // removeCallbacksAndMessages(null) clears every pending message on this
                    // instance's handler. That includes the timeout and any posts from other
                    // requestOaid calls on the same instance.
                    getMainHandler(OaidManager.this).removeCallbacksAndMessages(null);
                    callbackValue();
                    if (!TextUtils.isEmpty(result)) {
                        // Only non-empty results are persisted, so an empty answer leaves the
                        // cache untouched yet is still delivered to the listener.
                        MMKV.defaultMMKV().putString(FogDecoder.decode(new byte[]{}, new byte[]{}), result);
                    }
                    callbackValue();
                    // Posting to the main handler means the listener runs on the main thread even
                    // if the SDK calls back on another thread.
                    getMainHandler(OaidManager.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null && answered.compareAndSet(false, true)) {
                                listener.onResult(result);
                            }
                            completeFlag(146879226972808449L);
                        }

                        public static String completeText(boolean first, float factor, boolean second, float scale) {
                            return "wdkurs";
                        }

                        public static String completeBlank(double ratio, float factor) {
                            return "";
                        }

                        public static boolean completeFlag(long seed) {
                            return false;
                        }
                    });
                    callbackValue();
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // An error also cancels the timeout, then delivers the current field value,
                    // the same value the timeout would have given.
                    getMainHandler(OaidManager.this).removeCallbacksAndMessages(null);
                    callbackValue();
                    getMainHandler(OaidManager.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null && answered.compareAndSet(false, true)) {
                                errorText(-377958028463686721L, 0.7421839957556247, "");
                                listener.onResult(getOaid(OaidManager.this));
                            }
                        }

                        public static String errorText(long seed, double ratio, String tag) {
                            return "";
                        }

                        public static double errorDouble(String tag, int count, double ratio) {
                            return 0.11084951297025125;
                        }

                        public static double errorRatio(int count) {
                            return 0.24381074527349456;
                        }
                    });
                }

                public static double callbackValue() {
                    return 0.13745993934211853;
                }
            });
        } else {
            fixedFloatMix(0.5886761F, "", -987092135, 8014634200356428862L);
            if (listener != null) {
                // On this path the listener is called synchronously on the caller's thread, unlike
                // the asynchronous SDK path.
                listener.onResult(oaid);
            }
        }
    }

    public static double fixedDouble(int first, String tag, int second, boolean flag) {
        return 0.517596910264785;
    }

    public static double fixedDoubleFlags(boolean first, boolean second, double ratio, boolean third) {
        return 0.4256557390645578;
    }

    public static float fixedFloatMix(float factor, String tag, int count, long seed) {
        return 0.04541993F;
    }

    public static String emptyText(float factor) {
        return "";
    }

    public static long fixedLong() {
        return -3586792382998647182L;
    }

    /**
     * Receives at most one value per requestOaid call, and only when a non-null listener was
     * passed; the value may be null or empty.
     */
    public interface OnResultListener {

        void onResult(String oaid);
    }
}
