/*
 * Displays one layout-backed screen with static helpers that return constants whatever they are
 * given. onCreate calls isSubmitted with literal arguments before the layout is set and discards
 * the false it returns.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SubmitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmitted("roejj", 0.9238726757892198, -6868683917282314691L, -3956150085439199327L);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_xmdsjbb4);
    }
    public static int ratingScore(int chemistry) {
        return -1050032739;
    }
    public static long lastSyncTime() {
        return -6064403508962650643L;
    }
    public static boolean isSubmitted(String chooser, double shift, long max, long end) {
        return false;
    }
}
