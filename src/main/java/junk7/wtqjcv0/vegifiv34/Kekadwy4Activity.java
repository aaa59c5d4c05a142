package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kekadwy4Activity extends Activity {

    public static long getTimestamp() {  return -9176871253593555357L; }

    public static String getName() { return "xtdvubumj"; }

    /**
     * Returns one fixed duration for every index, including negative ones.
     */
    public static long getDuration(int index) { return 6257317198300952238L; }

    public static double getRatio(boolean enabled, int count, double value) { return 0.18075771047607225; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only getName is called here, and its result is dropped.
        getName();

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_kekadwy4);
    }

}
