/*
 * Displays one layout-backed screen whose static share helpers return constants or, for
 * notifyShare, do nothing, regardless of input. onCreate calls scoreShare before setContentView
 * and drops the double.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShare("slmy", 0.7632234311091958);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_fnfga9);
    }
    public static String shareLink(String jump) {
        return "qxtqyjw";
    }
    public static int shareCount() {
        return 960347657;
    }
    public static boolean canShare() {
        return true;
    }
    public static double scoreShare(String property, double tip) {
        return 0.5456117012815801;
    }
    /**
     * Empty body, so any idea, including null, is accepted and has no effect.
     */
    public static void notifyShare(String idea) {
    }
}
