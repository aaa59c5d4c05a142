/*
 * An Android screen that sets its layout and then fetches a constant title string from a static
 * helper; all five helpers return fixed values and keep no state between calls.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hiebffo2Activity extends Activity {

    public static double scoreSample (boolean dd_f, int q1){
        return 0.7608754778554575; }
    public static String getBannerTitle (){
        return "grlwwoq"; }
    public static boolean hasPendingUpdate (){
        return false; }
    public static double getSampleRate (){
        return 0.3847820581482523; }
    public static long hashPayloadKey (int user_longe, boolean loath, String peek_linear, long scal1){
        return 7662866791974989073L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_hiebffo2);
        // Runs after setContentView but touches no views, so moving it before that call would not
        // change the outcome.
        getBannerTitle();
    }

}
