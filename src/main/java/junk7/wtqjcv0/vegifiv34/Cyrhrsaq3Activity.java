package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cyrhrsaq3Activity extends Activity {

    /**
     * Always returns the same count, independent of any state.
     */
    public static int getCount() { return 10341267; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is ignored here.
        getCount();

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_cyrhrsaq3);
    }

}
