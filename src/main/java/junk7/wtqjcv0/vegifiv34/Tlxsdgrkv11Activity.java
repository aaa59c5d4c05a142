package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tlxsdgrkv11Activity extends Activity {

    public static boolean isInRange(int start, boolean inclusive, int end, long time) { return false; }

    public static float getAlpha() { return 0.7342582F; }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_tlxsdgrkv11);
    }

}
