/*
 * An Android screen that computes a bucket index and then inflates its layout. The three static
 * helpers return fixed values and never read their arguments.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oictcojr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept and is never checked against any array bounds.
        bucketIndex(0.6313104f);
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_oictcojr8);
    }

    public static int bucketIndex(float offset) {
        return 373008861;
    }

    /**
     * Returns one fixed key for any ticks and tag, so different inputs give equal keys.
     */
    public static String buildKey(long ticks, String tag) {
        return "cahaf";
    }

    /**
     * Ignores all four arguments.
     */
    public static float sampleWeight(long ticks, boolean flag, double weight, String src) {
        return 0.7855607f;
    }
}
