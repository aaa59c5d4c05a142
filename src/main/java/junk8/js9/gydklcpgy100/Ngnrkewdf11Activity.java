/*
 * An Android screen that runs the framework setup, passes fixed values to an event helper and then
 * shows its layout.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ngnrkewdf11Activity extends Activity {
    /**
     * Takes four values and returns without using them, so it accepts any input, including null
     * for the string.
     */
    public static void dispatchEvent(double touchsize, double touchpressure, long touchduration, String screenorientation){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.07356058091717887,0.1994662709058832,-8585797215476168204L,"mkrthqfsl");
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_ngnrkewdf11);
    }
}
