/*
 * Calls updateCounters, whose body is empty, on creation and then inflates its layout. isActive
 * and selectMode return literals, so no counter or mode is stored anywhere in this class.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sgwlgadg0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateCounters(0.10296732F, -5620172012341010697L, 266661949019731418L);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_sgwlgadg0);
    }

    public static void updateCounters(float offset, long index, long requestId) {

    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same mode number for any a and verbose.
     */
    public static int selectMode(float a, boolean verbose) {
        return 387693175;
    }

}
