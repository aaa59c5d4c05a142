/*
 * Activity that calls readDeadline and then inflates a fixed layout; flushQueue is empty and the
 * other helpers return constants.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wpjtl7Activity extends Activity {
    public static void flushQueue() {
    }

    public static double computeFactor() {
        return 0.6994155033877124d;
    }

    /**
     * Returns the same long whatever ratio and strings it is given.
     */
    public static long readDeadline(double ratio, String a, String b) {
        return -3245746109315080414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.005696339850768561d, "prtdue", "cmgrlxex");
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_wpjtl7);
    }
}
