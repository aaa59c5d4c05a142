/*
 * Sets up one layout screen and only afterwards calls selectBucket, discarding its int. The five
 * static helpers return constants or do nothing, regardless of their arguments.
 */
package junk4.sdcgn2.itbwxpyuvxyigb139;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yglcdfoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sdcgn2_itbwxpyuvxyigb139_activity_yglcdfoe1);
        selectBucket(1854600266942501979L, 132688397285320727L, 657087032);
    }

    public static String labelForIndex(int index, boolean flag, double value) {
        return "plkrkjpcfr";
    }

    public static double scoreCandidate(String text, double value, long start, long end) {
        return 0.8540666532245536;
    }

    /**
     * Reports true for any time value, whether past, future, zero or negative.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static int selectBucket(long first, long second, int count) {
        return 1882013763;
    }

    /**
     * The body is empty, so nothing is drawn for any arguments.
     */
    public static void renderCell(int row, int column, float ratio, double value) {
        // no-op
    }
}
