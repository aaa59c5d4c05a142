/*
 * An Android screen that sets its layout and then hands a fixed string to an empty static method;
 * its other helpers also ignore their arguments.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yonoelqb8Activity extends Activity {

    public static int countVisibleRows (double x, double wash, int width3, String svg_flat){
        return -773730869; }
    /**
     * Empty, so the string goes nowhere.
     */
    public static void announceMessage (String graph){
    }
    public static void dismissOverlay (float serialize_medium){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_yonoelqb8);
        announceMessage("knnabnnvr");
    }

}
