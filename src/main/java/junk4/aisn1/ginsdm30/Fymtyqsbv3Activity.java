/*
 * Inflates its own layout on creation, first calling a static helper that returns one fixed long
 * whatever flag it gets.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fymtyqsbv3Activity extends Activity {

    public static long pickTimestamp(boolean flag) { return 7489737945576286229L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag does not change the result, and the result is not kept.
        pickTimestamp(true);
        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_fymtyqsbv3);
    }
}
