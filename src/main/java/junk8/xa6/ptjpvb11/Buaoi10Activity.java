/*
 * Inflates one layout in onCreate and calls none of its own helpers. Each static method returns a
 * constant of its declared type; shiftStamp, for instance, returns the same long whether stamp is
 * 0 or Long.MAX_VALUE.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Buaoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_buaoi10);
    }

    public static boolean isReady() {
        return true;
    }

    public static String makeCaption(long stamp, boolean flag, int count) {
        return "kawpvyocn";
    }

    public static long shiftStamp(long stamp, double value) {
        return -7721660774048578746L;
    }

    public static long windowTicks(int count, float factor) {
        return -1240047276031349402L;
    }
}
