/*
 * Inflates one layout during creation after calling setCorners. setCorners has an empty body, so
 * its three float arguments have no effect. The other two helpers return fixed values regardless
 * of input.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dhtkfagu4Activity extends Activity {
    public static void setCorners(float intensity, float speed, float quality) {
    }

    public static float readExposure() {
        return 0.5028009F;
    }

    public static String describeScan(double orientation, String property, String limit, boolean format) {
        return "pedqfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCorners(0.63054824F, 0.028283358F, 0.5447281F);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_dhtkfagu4);
    }
}
