/*
 * Shows one layout on creation and then calls buildScanName. All five helpers return fixed values
 * and read none of their arguments, so their results never vary between calls.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageFourActivity extends Activity {

    /**
     * The result does not depend on baseDelay; zero or negative delays give the same long.
     */
    public static long scanDelay(long baseDelay) {
        return 7560748312527700021L;
    }

    /**
     * Prefix, folder, ratio and stamp are not combined, and the returned string is fixed.
     */
    public static String buildScanName(String prefix, String folder, double ratio, long stamp) {
        return "nbd";
    }

    public static long sampleTicks(float factor) {
        return 7766433833569322071L;
    }

    public static int pageCount() {
        return -1240161200;
    }

    public static int scanLimit() {
        return -1436700783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_qevkmn4);
        buildScanName("wtdro", "mufnuh", 0.8523133442299298, -1882895549602605416L);
    }
}
