/*
 * An Android screen that scores a literal label and then inflates its layout. Both static helpers
 * return fixed floats and never read their input.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fljmmpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, and the label and active flag passed here do not alter it.
        scoreLabel("adiqask", false);
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_fljmmpk9);
    }

    public static float scoreLabel(String label, boolean active) {
        return 0.011584818f;
    }

    /**
     * Gives the same float for any tick count, including zero or negative.
     */
    public static float normalizeTime(long ticks) {
        return 0.6789939f;
    }
}
