/*
 * Each helper returns a fixed constant without reading its argument. onCreate restores saved state
 * through the Activity superclass, calls getTimestampKey once, then inflates this screen's layout
 * resource.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Blwwojpuj10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int getOffsetValue(int value) {
        return 399860035;
    }

    public static long getTimestampKey(float ratio) {
        return -8480006293650448100L;
    }

    public static double getScaleFactor(int value) {
        return 0.37485094950232944;
    }

    public static int getCodeNumber(int value) {
        return 1263607125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        Blwwojpuj10Activity.getTimestampKey(0.7091463F);
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_blwwojpuj10);
    }

}
