/*
 * Android activity that calls adjustAmount before setting its layout. Both static helpers ignore
 * their parameters and return fixed values, so the call produces the same float each time.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Juivua3Activity extends Activity {
    public static double deriveRatio(long h, float p) {
        return 0.9568416076587922d;
    }

    public static float adjustAmount(float r, int e) {
        return 0.8494017f;
    }

    @Override
    public void onCreate(Bundle y) {
        super.onCreate(y);
        adjustAmount(0.4870187f, 1536420955);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_juivua3);
    }
}
