/*
 * Reads readMarkTime and then inflates a fixed layout on creation. The static helpers return
 * literals, except noteSample, which has an empty body.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yytgo6Activity extends Activity {

    public static long readMarkTime() {
        return -442902686535493112L;
    }

    public static boolean isAligned(double level, long base, double scale) {
        return true;
    }

    public static String buildFooter() {
        return "ipuhmxlxia";
    }

    public static void noteSample(long base, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before setContentView runs, so the order of these two
        // calls does not matter.
        Yytgo6Activity.readMarkTime();
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_yytgo6);
    }
}
