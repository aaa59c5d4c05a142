/*
 * Activity that calls one constant-returning helper during creation, ignores its result, and shows
 * its layout.
 */
package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Poajb5Activity extends Activity {
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long pickLong(boolean enabled) {
        return -3214307034800843891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; the call runs after super.onCreate.
        pickLong(false);
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_poajb5);
    }
}
