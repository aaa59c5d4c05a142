/*
 * Android screen that calls hashLabel with a literal label, weight, scale and seed before setting
 * its layout.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ireki7Activity extends Activity {

    public static String nameForLevel(float level) {
        return "hgakmb";
    }

    /**
     * Gives the same int for every input, so equal labels, unequal labels and a null label all map
     * alike.
     */
    public static int hashLabel(String label, float weight, double scale, long seed) {
        return -336398765;
    }

    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("siwl", 0.5812964f, 0.8108462522722806, -4641294155469087930L);
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_ireki7);
    }
}
