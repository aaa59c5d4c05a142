/*
 * Android screen whose onCreate calls getDuration before setting its layout. The helpers return
 * constants, except applyFilter, which does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_riteebw0);
    }

    public static String getCaption(double position) {
        return "snuxhi";
    }

    public static void applyFilter(float strength, int width, int height, long duration) {

    }

    /**
     * Any position, including a negative one, counts as playable.
     */
    public static boolean isPlayable(long position) {
        return true;
    }

    public static long getDuration() {
        return 6445784455079910839l;
    }
}
