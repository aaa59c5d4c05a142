package web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui2.PageJumper;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * JS object of the web screens (added to their web view): holds the screen weakly and runs the
 * page's requests on the UI thread while the screen lives. Bridges for pages extend it.
 */
public class AdHolder {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public AdHolder(Activity activity) {
        this(activity, null);
    }

    public AdHolder(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the task on the UI thread if the activity is still alive. */
    public void postToActivity(Task task) {
        final Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null || task == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                task.run(activity);
            }
        });
    }

    /** The page asks the main screen to show the tab of this module name. */
    @JavascriptInterface
    public void switchTab(String tab) {
        postToActivity(activity -> BottomTabManager.getInstance().putValue(tab));
    }

    /** The page opens a URL in the app's web page. */
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openWebModuleWithType(0, title, url);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        postToActivity(activity -> PageJumper.openUrl(activity, type, url, null));
    }

    public interface Task {
        void run(Activity activity);
    }
}
