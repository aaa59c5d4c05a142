package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kbosgvpsw9Activity extends Activity {

    public static int getCount() { return -1973718792; }

    public static double getRatio(String name) { return 0.0794358979686669; }

    /**
     * Same scale for any time, including negative ones such as the one passed below.
     */
    public static float getScale(long time) { return 0.5410782F; }

    /**
     * Fixed negative result, whatever value or exact.
     */
    public static int findIndex(float value, boolean exact) { return -1839350542; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-3196077522803368371L);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_kbosgvpsw9);
    }

}
