/*
 * Screen activity that sets its layout in onCreate and then calls readRatio, which returns a
 * constant. logSample has an empty body, and countSteps returns the same int regardless of its
 * arguments.
 */
package junk2.mehue3.mhtbpl93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tcphatq6Activity extends Activity{
    public static void logSample(String s, double d, double d2, double d3) {
    }

    public static int countSteps(double d, int i) {
        return 822901446;
    }

    public static float readRatio() {
        return 0.7296716f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );

        setContentView( R.layout.junk2_mehue3_mhtbpl93_activity_tcphatq6 );
        // Calling readRatio after setContentView changes nothing, because the method touches no
        // views or fields.
        readRatio();
    }
}
