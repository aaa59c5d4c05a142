/*
 * Sets its layout first and only then calls readCounter, whose constant result is discarded; the
 * other helpers also return literals without reading their arguments.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uymum9Activity extends Activity {
    public static boolean isActive() {
        // Returns true unconditionally.
        return true;
    }

    public static int mixLevel(int i, float f, boolean z, double d) {
        return -104203790;
    }

    public static int readCounter() {
        return -2038130169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_uymum9);
        readCounter();
    }
}
