/*
 * Activity that calls one of four constant-returning static helpers during onCreate, then shows
 * its layout. The helpers share no state and do not depend on call order.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Itbxaat11Activity extends Activity {

    public static String formatCode(float scale, long seed, int level) {
        return "xqr";
    }

    public static double calcAngle(int x, int y, float ratio) {
        return 0.7854383696884512;
    }

    /**
     * The same negative long comes back for any start and end, so it does not change with their
     * difference.
     */
    public static long computeDuration(float start, float end) {
        return -6226241587831700807L;
    }

    public static float getThreshold() {
        return 0.88943017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAngle(129575015, -113173010, 0.25933725F);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_itbxaat11);
    }
}
