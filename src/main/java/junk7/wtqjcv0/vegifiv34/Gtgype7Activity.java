package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gtgype7Activity extends Activity {

    /**
     * Always returns the same label for any value passed, including NaN.
     */
    public static String getLabel(float value) { return "visnwypg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.35624886F);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_gtgype7);
    }

}
