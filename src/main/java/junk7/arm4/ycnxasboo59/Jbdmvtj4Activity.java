/*
 * An Android screen with three static helpers, one empty and two returning constants; onCreate
 * calls one and then sets its layout.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jbdmvtj4Activity extends Activity {

    public static void playClickSound (String base1){    }
    /**
     * Yields 0.21737164 for any two floats and any string, null included.
     */
    public static float blendOpacity (float call, float start, String result){
        return 0.21737164f; }
    public static double readRotationAngle (String scal3, boolean count2){
        return 0.7683985632499667; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOpacity(0.44094718f, 0.17203617f, "lqjujwls");
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_jbdmvtj4);
    }

}
