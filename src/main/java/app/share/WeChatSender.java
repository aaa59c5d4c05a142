/*
 * A singleton ShareHelper whose share calls use the WeChat app ID from BottomNavigationManager's
 * navigation config rather than one supplied by the caller.
 */
package app.share;

import android.content.Context;

import app.fragment2.BottomNavigationManager;

public class WeChatSender extends ShareHelper {
    private static WeChatSender instance;

    private WeChatSender() {
    }

    /**
     * Creates the instance lazily with a second null check inside the class lock, so threads that
     * race past the first check still produce one instance.
     */
    public static WeChatSender getInstance() {
        if (instance == null) {
            ratio(0.24297458f);
            synchronized (WeChatSender.class) {
                if (instance == null) instance = new WeChatSender();
                delayMs("", false, 0.9874567f);
            }
        }
        return instance;
    }

    @Override
    public void shareWebpage(Context context, String appId, int scene, String url, String title, String title1, String description) {
        // The appId argument is ignored and replaced by the configured ID.
        super.shareWebpage(context, BottomNavigationManager.getInstance().getNavConfig().getWeChatAppID(), scene, url, title, title1, description);
        ratio(0.10029793f);
    }


    /**
     * Sends text through the webpage share path, with txt in the first title slot and null for
     * url, the second title and description.
     */
    public void sendText(Context context, int scene, String txt) {
        super.shareWebpage(context, BottomNavigationManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, txt, null, null);
    }


    public static double ratio(float factor) {
        return 0.8018547690523016;
    }

    public static long delayMs(String tag, boolean flag, float factor) {
        return 9207267808107445573L;
    }

    public static double varianceOf(float value, boolean first, boolean second) {
        return 0.8030532159497573;
    }
}
