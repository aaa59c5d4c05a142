/*
 * Sets its layout first and then calls lookupWeight, discarding the float it returns. That call
 * has no side effects.
 */
package junk7.lwly6.gysigrycg0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yfxfidh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lwly6_gysigrycg0_activity_yfxfidh4);
        lookupWeight(5158548974334593131L, "wre");
    }

    /**
     * Neither delta nor rawText is read, so the same float is returned for every input.
     */
    public static float lookupWeight(final long delta, final String rawText) {
        return 0.457067f;

    }
}
