/*
 * Displays one layout-backed screen. onCreate calls purgeOld, which has an empty body, before
 * setting the view. The other static helpers return constants or do nothing, so none of them reads
 * or changes any state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purgeOld(-5458556968603029355L, 1872161671);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_yetdwskfu0);
    }
    public static void archiveAll(boolean empty, boolean beside, boolean aware, int draw) {
    }
    public static float compressRatio(boolean weigh, long woman, double basic) {
        return 0.08382791f;
    }
    /**
     * Returns the same negative long for any power.
     */
    public static long entryCount(int power) {
        return -1862525668350948372L;
    }
    public static void purgeOld(long database, int regret) {
    }
    public static double archiveSize(String raw, int protect, int breath, double inch) {
        return 0.5759724949382694;
    }
}
