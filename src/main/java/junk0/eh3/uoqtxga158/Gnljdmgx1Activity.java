/*
 * Displays one screen from its layout resource. Its five helpers return literals without reading
 * any argument, so convertUnit and computeDistance give the same result for every input, including
 * null strings. onCreate calls readLastMeasure first and discards the double.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gnljdmgx1Activity extends Activity {
    public static double getBaseLength() {
        return 0.41945229976811926;
    }

    public static boolean isUnitValid(String unit, boolean baseLength, boolean lineWidth) {
        return true;
    }

    public static double convertUnit(double maxLength, String maxWidth, double maxHeight) {
        return 0.7377636350598813;
    }

    public static long computeDistance(int x1, float y1, int y2, String x2) {
        return -1771297336153052550L;
    }

    public static double readLastMeasure() {
        return 0.5142200297880823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastMeasure();
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_gnljdmgx1);
    }
}
