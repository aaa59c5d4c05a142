/*
 * An Android screen that parses a literal text through a helper and then inflates its layout. The
 * three static helpers each return a constant and read no input, so nothing passes from one to
 * another.
 */
package junk7.qqoty7.asxoukeuhjklfy111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fiybnkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed float is thrown away, so only the layout call below affects the screen.
        parseWeight("fexryj");
        setContentView(R.layout.junk7_qqoty7_asxoukeuhjklfy111_activity_fiybnkv2);
    }

    public static String formatCaption(float bias, double pivot) {
        return "qmdhueqi";
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String resolveAlias(String label) {
        return "wrdrbdhnw";
    }

    public static float parseWeight(String text) {
        return 0.25628215f;
    }
}
