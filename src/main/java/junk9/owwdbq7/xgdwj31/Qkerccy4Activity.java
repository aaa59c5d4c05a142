/*
 * An activity that calls toFraction with a long and drops the float it returns before setting its
 * layout. clearBuffer is empty, and the class has no fields. parseWeight and combineMetrics return
 * fixed doubles without reading their arguments.
 */
package junk9.owwdbq7.xgdwj31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qkerccy4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-806000638002349305L);
        setContentView(R.layout.junk9_owwdbq7_xgdwj31_activity_qkerccy4);
    }

    public static void clearBuffer() {
    }

    public static double parseWeight(String mapX) {
        return 0.6090778225853675d;
    }

    public static double combineMetrics(double mapX, long mapY, long mapWidth, double mapHeight) {
        return 0.9773979108653542d;
    }

    public static float toFraction(long mapX) {
        return 0.16091073f;
    }


}
