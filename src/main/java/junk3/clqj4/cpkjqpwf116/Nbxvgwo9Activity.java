/*
 * Parses a constant string, then inflates the layout. Both helpers return fixed values and do not
 * read their arguments.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nbxvgwo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("vwje");
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_nbxvgwo9);
    }

    /**
     * Parses nothing: any string, null included, gives the same double.
     */
    public static double parseWeight(String p) {
        double result = 0.31147758944400705;
        return result;
    }

    public static String renderStatus(double v) {
        String j = "lrphq";
        return j;
    }
}
