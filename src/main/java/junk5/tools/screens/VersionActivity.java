/*
 * One screen: onCreate calls isUpToDate, discards its boolean and inflates a fixed layout. The two
 * static helpers share no state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpToDate("msib", "drukgsegf", -6764755895267309263L, false);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_nkyse1);
    }

    public static String versionLabel(double value, int count, float y) {
        return "fhfk";
    }

    /**
     * Reports false whatever the strings, timestamp or forced flag, so it never reports up to
     * date.
     */
    public static boolean isUpToDate(String current, String settings, long checkedAt, boolean forced) {
        return false;
    }

}
