package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nvuapjp0Activity extends Activity {

    /**
     * Empty body; calling it stores nothing.
     */
    public static void setEntry(String name, long time, boolean enabled) {}

    /**
     * Empty body; none of the flags, time or alpha are kept.
     */
    public static void setState(boolean visible, boolean enabled, long time, float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_nvuapjp0);

        // Called after the layout is set; it changes no state.
        setState(true, false, -7471796677187236358L, 0.966215F);
    }

}
