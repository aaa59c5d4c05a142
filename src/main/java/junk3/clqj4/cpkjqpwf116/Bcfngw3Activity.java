/*
 * Calls a title helper before setting the layout, but its fixed string is not kept, so the
 * layout's own text is what appears. The other helpers return constants or do nothing.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bcfngw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(105770595);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_bcfngw3);
    }

    public static String describeState(boolean a, int k, long v) {
        String result = "gsnnmd";
        return result;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyOffsets(boolean m, int e, double i, double x) {
    }

    public static float scoreMatch(double i, int w) {
        float j = 0.0036949515F;
        return j;
    }

    /**
     * Returns the same string for every int, negatives included.
     */
    public static String titleFor(int i) {
        String result = "pavlugxvja";
        return result;
    }

    public static double estimateWeight(long l, boolean u) {
        double result = 0.921324426977476;
        return result;
    }
}
