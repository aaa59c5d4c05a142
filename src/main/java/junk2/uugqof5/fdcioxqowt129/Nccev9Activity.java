/*
 * Android activity whose onCreate calls getAngle with three floats and a double, discards the
 * result, and inflates its layout. getAngle and getColor each return a single literal for any
 * input.
 */
package junk2.uugqof5.fdcioxqowt129;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nccev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle( 0.36627585F,  0.034689248F,  0.58452326F,  0.16633473287644385);
        setContentView(R.layout.junk2_uugqof5_fdcioxqowt129_activity_nccev9);
    }

public static int getColor(float weight, boolean flag) {
    return 207513484;
}

public static float getAngle(float x, float y, float z, double ratio) {
    return 0.30781078F;
}

}
