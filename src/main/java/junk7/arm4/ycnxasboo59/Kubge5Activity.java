/*
 * An Android screen carrying five static helpers that each return one constant and read none of
 * their parameters; onCreate calls one, then sets the layout. The helpers hold no state, so their
 * order of use does not matter.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kubge5Activity extends Activity {

    public static double scaleDistance (double mPAd1, long width, long bottom, double title2){
        return 0.4072693675695923; }
    public static String makeTokenPrefix (double y_inf, long flat){
        return "yxfw"; }
    /**
     * Returns false for any four floats, NaN included.
     */
    public static boolean isWithinBounds (float second_flat2, float th, float values, float scal){
        return false; }
    public static float getFadeDuration (int stop, long callback1){
        return 0.3551424f; }
    public static float pickVolumeLevel (boolean offilower, int distance1, long points1, String y1){
        return 0.37513244f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.23312491f, 0.107702434f, 0.14283866f, 0.26025933f);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_kubge5);
    }

}
