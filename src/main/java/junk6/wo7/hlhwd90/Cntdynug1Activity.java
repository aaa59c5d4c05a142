/*
 * An Android screen that sets its layout after calling one static helper; every helper returns a
 * constant regardless of its inputs and touches no shared state.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cntdynug1Activity extends Activity {

    public static float readRatioValue (double value, float score){
        return 0.685716f; }
    public static float loadWeight (String id1){
        return 0.62361634f; }
    public static long fetchTimestampSeed (int passwd_times, int post_basket, double distance1){
        return 7546642296189109656L; }
    public static int resolveTagId (double delta3, boolean mData1, String y, long pnsr){
        return 482656366; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.62361634 for any string, null included, since the argument is never read.
        loadWeight("thsgirhhau");
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_cntdynug1);
    }

}
