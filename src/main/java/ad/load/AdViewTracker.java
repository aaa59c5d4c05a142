/*
 * Keeps a list of attached ad views for each activity in a static WeakHashMap, so an activity that
 * is garbage collected drops out without a detach call. attach and detach first purge entries
 * whose activity is already destroyed. Both lock on the class, so the map is never changed by two
 * threads at once. canShow is a separate check that does not read the map.
 */
package ad.load;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Ad views attached per screen; an ad may be shown only on a screen that is still alive.
 */
public class AdViewTracker {
    private static final Map<Activity, List<View>> views = new WeakHashMap<>();

    public static boolean canShow(Activity activity) {
        // False for null, for a finishing activity and for a destroyed one. After finish() but
        // before onDestroy, it already returns false.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static synchronized void attach(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        removeDestroyed();
        List<View> list = views.get(activity);
        if (list == null) {
            list = new ArrayList<>();
            views.put(activity, list);
        }
        // A repeated attach of the same view is ignored, so a single detach removes it.
        if (!list.contains(view)) {
            list.add(view);
        }
    }

    public static synchronized void detach(Activity activity, View view) {
        // With a null activity or a view that was never attached, detach does nothing beyond the
        // purge.
        removeDestroyed();
        List<View> list = views.get(activity);
        if (list != null) {
            list.remove(view);
        }
    }

    /**
     * Called only under the class lock, from attach and detach. It deletes through the iterator,
     * which is the way to remove keys while iterating without ConcurrentModificationException.
     */
    private static void removeDestroyed() {
        Iterator<Activity> it = views.keySet().iterator();
        while (it.hasNext()) {
            if (it.next().isDestroyed()) {
                it.remove();
            }
        }
    }
}
