/*
 * Activity that sets its layout, then calls isReady, which returns false for any threshold and
 * limit; the result is not kept.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gnpfe5Activity extends Activity {
    public static boolean isReady(float threshold, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_gnpfe5);isReady(0.69448674f, 0.8420243173428665);
    }
}
