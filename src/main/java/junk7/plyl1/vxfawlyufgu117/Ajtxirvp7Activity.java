/*
 * A screen that runs a configure step with an empty body while it is being created and then
 * inflates its own layout; getSeed gives any caller one fixed long.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ajtxirvp7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these arguments affect nothing, and the call could sit
        // before or after setContentView with the same result.
        configure(false, 2071056894, -2712624491180818701L);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_ajtxirvp7);
    }

    public static void configure(boolean flag, int count, long stamp) {

    }

    public static long getSeed() {
        return 362546163085123232L;
    }

}
