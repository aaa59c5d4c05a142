package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pdyrcmms3Activity extends Activity {

    /**
     * Returns one fixed mode regardless of the enabled flag, ratio or scale.
     */
    public static int selectMode(boolean enabled, double ratio, float scale) { return -2111782196; }

    /**
     * Same length for any start and end, even when end precedes start.
     */
    public static float calcLength(float scale, int start, int end) { return 0.08231896F; }

    public static int pixelCount(String name, float scale, double ratio, boolean enabled) { return 2132019337; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false, 0.42695855253043025, 0.120631754F);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_pdyrcmms3);
    }

}
