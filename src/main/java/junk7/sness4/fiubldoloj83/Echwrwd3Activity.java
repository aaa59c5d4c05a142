/*
 * An Android activity that, on creation, runs the platform setup, calls scaleAmount and discards
 * its result, then shows its own layout resource.
 */
package junk7.sness4.fiubldoloj83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Echwrwd3Activity extends Activity {

    /**
     * Returns the same fixed double for any arguments; none of the four parameters is read.
     */
    public static double ratioFor(int prefixCodeIndex, String prompt, String baseLanguage, int targetSize) {
        return 0.3607349819859025;
    }
    public static float scaleAmount(int label) {
        return 0.2006895f;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate runs first so the Activity is initialized before its content view is
        // set.
        super.onCreate(savedInstanceState);

        scaleAmount(343520063);

        setContentView(R.layout.junk7_sness4_fiubldoloj83_activity_echwrwd3);

    }

}
