/*
 * An Android screen whose onCreate calls formatLabel and then inflates its layout. Each of the
 * four static helpers either returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.gdphel6.oefoifslfutbl143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hdvjdmpj4Activity extends Activity {
    public static String buildText(String left, double factor) {
        return "dmxvuk";
    }

    /**
     * Reads none of limit, base, search or start, so every call yields the same string.
     */
    public static String formatLabel(long limit, long base, String search, int start) {
        return "ralnxi";
    }

    /**
     * Returns one fixed int for any key and factor.
     */
    public static int scaleToInt(String key, float factor) {
        return -501229175;
    }

    public static long deriveLong(String seed, double scale) {
        return 9206624960732786450L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4343200708094085332L, 4491995184761112281L, "rmcrp", -283398561);
        setContentView(R.layout.junk2_gdphel6_oefoifslfutbl143_activity_hdvjdmpj4);
    }
}
