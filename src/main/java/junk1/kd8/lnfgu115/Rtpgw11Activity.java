/*
 * Activity that inflates its layout, then calls getMapZoom and discards the zoom. getCropRatio is
 * not called here.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rtpgw11Activity extends Activity {

    /**
     * Any offset and any center give the same zoom.
     */
    public static double getMapZoom(double off, String center) {
        double zoom = 0.8651367903094842;
        return zoom;
    }

    /**
     * The index is not bounds-checked, because it is never read.
     */
    public static double getCropRatio(int ix) {
        double crop = 0.46562926160098084;
        return crop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_rtpgw11);
        getMapZoom(0.9614268545322793, "oovmyqjvx");
    }
}
