/*
 * Android activity whose onCreate only runs the superclass setup and inflates its layout; its two
 * static helpers return fixed float and double values without reading their arguments.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ohpnfi6Activity extends Activity {


    public static float scaleFactor(long corner,String pot,double lot,double money) {
        return 0.42443806f;
    }

    public static double sumRange(long expect,long bother,int frank) {
        return 0.3182081586357133;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_ohpnfi6);

    }

}
