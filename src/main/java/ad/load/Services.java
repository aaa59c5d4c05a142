/*
 * Hands out one lazily built instance per service through synchronized static getters. The first
 * call on any thread creates the instance, and later calls get that same object. RiskGate turns a
 * notice that cannot be closed into a lasting block. AdCloseHelper closes interstitials held in
 * AdLoaderHelper's map by screen key. AdUserService rebuilds the user from AdSdkManager on each
 * load and passes profile updates to every added reporter.
 */
package ad.load;

import android.app.Activity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.config.UserProfile;
import ad.manager.AdSdkManager;
import ads.feed.AdSourceFactory;
import app.home.main.loader.AdLoaderHelper;
import app.ads.AdFactory;
import app.ads.InterstitialAd;
import app.ads.PermissionHelper;
import app.ads.UserService;
import app.ads7.AdBridge;
import app.ads7.AdController;
import app.ads7.NativeBridge;
import app.privacy.Executor;
import app.lifecycle.ActivityTracker;
import app.share.WeChatLauncher;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;

/**
 * Service locator of the ad layer: the ad factory, the risk gate, the native bridge, the
 * permission helper and the user service, one instance each.
 */
public class Services {
    /**
     * Each field is null until its getter's first call and is never reset after that.
     */
    private static AdFactory adFactory;
    private static Executor riskGate;
    private static NativeBridge nativeBridge;
    private static PermissionHelper permissionHelper;
    private static UserService userService;

    public static synchronized AdFactory getDefaultService() {
        if (adFactory == null) {
            adFactory = new AdSourceFactory();
        }
        return adFactory;
    }

    public static synchronized Executor getCacheService() {
        if (riskGate == null) {
            riskGate = new RiskGate();
        }
        return riskGate;
    }

    public static synchronized NativeBridge getStoreService() {
        if (nativeBridge == null) {
            nativeBridge = new AdController();
        }
        return nativeBridge;
    }

    public static synchronized PermissionHelper getPathService() {
        if (permissionHelper == null) {
            permissionHelper = new AdCloseHelper();
        }
        return permissionHelper;
    }

    public static synchronized UserService getRootService() {
        if (userService == null) {
            userService = new AdUserService();
        }
        return userService;
    }

    /**
     * Risk gate: a notice that cannot be closed blocks all further ads.
     */
    static class RiskGate implements Executor {
        /**
         * Declared volatile, so a block set on one thread is seen by isBlocked on others. Nothing
         * in this class clears it.
         */
        private volatile boolean blocked;

        @Override
        public boolean isBlocked(boolean checkNotice) {
            // Example: after showNotice(false, ...), isBlocked(true) is true while
            // isBlocked(false) stays false. Before any such notice, both are false.
            return checkNotice && blocked;
        }

        @Override
        public boolean isPending() {
            return false;
        }

        @Override
        public boolean isActive() {
            return false;
        }

        @Override
        public boolean isLimited() {
            return false;
        }

        @Override
        public void showNotice(boolean canClose, String title, String message) {
            // title and message are not used. Only a false canClose changes state, and a closable
            // notice leaves the flag as it was.
            if (!canClose) {
                blocked = true;
            }
        }

        @Override
        public void showAd(Activity activity, String adCode, boolean force) {
            // activity and adCode are passed on. force is not used, and the block flag is not read
            // here.
            AdBridge.newDeviceInfo().show(activity, 0, adCode, null);
        }
    }

    /**
     * Closes the dialog (interstitial) ads that AdLoaderHelper shows on a screen: the one of the
     * given key, or with "all" every one of that screen.
     */
    static class AdCloseHelper implements PermissionHelper {
        @Override
        public void request(Activity ctx, String provider) {
            // The plain request closes only the ad whose key is exactly className + provider.
            requestWithRationale(ctx, provider, false);
        }

        @Override
        public void requestWithRationale(Activity ctx, String provider, boolean shouldShowRationale) {
            if (ctx == null) {
                return;
            }
            // Keys are matched on the activity's fully qualified class name. With the flag set,
            // every key starting with that name matches. Otherwise only className + provider
            // matches; for example, a.B with provider "x" closes only key "a.Bx".
            String className = ctx.getClass().getName();
            Map<String, InterstitialAd> ads = AdLoaderHelper.getAdLoaderMap();
            Iterator<Map.Entry<String, InterstitialAd>> it = ads.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, InterstitialAd> entry = it.next();
                if (shouldShowRationale ? entry.getKey().startsWith(className)
                        : entry.getKey().equals(className + provider)) {
                    entry.getValue().close();
                    // Each closed ad is removed through the iterator, which deletes from the map
                    // during iteration without ConcurrentModificationException.
                    it.remove();
                }
            }
        }
    }

    /**
     * User of the ad layer, built from the user model that AdSdkManager holds.
     */
    static class AdUserService implements UserService {
        /**
         * Reporters are only added, never removed. Each updateProfile call reaches every one of
         * them in the order they were added.
         */
        private final List<EventReporter> reporters = new ArrayList<>();
        /**
         * Null until the first loadUser, verify or request call, and null again after logout.
         */
        private UserProfile user;

        @Override
        public UserProfile getUser() {
            return user;
        }

        @Override
        public void verify(String code, UserResultCallback callback) {
            // The code is not checked. verify only rebuilds the user from AdSdkManager.
            loadUser(callback);
        }

        @Override
        public void loadUser(UserResultCallback callback) {
            // A new profile is built on every call. The id always comes from AdSdkManager. The
            // coin is set only when both the user model and its ext exist; otherwise it keeps
            // UserProfile's default.
            UserProfile profile = new UserProfile();
            profile.setId(AdSdkManager.getInstance().getUserId());
            if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
                profile.setCoin(AdSdkManager.getInstance().getUserModel().getExt().getCoin());
            }
            user = profile;
            if (callback != null) {
                // Always reports success with an empty message, since this method has no failure
                // path.
                callback.onSuccess(profile, "");
            }
        }

        @Override
        public void request(String path, JSONObject params, UserResultCallback callback) {
            // path and params are not used.
            loadUser(callback);
        }

        @Override
        public void updateProfile(String id, String content) {
            for (EventReporter reporter : reporters) {
                reporter.onEvent(id, content);
            }
        }

        @Override
        public void logout() {
            user = null;
        }

        @Override
        public void addListener(EventReporter reporter) {
            reporters.add(reporter);
        }

        @Override
        public void openWechatMiniProgram(String name, String pagePath) {
            // When there is no top activity, the call returns quietly and nothing is launched.
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                WeChatLauncher.launchMiniProgram(activity, SdkManager.getInstance().getWeChatAppId(activity), name, pagePath);
            }
        }
    }
}
