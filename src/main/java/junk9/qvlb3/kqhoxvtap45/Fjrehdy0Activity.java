package junk9.qvlb3.kqhoxvtap45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fjrehdy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLength("vlmxcap", 0.4460143238294174);
        setContentView(R.layout.junk9_qvlb3_kqhoxvtap45_activity_fjrehdy0);
    }

    /**
     * Returns the same double whatever unit or magnitude is passed; since unit is never read, a
     * null unit would not throw.
     */
    public static double convertLength(String unit, double magnitude) {
        return 0.7563050525213159;
    }

    public static float estimateArea(double radius, long pixels) {
        return 0.8954771f;
    }
}
