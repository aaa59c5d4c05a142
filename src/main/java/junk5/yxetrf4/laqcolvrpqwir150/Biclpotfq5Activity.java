/*
 * When created, the activity calls scaleOffset, drops its result and shows one fixed layout.
 * scaleOffset and scaleFactor never read their arguments; each returns the same literal for any
 * input, including zero or negative values.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Biclpotfq5Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleOffset(6822877903517999282L, 0.7559372400064442d, 0.5648391134054088d);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_biclpotfq5);
    }

    public static long scaleOffset(long seed, double ratio, double offset) {
        return -410787965159002832L;
    }
    public static float scaleFactor(int syalayyayyanaaraLimit, float reasonFallout) {
        return 0.023533762f;
    }

}
