/*
 * Places feed ads over a web page's view group, holding at most one view per ad type in adViews.
 * showAdvert first removes any view already held for the type, then, unless the request only
 * closes it, adds an empty container at the page's dp position and asks the platform to load the
 * ad into it. dismiss removes all held views at once.
 */
package bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import app.ads.placement.AdPlacementInfo;
import app.callbacks.AdCallbacks;
import app.reward.RewardDialogBuilder;

import sdk.api.PlatformApi;
import sdk.api.ServiceManager;

/**
 * Shows the ads a web page asks for over the page: one feed ad per ad type, placed at the page's
 * position (posX/posY/margin in dp, as the page measures), removed on closeAdvert or dismiss.
 */
public class ActivityPresenter {
    private final Activity activity;
    private final Map<String, View> adViews = new HashMap<>();

    public ActivityPresenter(Activity activity) {
        this.activity = activity;
    }

    public void showAdvert(ViewGroup page, AdPlacementInfo placement) {
        if (page == null || placement == null) {
            return;
        }
        // Removing first makes a repeated request for one type replace the old ad instead of
        // stacking a second, and a closeAdvert request ends just below with the type cleared.
        View old = adViews.remove(placement.adType);
        if (old != null) {
            page.removeView(old);
        }
        if (placement.closeAdvert) {
            return;
        }
        PlatformApi platform = ServiceManager.getPlatform();
        if (platform == null || activity == null || activity.isFinishing()) {
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout container = new FrameLayout(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // dp scaled to pixels: posX 10 and margin 16 at density 2.0 give a 52 px left and 32 px
        // right margin; posY 100 gives a 200 px top margin.
        params.leftMargin = (int) ((placement.posX + placement.margin) * density);
        params.rightMargin = (int) (placement.margin * density);
        params.topMargin = (int) (placement.posY * density);
        page.addView(container, params);
        adViews.put(placement.adType, container);
        platform.loadAd(new RewardDialogBuilder(activity, container).setPrimaryText(placement.adCode),
                new AdCallbacks.FullScreenAdCallback() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        // The container is removed only if the map still holds it for this type; a
                        // later showAdvert may have put a newer view there, which must stay.
                        if (adViews.remove(placement.adType) == container) {
                            page.removeView(container);
                        }
                    }
                });
    }

    /** Removes every ad shown over the page; true when there was one. */
    public boolean dismiss(ViewGroup page) {
        boolean had = !adViews.isEmpty();
        for (View view : adViews.values()) {
            // With a null page the views are only forgotten, not taken off the screen.
            if (page != null) {
                page.removeView(view);
            }
        }
        adViews.clear();
        return had;
    }
}
