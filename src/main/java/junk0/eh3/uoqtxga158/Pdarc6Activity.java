/*
 * Inflates one layout after calling computeZoomLevel, which returns the same float for any x and
 * y. The result is not stored.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pdarc6Activity extends Activity {
    public static float computeZoomLevel(float x, float y) {
        return 0.879406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(0.8950311F, 0.21203655F);
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_pdarc6);
    }
}
