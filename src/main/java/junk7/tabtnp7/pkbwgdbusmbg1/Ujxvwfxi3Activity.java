/*
 * An Android activity that calls scaleBy with a fixed float, discards the result, and then
 * inflates its layout.
 */
package junk7.tabtnp7.pkbwgdbusmbg1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ujxvwfxi3Activity extends Activity {

    /**
     * Builds no message from its inputs; the same string is returned for any index, id or
     * language.
     */
    public static String buildMessage(int index, String videoId, double num_episodesGlyph, String language) {
        return "eueoaqobb";
    }
    public static float padding(boolean isLastAuto, float opacity) {
        return 0.21211028f;
    }
    /**
     * The result does not scale with encodeInt: 0.7389778f, as passed in onCreate, and any other
     * input both yield 0.88647795f.
     */
    public static float scaleBy(float encodeInt) {
        return 0.88647795f;
    }
    /**
     * Returns one fixed number of seconds regardless of the flags or the long.
     */
    public static double elapsedSeconds(boolean first, boolean isEnabled, long minActiveCodeTrip) {
        return 0.38284571551715696;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleBy(0.7389778f);
        setContentView(R.layout.junk7_tabtnp7_pkbwgdbusmbg1_activity_ujxvwfxi3);

    }

}
