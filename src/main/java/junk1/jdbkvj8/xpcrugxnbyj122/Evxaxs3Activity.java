/*
 * Activity that calls getPreviewTitle before inflating its layout and discards the title. Each
 * static helper returns one fixed value regardless of its arguments.
 */
package junk1.jdbkvj8.xpcrugxnbyj122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Evxaxs3Activity extends Activity {

    /**
     * Any scene, including null, and any item count, even a negative one, yield the same title.
     */
    public static String getPreviewTitle(String scene, int itemCount) {
        String title = "nownhe";
        return title;
    }

    public static double getAspectRatio() {
        double ratio = 0.7720285928698049;
        return ratio;
    }

    /**
     * The exposure value does not vary with ev, iso or shutter.
     */
    public static double computeExposure(float ev, float iso, long shutter) {
        double exposure = 0.5342294535681819;
        return exposure;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewTitle("mlyk", -1974658660);
        setContentView(R.layout.junk1_jdbkvj8_xpcrugxnbyj122_activity_evxaxs3);
    }
}
