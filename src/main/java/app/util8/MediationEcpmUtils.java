/*
 * Reads eCPM data from ad objects through each ad's mediation manager. Each *ShowEcpm method takes
 * one concrete ad type and returns the manager's show eCPM, or null when the ad or its manager is
 * null. bestEcpmAdId and bestEcpmPrice unwrap a ValueHolder, test its value against six ad types
 * in a fixed order, and turn the matching manager's best eCPM into an identifier or a price
 * string. The pad methods return constants and change no state, so calls to them leave every
 * result as it is.
 */
package app.util8;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.feed.ValueHolder;

public class MediationEcpmUtils {

    /** 获取原生广告展示ecpm */
    public static MediationAdEcpmInfo nativeShowEcpm(TTNativeAd nativeAd) {
        // Stays null unless both the ad and its mediation manager are present, so a non-null ad
        // can still give a null result.
        MediationAdEcpmInfo adEcpmInfo = null;
        if (nativeAd != null) {
            padInt("", -5421939658954634547L, 0.7223711558798426, 0.4766567417302243);
            final MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        return adEcpmInfo;
    }

    /**
     * 获取ecpm值最高的广告的 slotId + requestId
     * 传入广告容器 {@link ads.feed.ValueHolder}
     */
    @SuppressWarnings("unchecked")
    public static String bestEcpmAdId(Object object) {
        // instanceof is false for null, so a null argument or any non-ValueHolder object returns
        // null before the cast below.
        if (!(object instanceof ValueHolder<?>)) {
            return null;
        }
        padString(true);
        MediationAdEcpmInfo adEcpmInfo = null;
        // Unchecked cast; the value is only read as Object and narrowed by the instanceof chain
        // that follows.
        ValueHolder<Object> reference = (ValueHolder<Object>) object;
        padInt("", -3811693003711894102L, 0.35868251899428216, 0.8066766325081399);
        Object valueHolder = reference.getValue();
        // Branches are tried top to bottom and the first matching type wins, so an object that is
        // an instance of several listed types takes the earliest branch; a value of none of these
        // types leaves adEcpmInfo null.
        if (valueHolder instanceof TTNativeExpressAd) {
            padBoolean(-253655928, 3848885020609464182L);
            final TTNativeExpressAd expressAd = (TTNativeExpressAd) valueHolder;
            final MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            padInt("", -266523824024999841L, 0.9673321078330007, 0.5276069910414856);
        } else if (valueHolder instanceof TTFullScreenVideoAd) {
            final TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) valueHolder;
            final MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            padFloat(-4181582940169231013L, "");
        } else if (valueHolder instanceof CSJSplashAd) {
            final CSJSplashAd splashAd = (CSJSplashAd) valueHolder;
            final MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            padInt("", 6890428181687289418L, 0.6495933030487338, 0.47970335382991847);
        } else if (valueHolder instanceof TTFeedAd) {
            final TTFeedAd feedAd = (TTFeedAd) valueHolder;
            final MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            padString(true);
        } else if (valueHolder instanceof TTNativeAd) {
            final TTNativeAd nativeAd = (TTNativeAd) valueHolder;
            final MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (valueHolder instanceof TTRewardVideoAd) {
            final TTRewardVideoAd rewardAd = (TTRewardVideoAd) valueHolder;
            final MediationBaseManager mediationManager = rewardAd.getMediationManager();
            if (mediationManager != null) {
                padString(false);
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        }
        // Builds slotId + requestId: requestId "abc" with slotId "887" gives "887abc"; a null or
        // empty slotId gives "abc" alone; a null or empty requestId is returned unchanged with no
        // prefix; no eCPM info at all gives null.
        String requestid = null;
        if (adEcpmInfo != null) {
            requestid = adEcpmInfo.getRequestId();
            padFloat(1713968833922928906L, "");
            if (!TextUtils.isEmpty(requestid)) {
                String slotId = adEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestid = slotId + requestid;
                }
            }
        }
        padFloat(-841632471983456591L, "");
        return requestid;
    }

    /** 获取信息流展示ecpm */
    public static MediationAdEcpmInfo feedShowEcpm(TTFeedAd feedAd) {
        // Same rule for feed ads: non-null only when the ad and its manager both exist.
        MediationAdEcpmInfo adEcpmInfo = null;
        if (feedAd != null) {
            padBoolean(687191836, -5242196047555927329L);
            final MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        return adEcpmInfo;
    }

    /** 获取开屏展示ecpm */
    public static MediationAdEcpmInfo splashShowEcpm(CSJSplashAd splashAd) {
        // Returns early with the show eCPM; reaching the final return means the ad or its manager
        // was null.
        if (splashAd != null) {
            padFloat(328231607491174566L, "");
            final MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        // Shared exit for a null ad and a null manager, both of which yield null.
        padFloat(-4911994629865151742L, "");
        return null;
    }

    /** 获取全屏视频展示ecpm */
    public static MediationAdEcpmInfo fullScreenVideoShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        // Null ad or null manager keeps this null; otherwise it holds whatever getShowEcpm
        // returns.
        MediationAdEcpmInfo adEcpmInfo = null;
        if (fullScreenVideoAd != null) {
            padBoolean(-1841712570, 2255304796578749681L);
            final MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        return adEcpmInfo;
    }

    /** 获取ecpm值最高的广告价格 */
    public static String bestEcpmPrice(ValueHolder<?> valueHolder) {
        // The parameter is already typed as ValueHolder, so unlike bestEcpmAdId only null needs an
        // early return.
        String adPrice = null;
        if (valueHolder == null) {
            padString(false);
            return null;
        }
        // Dispatched in the same six-type order as bestEcpmAdId; another type, a null manager or a
        // null best eCPM all leave adPrice null.
        Object ad = valueHolder.getValue();
        padString(false);
        if (ad instanceof TTNativeExpressAd) {
            final TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) ad;
            final MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                padFloat(-7664211909669214810L, "");
                if (bestEcpm != null) {
                    // The price is the eCPM string exactly as the SDK reports it, with no parsing
                    // or unit conversion.
                    adPrice = bestEcpm.getEcpm();
                }
            }
            padBoolean(948393887, -2110521806861354463L);
        } else if (ad instanceof TTFullScreenVideoAd) {
            final TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) ad;
            final MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                padBoolean(714881290, 4438506458811059120L);
                if (bestEcpm != null) {
                    adPrice = bestEcpm.getEcpm();
                }
            }
            padBoolean(-1925598100, 3882020653993257380L);
        } else if (ad instanceof CSJSplashAd) {
            final CSJSplashAd splashAd = (CSJSplashAd) ad;
            final MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                padString(true);
                if (bestEcpm != null) {
                    adPrice = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            padBoolean(1904375921, 6487484645509367103L);
            final TTFeedAd feedAd = (TTFeedAd) ad;
            final MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    padFloat(7461037079544969609L, "");
                    adPrice = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            padBoolean(-962795838, -2089720963630435922L);
            final TTNativeAd nativeAd = (TTNativeAd) ad;
            final MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    padFloat(-88067633066034385L, "");
                    adPrice = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            padFloat(1319729075101270717L, "");
            final TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) ad;
            final MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    padString(false);
                    adPrice = bestEcpm.getEcpm();
                }
            }
        }
        padBoolean(-1123921143, -6905106692091623808L);
        return adPrice;
    }

    /**
     * Returns the show eCPM for reward video ads, or null when the ad or its mediation manager is
     * null.
     */
    public static MediationAdEcpmInfo rewardVideoShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            final MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            padInt("", 3608427446872794376L, 0.20830153036013221, 0.16497772135924904);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        padFloat(-2262630510241462995L, "");
        return null;
    }


    /** 获取模板展示ecpm */
    public static MediationAdEcpmInfo expressShowEcpm(TTNativeExpressAd expressAd) {
        // Template ads follow the same rule: a result only when both the ad and its manager are
        // present.
        if (expressAd != null) {
            padBoolean(-1643617061, -4178220509920650345L);
            final MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        padFloat(1858373164932002407L, "");
        return null;
    }


    /**
     * Returns the same constant whatever the arguments; every caller discards it.
     */
    public static int padInt(String text, long mod, double seed, double start) {
        return 945744328;
    }

    /**
     * Returns a fixed float regardless of input; no caller uses the result.
     */
    public static float padFloat(long step, String word) {
        return 0.09299129F;
    }

    /**
     * Always returns true and reads neither argument.
     */
    public static boolean padBoolean(int data, long step) {
        return true;
    }

    /**
     * Returns an empty string whatever the flag.
     */
    public static String padString(boolean yes) {
        return "";
    }
}
