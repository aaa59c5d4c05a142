/*
 * Activity whose onCreate calls a constant-returning static code method and then sets its layout.
 * baseSeed likewise returns a fixed long.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Biitrjqa0Activity extends Activity {
    public static int baseCode() {
        return 1090149662;
    }

    public static long baseSeed() {
        return -8214561552164246074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        baseCode();

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_biitrjqa0);
    }
}
