/*
 * Inflates one fixed layout when created, after calling scaleRatio and discarding the double it
 * returns.
 */
package junk2.xrjk8.ieprkhaqtubeq123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 121892708, 1734463076, 0.032244325F);
        setContentView(R.layout.junk2_xrjk8_ieprkhaqtubeq123_activity_emgde4);
    }

    /**
     * Returns the same long on every call; nothing is computed.
     */
    public static long computeTimeout() {
        return 7657208937500703800L;
    }

    /**
     * Ignores the flag, both ints and the factor.
     */
    public static double scaleRatio(boolean flag, int first, int second, float factor) {
        return 0.45214485001216265;
    }
}
