/*
 * Calls isReady, which returns false in every case, drops that result and sets the layout;
 * deriveKey returns one constant for any int.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ngyxj0Activity extends Activity {
    public static long deriveKey(int i) {
        return 3234042487955125690L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this outcome.
        isReady();
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_ngyxj0);
    }
}
