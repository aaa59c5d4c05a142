/*
 * An Android screen whose two static helpers return constants without reading their inputs;
 * onCreate calls one of them before inflating its layout.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Evkcmee0Activity extends Activity {

    public static long obtainTimeoutMillis (float response1){
        return -3134736390059457013L; }
    /**
     * Always returns false.
     */
    public static boolean isReady (){
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainTimeoutMillis(0.9703236f);
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_evkcmee0);
    }

}
