/*
 * Shows one screen: onCreate calls buildTag before setting its layout. buildTag, adjustGain and
 * readName each hand back a fixed value.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mssrjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1995304254, "vuqtj", 0.6678627882886277, 0.3157065120599072);
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_mssrjk8);
    }

    /**
     * Returns the same string for every id, text and pair of doubles; nothing is built from the
     * inputs.
     */
    public static String buildTag(int id, String text, double first, double second) {
        return "wwonvj";
    }

    public static void resetState() {
    }

    public static float adjustGain(float gain) {
        float result = 0.79905534f;
        return result;
    }

    public static String readName() {
        String name = "ojb";
        return name;
    }
}
