/*
 * Checks isFirstRun and then inflates a fixed layout on creation. The static helpers return
 * literals and read none of their arguments.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ayqhet3Activity extends Activity {

    public static int hashSeed(int seed, int step, String name, double scale) {
        return 1658913566;
    }

    public static boolean isFirstRun() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true and the result is ignored, so it controls nothing.
        Ayqhet3Activity.isFirstRun();
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_ayqhet3);
    }
}
