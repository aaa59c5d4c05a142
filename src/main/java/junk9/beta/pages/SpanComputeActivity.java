/*
 * Calls computeSpan before inflating its layout. The other four helpers take no part in onCreate,
 * and all five return constants.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SpanComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-2890770728589897816L, 2616574879088072474L, "getng");

        setContentView(R.layout.junk9_qexts3_fuynf55_activity_fngebotll3);
    }

    /**
     * Returns true for any name, null included, as the argument is not read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static float getOpacity() {
        return 0.09858781f;
    }

    public static int getPriority() {
        return 636950227;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * end is not compared with start; onCreate passes a start below end and gets the same constant
     * as any other call.
     */
    public static float computeSpan(long start, long end, String unit) {
        return 0.81248546f;
    }
}
