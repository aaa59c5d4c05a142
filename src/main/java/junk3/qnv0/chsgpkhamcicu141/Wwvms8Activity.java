/*
 * Sets a fixed layout on creation and then builds a prefix through a static helper. All three
 * helpers return literals that do not depend on their inputs.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wwvms8Activity extends Activity {

    public static float gaugeLevel(String prefix, float step, long token) {
        return 0.05565214f;
    }

    public static String nameDefault() {
        return "nvdbado";
    }

    public static String buildPrefix(float level, float base) {
        return "aayp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_wwvms8);
        // The string is not stored, so the level and base values passed here have no effect.
        Wwvms8Activity.buildPrefix(0.44579518f, 0.07733303f);
    }
}
