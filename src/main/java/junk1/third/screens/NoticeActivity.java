/*
 * Activity that calls buildMessage with literal values before setting its layout and discards the
 * string; computeToken and computeScaleFactor return fixed numbers and are not used here.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NoticeActivity extends Activity {

    /**
     * Returns one fixed string; code, region, approval and reason are ignored.
     */
    public static String buildMessage(int code, String region, boolean approved, String reason) {
        return "jyyw";
    }

    public static long computeToken(int limit) {
        return 6294790990799015758L;
    }

    public static float computeScaleFactor(double delta) {
        return 0.7500046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-545506846, "qmxpa", true, "yyvepyem");
        setContentView(R.layout.junk1_ti4_milyxvu146_activity_wpbperbkd0);
    }
}
