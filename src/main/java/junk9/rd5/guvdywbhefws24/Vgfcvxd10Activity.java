package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vgfcvxd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeImport("sofdwbl", 0.81144404f, 7489579591745439699L, 0.44148594f);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_vgfcvxd10);
    }

    /**
     * Returns the same float regardless of arguments and does not use weightImport.
     */
    public static float mergeImport(String tag, float importance, long id, float minimum) {
        return 0.90620816f;
    }

    public static float weightImport(float baseline, boolean integrated) {
        return 0.38686532f;
    }
}
