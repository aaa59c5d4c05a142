/*
 * Activity that only sets its layout on creation; weightFactor returns the same float for every
 * factor and depth, zero or negative depth included.
 */
package junk3.gy9.kfkvfgjlagoo113;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iqojwdfl6Activity extends Activity {
    public static float weightFactor(double factor, int depth) {
        return 0.7831049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_gy9_kfkvfgjlagoo113_activity_iqojwdfl6);
    }
}
