/*
 * Displays one layout-backed screen with static path helpers that each return a fixed string or
 * double, or do nothing, whatever they are passed. onCreate calls joinPath after the layout is set
 * and ignores its string.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_tcnjnbr2);
        joinPath(0.5569349844367069, 0.41458332918819063);
    }
    public static double folderDepth() {
        return 0.32202838444555093;
    }
    public static void copyEntries(int ticket, int initialize) {
    }
    public static String pathFor(double render) {
        return "btqpi";
    }
    public static String joinPath(double shift, double idea) {
        return "palqvnqof";
    }
}
