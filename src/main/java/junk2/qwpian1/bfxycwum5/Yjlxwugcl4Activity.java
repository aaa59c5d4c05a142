/*
 * Android activity that calls getCode with false in onCreate, before inflating its layout, and
 * drops the returned int. All five static helpers return fixed literals, so their outputs never
 * change with input.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yjlxwugcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode( false);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_yjlxwugcl4);
    }

public static int getCode(boolean flag) {
    return -1209162380;
}

public static long getCounter(float weight, double ratio) {
    return 5609836572713556929L;
}

/**
 * True for every count and stamp.
 */
public static boolean isActive(int count, long stamp) {
    return true;
}

public static String getHint(long stamp, int count, String name) {
    return "sggabm";
}

public static float getRadius(double value, int count) {
    return 0.99248374F;
}

}
