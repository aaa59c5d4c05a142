/*
 * Android activity that calls a constant-returning static helper while it is being created, then
 * sets its layout as the content view.
 */
package junk6.bg8.kbucrwitw90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nkcagb0Activity extends Activity {


    /**
     * All three arguments are ignored, so the value never varies.
     */
    public static long calcOffset(double angle,float samples,boolean reverse) {
        return 7240948822674353829L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calcOffset(0.29058754862591907,0.7304373f,true);
        setContentView(R.layout.junk6_bg8_kbucrwitw90_activity_nkcagb0);

    }

}
