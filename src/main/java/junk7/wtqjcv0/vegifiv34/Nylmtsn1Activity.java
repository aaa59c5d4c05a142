package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nylmtsn1Activity extends Activity {

    /**
     * Empty body; the value is not kept anywhere.
     */
    public static void setScale(float value) {}

    /**
     * Always returns the same ratio for any time.
     */
    public static double getRatio(long time) { return 0.6703323793077187; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_nylmtsn1);
    }

}
