/*
 * Activity that calls one constant-returning helper during creation, discards its result, and then
 * shows its layout.
 */
package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tstrblqe7Activity extends Activity {
    /**
     * Returns the same long for every ratio, value and index.
     */
    public static long computeStamp(float ratio, double value, int index) {
        return 8556137961094004265L;
    }

    /**
     * Gives one fixed string for any code, negative codes included.
     */
    public static String describeCode(int code) {
        return "sfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped before the layout is set.
        describeCode(-1286754099);
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_tstrblqe7);
    }
}
