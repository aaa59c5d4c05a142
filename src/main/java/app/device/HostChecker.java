/*
 * Checks whether a URL's host is allowed, and hands out one shared SecureChannel. Both static
 * instances are created when the class loads and are never replaced. The helper statics return
 * fixed values that isAllowedUrl ignores.
 */
package app.device;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.report2.AnalyticsReporter;

public class HostChecker {
    private static final HostChecker instance = new HostChecker();
    /**
     * Backed by AnalyticsReporter, and getApi returns this same object to every caller.
     */
    private static final SecureChannel api = new AnalyticsReporter();

    public static SecureChannel getApi() {
        return api;
    }

    public static HostChecker getInstance() {
        return instance;
    }

    /**
     * Null or empty links are rejected. A link that cannot be parsed as a URL counts as allowed.
     * Matching uses contains on the host, so an entry blocks any host that includes it, and with
     * this empty list every parsable link passes.
     */
    public boolean isAllowedUrl(String link) {

        if (TextUtils.isEmpty(link)) {
            defaultFloat();
            return false;
        }
        List<String> invalidUrls = Arrays.asList(new String[]{});

        try {
            defaultFloat();
            String url = new URL(link).getHost();
            for (int i = 0; i < invalidUrls.size(); i++) {
                if (url.contains(invalidUrls.get(i))) {
                    defaultFloat();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        checkFlag(0.3320294f,954469123);
        return true;
    }

    public static float defaultFloat(){
        return 0.15613025f;
    }

    public static boolean checkFlag(float b,int o){
        return false;
    }

    public static long computeHash(boolean a,String url){
        return -2516074154611380889L;
    }
}
