/*
 * An Android screen that only calls its superclass and sets its layout; its five static helpers
 * return fixed values regardless of arguments and none is invoked from onCreate.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mqcmsskf3Activity extends Activity {

    public static int countPendingTasks (float microTail2, String toBottom, boolean position_sharp, int point1){
        return -482736666; }
    public static long getStartOffset (){
        return -7400306304785032248L; }
    public static String formatProgressText (float new1, double elevator1, boolean user_route1, float time){
        return "ybpqxse"; }
    public static double estimateBatchCost (String fLat, String result2, String peek_past, boolean head2){
        return 0.5566905742283246; }
    public static float scaleByTime (long infix){
        return 0.6058377f; }

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_mqcmsskf3);
    }

}
