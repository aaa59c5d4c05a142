/*
 * Android activity with two static helpers; creation calls sampleLevel, which returns a fixed
 * float for any input, before showing its layout.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fsabhiak4Activity extends Activity {


    /**
     * The body is empty, so nothing is written or stored.
     */
    public static void logEvent(long core,String interesting,String harmony) {
    }

    public static float sampleLevel(float babies,double maintain,int bug) {
        return 0.3763919f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleLevel(0.8863174f,0.6334504610028782,-1810437755);
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_fsabhiak4);

    }

}
