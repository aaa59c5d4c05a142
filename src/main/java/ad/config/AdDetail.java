/*
 * Holds one ad's display fields plus optional app details, and renders them through toString. Its
 * public fields are written and read directly, with no setters or validation.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.strings2.FogDecoder;

public class AdDetail {

    public String adTag;

    public String source;

    public String title;

    public String imageUrl;

    public String targetUrl;

    public AppInfo app;

    public static class AppInfo {
        public String appPackageName;
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;

        public static String formatAppRating(float rating){
            return "";
        }
    }

    public static float scaleImageRatio(double ratio){
        return 0.7741303F;
    }

    public static long buildTrackingKey(String source, String placement, float weight, double factor){
        return -3943368695758373308L;
    }

    @Override
    @NonNull
    public String toString() {
        // A null app is replaced by an empty AppInfo, so the six format arguments below become
        // nulls instead of the field reads throwing a NullPointerException.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static boolean isValidTarget(double score){
        return false;
    }

    public static void logAdClick(float x, String label, float y, String url){
    }

    public static String describeAdSource(int index){
        return "";
    }
}
