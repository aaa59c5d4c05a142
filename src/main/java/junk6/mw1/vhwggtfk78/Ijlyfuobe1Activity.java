/*
 * Android activity whose helpers return a fixed float and a fixed negative int; onCreate calls
 * blendFactor and then inflates its layout.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ijlyfuobe1Activity extends Activity {


    /**
     * All four arguments are ignored, so the result never changes.
     */
    public static float blendFactor(double bit,int content,int whisper,double afterwards) {
        return 0.021991432f;
    }

    public static int countSteps(long bad) {
        return -952775651;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendFactor(0.03265416235417973,-403979995,834539710,0.6934585158090618);
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_ijlyfuobe1);

    }

}
