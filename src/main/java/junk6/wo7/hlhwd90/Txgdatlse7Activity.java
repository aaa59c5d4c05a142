/*
 * An Android screen holding five static helpers, two with empty bodies and three returning
 * constants; none reads its parameters or any field. onCreate invokes an empty one, then inflates
 * the layout.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Txgdatlse7Activity extends Activity {

    public static void logStartupEvent (double mPressed, boolean count, boolean fLen){
    }
    public static boolean shouldShowHint (float isOpen){
        return false; }
    public static String makeSummaryLine (float pDepth_past){
        return "bpsspnxp"; }
    public static float pickAnimationScale (boolean time, boolean count1, boolean callback){
        return 0.63583326f; }
    public static void clearCachedState (){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the argument values are irrelevant.
        logStartupEvent(0.38930005849527793, true, false);
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_txgdatlse7);
    }

}
