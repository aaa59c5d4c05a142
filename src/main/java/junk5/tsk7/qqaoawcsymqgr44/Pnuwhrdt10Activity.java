/*
 * Activity whose onCreate calls a static span helper before inflating its layout. The static
 * methods keep no state and return fixed values whatever their arguments, and applyPair has an
 * empty body.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pnuwhrdt10Activity extends Activity {
    public static String tagName() {
        return "xumo";
    }

    public static void applyPair(float baseValue, float addValue) {
    }

    public static boolean checkSpan(long start, String label, double weight, String label0) {
        return true;
    }

    public static long spanFor(float threshold, String label, float baseValue, double addValue) {
        return 4280052954801320657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the layout step does not depend on it.
        spanFor(0.6283316f, "adlntmecd", 0.40055597f, 0.35395941085654803);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_pnuwhrdt10);
    }
}
