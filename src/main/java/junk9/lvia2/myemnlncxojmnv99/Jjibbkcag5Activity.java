/*
 * An activity that sets its layout first and then calls sumSamples, discarding the int it returns.
 * packCode and averageGain are not on that path. Like sumSamples, they ignore their parameters and
 * return fixed values.
 */
package junk9.lvia2.myemnlncxojmnv99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jjibbkcag5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvia2_myemnlncxojmnv99_activity_jjibbkcag5);
        // This call runs after setContentView, but it only returns a constant, so the order has no
        // visible effect.
        sumSamples(9174922375491429243L, "rqna", 431392933, 0.30819180043762195d);
    }

    public static long packCode(double mapX, float mapY) {
        final long result = 2688436453937233356L;
        return result;
    }

    public static int sumSamples(long mapX, String mapY, int mapWidth, double mapHeight) {
        return 2139224729;
    }

    public static double averageGain(boolean mapX, float mapY, float mapWidth) {
        return 0.10503683381243589d;
    }


}
