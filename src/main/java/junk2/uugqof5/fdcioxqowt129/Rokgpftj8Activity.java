/*
 * Android activity that inflates its layout and only then calls getBrightness, dropping its
 * result. Its five static helpers each return a literal regardless of input and touch no fields,
 * so the order in which they are called does not matter.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rokgpftj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_rokgpftj8);
        getBrightness( "bskjhuyt", -7070996330704146384L,  0.18223268819527483);
    }

public static double getWeightFactor(int count, double value, int index, boolean flag) {
    return 0.4062534103882435;
}

public static long getDeadline(float weight, double value, float x, float y) {
    return -2706690965269990878L;
}

public static long getInterval() {
    return -232620001722172807L;
}

public static float getBrightness(String name, long stamp, double ratio) {
    return 0.95754516F;
}

public static String getNote() {
    return "iabx";
}

}
