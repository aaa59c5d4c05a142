/*
 * Keeps one reporter per ad report and sends each winning bid's ECPM back to the ad networks that
 * took part. updateEcpm takes the winner and ranked bids from the mediation layer and writes the
 * winning and runner-up price and network name into a shared extras map. Callers add network
 * objects to that map through getExtras. notifyResult then sends a loss notice to each network
 * object found there and drops the reporter from the cache. The call order it expects is
 * getInstance, updateEcpm, getExtras, notifyResult.
 */
package ad.load;

import android.text.TextUtils;

import ad.config.AdConfigHolder;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings2.FogDecoder;

import app.util8.JsonUtils;

import ad.manager.AdSdkManager;

import ads.feed.ValueHolder;

/**
 * 竞价广告 ECPM 上报工具，用于向各渠道回传竞价结果。
 */
public class EcpmReporter {

    /**
     * Maps report.toString() to its reporter, so calls for the same report share one extras map
     * until notifyResult removes the entry.
     */
    private static final java.util.Map<String, EcpmReporter> instanceCache = new java.util.HashMap<>();
    private static final java.util.Random random = new java.util.Random();

    public static final String keyName = FogDecoder.decode(
                            new byte[]{},
                            new byte[]{});

    /**
     * Holds both the price values written by updateEcpm and the network objects that notifyResult
     * looks up by decoded key.
     */
    private final Map<String, Object> extras = new HashMap<>();
    private final String cacheKey;
    private double ecpm;
    private String sdkName;
    private int biddingType;

    private EcpmReporter(String key) {
        cacheKey = key;
    }

    /**
     * Returns the public method with this name and parameter types, walking up from the object's
     * class, or null when none matches or obj is null.
     */
    public static java.lang.reflect.Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        if (obj == null) {
            return null;
        }
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                java.lang.reflect.Method method = cls.getMethod(name, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignore) {
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    /**
     * A null report gets a new reporter that is never cached, so nothing links it to later calls.
     */
    public static EcpmReporter getInstance(ValueHolder<?> report) {
        if (report == null) {
            return new EcpmReporter(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        String key = report.toString();
        EcpmReporter reporter = instanceCache.get(key);
        if (reporter == null) {
            reporter = new EcpmReporter(key);
            instanceCache.put(key, reporter);
        }
        return reporter;
    }

    /**
     * Builds the reason passed to the callback in notifyResult, with the winning price cut to an
     * int. When sdkName is null, no network type or name is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                    || sdkName.equals(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                    || sdkName.equals(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(FogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
            } else if (sdkName.equals(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(FogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
            } else if (sdkName.equals(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                    || sdkName.equals(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(FogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(FogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Raises the amount toward ecpm by a random 50 to 99 percent of the gap, but only when the
     * configured barrel number is odd. For example, with ecpm 100, amount 60 and percent 75, the
     * result is 60 + 40 × 0.75 = 90. A missing config, a null barrel or a number that fails to
     * parse leaves the amount unchanged.
     */
    private double applyBarrelDiscount(double discountedAmount) {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String barrelText = config.getBarrel();
            try {
                int value = Integer.parseInt(barrelText.replaceAll(FogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), ""));
                // A negative odd number gives -1 here, so only positive odd values take effect.
                if (value % 2 == 1 && ecpm > discountedAmount) {
                    int percent = 50 + random.nextInt(50);
                    discountedAmount = discountedAmount + (ecpm - discountedAmount) * percent / 100.0;
                }
            } catch (Throwable ignore) {
            }
        }
        return discountedAmount;
    }

    /**
     * A null or non-numeric string becomes 0 instead of throwing.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignore) {
            return 0;
        }
    }

    /**
     * Prefers the custom network name and falls back to the built-in SDK name when the custom one
     * is empty.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customName = ecpmInfo.getCustomSdkName();
            return TextUtils.isEmpty(customName) ? ecpmInfo.getSdkName() : customName;
        }
        return null;
    }

    /**
     * If best is null, the price, name and bidding type from any earlier call stay in place.
     */
    public void updateEcpm(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> all) {
        double secondEcpm = 0;
        String sdkNameSecondly = null;
        String slot = null;
        if (best != null) {
            slot = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            biddingType = best.getReqBiddingType();
        }
        if (all != null && !all.isEmpty()) {
            // The first entry of the list is taken as the runner-up unless it has the winner's
            // slot.
            MediationAdEcpmInfo second = all.get(0);
            if (second != null) {
                String secondSlot = second.getSlotId();
                secondEcpm = parseEcpm(second.getEcpm());
                sdkNameSecondly = resolveSdkName(second);
                // If the first entry is the winner itself, its price can only raise ecpm, and the
                // next entry becomes the runner-up. For example, winner A at 120 with list [A 120,
                // B 80] gives runner-up B at 80, while list [A 150] alone gives ecpm 150 with no
                // runner-up, reported as 0 and null.
                if (TextUtils.equals(slot, secondSlot)) {
                    ecpm = Math.max(ecpm, secondEcpm);
                    if (all.size() > 1) {
                        MediationAdEcpmInfo third = all.get(1);
                        secondEcpm = parseEcpm(third.getEcpm());
                        sdkNameSecondly = resolveSdkName(third);
                    } else {
                        secondEcpm = 0;
                        sdkNameSecondly = null;
                    }
                }
                extras.put(FogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                extras.put(FogDecoder.decode(new byte[]{}, new byte[]{}), sdkNameSecondly);
            }
        }
        extras.put(FogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(FogDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Returns the live map itself, so entries the caller adds are the ones notifyResult reads
     * later.
     */
    public java.util.Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A non-empty amount replaces the stored winning price before any notice is sent.
     */
    public void notifyResult(String amount) {
        if (!TextUtils.isEmpty(amount)) {
            ecpm = parseEcpm(amount);
        }
        Object bidding = extras.get(FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        // The loss notice carries the winning price as an int. The reason it gives depends on
        // whether the winner is one of two named networks, and for those on whether the bidding
        // type is 1 or 2.
        if (bidding instanceof IBidding) {
            java.util.Map<String, Object> extra = new java.util.HashMap<>();
            extra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            extra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(FogDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), sdkName) || TextUtils.equals(FogDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    extra.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    extra.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                extra.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(extra);
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        Object callback = extras.get(FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        if (callback != null) {
            try {
                // getDeclaredMethod only searches the callback's own class, not its superclasses,
                // unlike findMethod. Any failure here is swallowed and does not stop the later
                // notices.
                Method m = callback.getClass().getDeclaredMethod(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                // Passes 2 together with the reason built from the stored winner.
                m.invoke(callback, 2, reason);
                FogDecoder.decode(new byte[]{}, new byte[]{});
                String message = FogDecoder.decode(new byte[]{}, new byte[]{})
                        + JsonUtils.toJson(reason);
            } catch (java.lang.Throwable ignore) {
            }
        }
        Object sjmPlacement = extras.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (sjmPlacement != null) {
                // A null result from findMethod makes the invoke throw, and the surrounding catch
                // swallows it.
                Method method = findMethod(sjmPlacement, FogDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(sjmPlacement, (int) ecpm, 1);
                FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (java.lang.Throwable ignore) {
        }
        // Runs after all notices, so each reporter reports once. A later getInstance for the same
        // report starts with an empty map.
        instanceCache.remove(cacheKey);
        extras.clear();
    }

    // 固定返回值的占位方法
    public static double stubRatio(boolean flag) {
        return 0.9013628536898475;
    }

    /**
     * Returns a fixed constant.
     */
    public static double stubBase() {
        return 0.022818112289917147;
    }

    public static void stubTouch(int value) {}

    /**
     * Ignores the seed and returns a fixed value.
     */
    public static long stubSeed(long seed) {
        return -2603111318051054848L;
    }

    /**
     * Ignores all of its arguments.
     */
    public static int stubMix(boolean first, boolean second, double bias) {
        return 731542413;
    }

}
