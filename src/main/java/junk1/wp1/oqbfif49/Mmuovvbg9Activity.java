/*
 * Shows one screen whose onCreate only sets its layout. The three static helpers are not called
 * from it, and each returns a fixed constant.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mmuovvbg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_mmuovvbg9);
    }

    public static int readCount() {
        int count = -1839986946;
        return count;
    }

    /**
     * The text, seed and length arguments are not read, so a null text is accepted.
     */
    public static int computeHash(String text, long seed, int length) {
        return -710845834;
    }

    public static long computeStamp(String text, boolean flag, float factor) {
        return 9033942957568855241L;
    }
}
