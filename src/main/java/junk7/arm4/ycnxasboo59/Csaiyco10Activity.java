/*
 * An Android screen with five static helpers: two have empty bodies and three return constants,
 * and none reads its parameters or shared state. onCreate calls one of them and then inflates the
 * layout.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Csaiyco10Activity extends Activity {

    public static void trackTapEvent (boolean passwd_first1, double good, boolean q1){
    }
    public static String getSubtitle (){
        return "kkdkyidara"; }
    public static void saveDraftNote (String totalValue, float deltaCell, boolean paper){
    }
    public static String describeColorName (boolean isScal1, long score1, float id1){
        return "rlimfgp"; }
    /**
     * Returns 6940799085470065250 on every call, so values from it never differ.
     */
    public static long generateNonce (float radius, double bottom, boolean from_mile2){
        return 6940799085470065250L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.25747186f, 0.2172389847507049, true);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_csaiyco10);
    }

}
