/*
 * Android screen that calls gaugeOf with a literal width, offset, flag and tick before setting its
 * layout.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tdlho0Activity extends Activity {

    /**
     * Returns the same long for any label, input, offset or scale, so distinct tags all pack to
     * the same value.
     */
    public static long packTag(String label, double input, int offset, float scale) {
        return 8428078005096723829L;
    }

    public static float gaugeOf(float width, double offset, boolean flag, int tick) {
        return 0.78205156f;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeOf(0.32504737f, 0.24138952842884354, true, 88892280);
        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_tdlho0);
    }
}
