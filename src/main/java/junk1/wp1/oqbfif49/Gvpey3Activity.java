/*
 * Shows one screen: onCreate sets the layout first and then calls computeIndex, which returns one
 * fixed int whatever flags, ratio or seed it gets.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gvpey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_gvpey3);
        computeIndex(false, false, 0.7015315712191181, 4029834401236605871L);
    }

    public static int computeIndex(boolean first, boolean second, double ratio, long seed) {
        return 1925137871;
    }
}
