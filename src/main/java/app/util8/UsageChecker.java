package app.util8;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.Map;

import app.ad.model.ShareRequest;
import plugin.PluginContext;

/**
 * App-trial task of a web page: tells the page's callback for how many seconds the app
 * request.pkgName has been in the foreground since request.timestamp (seconds); 0 when the usage
 * access is not granted.
 */
public final class UsageChecker {

    private UsageChecker() {
    }

    public static void reportUsage(ShareRequest request, PluginContext host) {
        if (request == null || host == null || host.getHostActivity() == null) {
            return;
        }
        long seconds = 0;
        UsageStatsManager manager = (UsageStatsManager) host.getHostActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null && request.pkgName != null) {
            Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(request.timestamp * 1000L, System.currentTimeMillis());
            UsageStats usage = stats == null ? null : stats.get(request.pkgName);
            if (usage != null) {
                seconds = usage.getTotalTimeInForeground() / 1000;
            }
        }
        host.onCallback(request.callback, (int) seconds);
    }
}
