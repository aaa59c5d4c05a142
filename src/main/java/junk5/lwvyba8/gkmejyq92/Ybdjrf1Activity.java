/*
 * Activity that inflates its layout, then calls readCount and discards its result; all five static
 * helpers return literals without reading their parameters.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ybdjrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_ybdjrf1);
        readCount(0.38161325048556516);
    }

    public static boolean checkPair(String tag, String num, int mode, long salt) {
        return true;
    }

    /**
     * The velocity argument is not read, so the call in onCreate returns the same int as any other
     * call.
     */
    public static int readCount(double velocity) {
        return -916987388;
    }

    public static float scaleValue(double speed, int count, float angle) {
        return 0.1311965F;
    }

    public static long readSeed() {
        return -6861616364766404813L;
    }

    public static boolean isLocked() {
        return false;
    }
}
