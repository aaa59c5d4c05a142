/*
 * Shows an Android screen whose onCreate chains to the framework, calls scoreText, then inflates
 * its layout.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lagtxoqp2Activity extends Activity {

    public static boolean acceptPayload(long count, float weight, boolean enabled, String tag) {
        return false;
    }

    public static String composeMessage(boolean active, float level, double weight) {
        return "cqeerf";
    }

    public static String buildTitle(float level, int seed, String unit, float weight) {
        return "aoiovtiai";
    }

    /**
     * Returns the same double for any size, weight and offset; none of the three is read, so a
     * null size is accepted.
     */
    public static double scoreText(String size, double weight, long offset) {
        return 0.4900076197219846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("gdldrn", 0.7621403083548415, 8866662367521441842L);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_lagtxoqp2);
    }
}
