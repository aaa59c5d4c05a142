/*
 * An Android screen with four static helpers that return constants and never read their
 * parameters; onCreate calls one of them before setting its layout.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nrdwpfc2Activity extends Activity {

    public static float readAlphaLevel (String h_basket3){
        return 0.8775181f; }
    public static double computeWeightedRatio (boolean s, boolean sPendL, double latd1){
        return 0.8295362261702126; }
    public static float selectPriorityScore (boolean urgent, String funcValue, int fL){
        return 0.3148505f; }
    public static boolean isOverThreshold (int version_name, double position_review){
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to 0.3148505 whatever the flag, string or negative int passed.
        selectPriorityScore(false, "utxhxvgd", -920871168);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_nrdwpfc2);
    }

}
