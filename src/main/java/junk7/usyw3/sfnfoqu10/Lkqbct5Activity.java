/*
 * The helpers return a fixed string and a fixed false. onCreate runs the base setup, calls
 * buildCaption with literal arguments, and then sets the layout.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lkqbct5Activity extends Activity {

    public static String buildCaption(boolean enabled, int count) {
        return "ffuiiowo";
    }

    /**
     * Reports false whatever id, ratio or flag is passed.
     */
    public static boolean isFrozen(long id, float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkqbct5Activity.buildCaption(true, 1671896328);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_lkqbct5);
    }

}
