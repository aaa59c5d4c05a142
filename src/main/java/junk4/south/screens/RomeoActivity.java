/*
 * Android screen that inflates one layout after calling durationMillis; ratioOf returns one float
 * even when denominator is zero, since it never divides.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RomeoActivity extends Activity {
    public static float ratioOf(boolean inverted, double numerator, double denominator) {
        return 0.50473386F;
    }

    public static long durationMillis() {
        return 2524580903809234963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_kwbxkqh7);
    }
}
