/*
 * An Activity that inflates its layout and then calls getOffset, ignoring the value; the other
 * static helpers are not called here and return constants whatever their arguments.
 */
package junk5.woj9.uuryqijoa91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tfruxcg5Activity extends Activity {

    public static float scaleValue(double text) {
        return 0.20569056f;
    }
    public static String formatStatus(float delta, boolean enabled, double scale) {
        return "otkysrs";
    }
    /**
     * No argument is read, so null strings and any limit or score give the same double.
     */
    public static double computeScore(String name, String key, long limit, double score) {
        return 0.692605878488393;
    }
    public static float getOffset() {
        return 0.0019574761f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woj9_uuryqijoa91_activity_tfruxcg5);

        getOffset();
    }
}
