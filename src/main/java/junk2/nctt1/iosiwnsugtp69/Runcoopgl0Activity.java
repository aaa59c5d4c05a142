/*
 * Shows a single screen built from its layout. Each of the static helpers returns a constant,
 * never reading its arguments. onCreate makes one call to spanCount before setting the content
 * view.
 */
package junk2.nctt1.iosiwnsugtp69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Runcoopgl0Activity extends Activity{
    /**
     * isReady returns false unconditionally, and no code here changes that.
     */
    public static boolean isReady() {
        return false;
    }

    public static String kindName(boolean b) {
        return "xpchafbtk";
    }

    public static int stepIndex(boolean b, double d, int i) {
        return -1463212087;
    }

    public static int spanCount(long l, float f, int i) {
        return -2133320912;
    }

    public static String buildKey(double d, long l, float f, float f2) {
        return "llrooqcn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // spanCount returns the same negative int for any inputs, so this call does not affect the
        // inflated layout or any field.
        spanCount(787766440619126142L, 0.5360375f, -1392604363);

        setContentView( R.layout.junk2_nctt1_iosiwnsugtp69_activity_runcoopgl0 );
    }
}
