package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dsgnptgna7Activity extends Activity {

    /**
     * Fixed timestamp; start and end are not compared or ordered.
     */
    public static long getTimestamp(boolean enabled, float factor, double start, double end) { return -968081552009309189L; }

    /**
     * Returns the same size for any width, height or ratio, including zero.
     */
    public static int computeSize(float width, double ratio, float height) { return -1257611210; }

    public static float getScale(int index) { return 0.2570321F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is ignored.
        getTimestamp(false, 0.04670745F, 0.1860300832004862, 0.6814401226178581);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_dsgnptgna7);
    }

}
