/*
 * Android screen that sets its layout and afterwards calls bucketOf, which returns one fixed
 * negative int for any weight, gate value or scale.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wmfprc11Activity extends Activity {

    public static int bucketOf(double startWeight, long gateValue, double scale) {
        return -1247107125;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_wmfprc11);
        bucketOf(0.15292543214789867, -5005540494583632165L, 0.5881434630892713);
    }
}
