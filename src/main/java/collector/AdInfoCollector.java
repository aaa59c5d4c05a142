/*
 * Builds fresh maps describing a shown ad for the show report. One method records the ad code and
 * the hosting activity's class name. The other records a view's screen position, size and
 * visibility. No state is kept between calls.
 */
package collector;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects where an ad was shown: the hosting screen and ad code, or the ad view's size, position
 * and visibility, for the show report.
 */
public class AdInfoCollector {

    public static Map<String, Object> collectAdInfo(Activity activity, String adCode) {
        Map<String, Object> info = new HashMap<>();
        info.put("adCode", adCode);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        return info;
    }

    public static Map<String, Object> collectViewInfo(View view, String pathFilter) {
        Map<String, Object> info = new HashMap<>();
        if (view == null) {
            return info;
        }
        // getLocationOnScreen fills the array with x first, then y.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("shown", view.isShown());
        if (view.getContext() instanceof Activity) {
            String page = view.getContext().getClass().getName();
            // A null filter keeps any page. Otherwise the class name must contain it; filter
            // "Main" keeps "app.MainActivity".
            if (pathFilter == null || page.contains(pathFilter)) {
                info.put("page", page);
            }
        }
        return info;
    }
}
