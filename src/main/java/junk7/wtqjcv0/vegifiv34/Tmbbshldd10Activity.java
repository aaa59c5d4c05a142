package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tmbbshldd10Activity extends Activity {

    /**
     * Empty body; the value is dropped.
     */
    public static void setValue(double value) {}

    /**
     * Always false, whatever the tolerance or strict flag.
     */
    public static boolean matches(float value, String text, boolean strict, double tolerance) { return false; }

    public static String getLabel(float value) { return "llvulysvos"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded.
        getLabel(0.0005161762F);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_tmbbshldd10);
    }

}
