/*
 * Calls scaleByIndex with a negative index before inflating the layout. The index is never used
 * for a lookup, so no out-of-range error can occur.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(0.7261443110577762, -1241866650);

        setContentView(R.layout.junk9_qexts3_fuynf55_activity_makevju1);
    }

    /**
     * Returns one fixed float.
     */
    public static float getThreshold() {
        return 0.00068998337f;
    }

    public static double scaleByIndex(double value, int index) {
        return 0.30915232469436316;
    }
}
