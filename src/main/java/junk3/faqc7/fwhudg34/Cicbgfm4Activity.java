/*
 * On creation, calls measureHeight and then inflates the layout; each static helper returns a
 * fixed value, except trackProgress, which does nothing.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cicbgfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cicbgfm4Activity.measureHeight();
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_cicbgfm4);
    }

    public static int countRetries() {
        return -1095966586;
    }

    /**
     * Returns a constant float without measuring any view.
     */
    public static float measureHeight() {
        return 0.68877727f;
    }

    /**
     * Returns false for every input, including when check or strict is true.
     */
    public static boolean isAllowed(boolean check, double factor, float threshold, boolean strict) {
        return false;
    }

    public static String formatLabel(int id) {
        return "fukwsptahb";
    }

    public static void trackProgress(double ratio) {
    }
}
