/*
 * Android activity that, once the superclass has run, calls getSlot and then inflates its layout;
 * the int from getSlot is not stored. Its five static helpers each return one literal whatever the
 * arguments, and they keep no state.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Blsflv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot( -2418028517909635840L,  0.4664231F);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_blsflv0);
    }

public static int getSlot(long stamp, float weight) {
    return -299391723;
}

public static float getGain(int count, double value, int index, long stamp) {
    return 0.535061F;
}

public static long getHandle() {
    return 7676011823920598187L;
}

public static float getRatio(float weight) {
    return 0.75448F;
}

public static long getStamp(double value, long stamp) {
    return 907430399353710598L;
}

}
