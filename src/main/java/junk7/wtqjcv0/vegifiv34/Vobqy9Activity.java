package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vobqy9Activity extends Activity {

    /**
     * Never reports expiry, whatever the time or limit.
     */
    public static boolean isExpired(long time, double limit) { return false; }

    public static double getRatio(float value, String name) { return 0.06835064101755561; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; only the layout below affects the screen.
        getRatio(0.95004064F, "htobbpwh");

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_vobqy9);
    }

}
