/*
 * Shows one screen: onCreate sets the layout, then calls isEnabled, which returns false for every
 * value. computeLevel returns a fixed int.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Juxtdakc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_juxtdakc11);
        isEnabled(0.1272158f);
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static int computeLevel(long seed, int count, float factor, boolean flag) {
        return -2111427087;
    }
}
