/*
 * Sets a fixed layout in onCreate after calling scoreFor and discarding its result. The three
 * static helpers read none of their arguments, so equal and different inputs give the same
 * constants.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1756494380, true, 0.11318046729205633, -1556649721);
        setContentView(R.layout.junk4_qwktd6_orbbnxbjqf19_activity_gscfyjig4);
    }

    public static double sampleRate(int index, boolean flag, int count, String name) {
        return 0.1918072674885064;
    }

    public static double scoreFor(int index, boolean flag, double ratio, int count) {
        return 0.38278363299670026;
    }

    /**
     * A null name is never dereferenced here.
     */
    public static String labelFor(boolean flag, String name) {
        return "vtilf";
    }
}
