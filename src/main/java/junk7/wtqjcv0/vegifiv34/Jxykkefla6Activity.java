package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jxykkefla6Activity extends Activity {

    /**
     * Always true; neither the id nor the time is checked.
     */
    public static boolean isAvailable(int id, long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_jxykkefla6);

        // Runs after setContentView; its result is ignored.
        isAvailable(576406777, -4717893282524874312L);
    }

}
