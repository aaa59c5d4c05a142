/*
 * On creation the screen passes an id to formatId, drops the string and inflates its layout. The
 * helpers return fixed values that do not depend on their arguments.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pmjfld6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatId(853532290252470050L);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_pmjfld6);
    }

    /**
     * The id is not read, so every long, including the one from onCreate, maps to the same string.
     */
    public static String formatId(long id) {
        return "lkkyboe";
    }

    public static long estimateTotal(double growFactor, float min) {
        return 798538780986952157L;
    }

    /**
     * Returns the same int for any salt and min.
     */
    public static int hashBucket(long salt, float min) {
        return 175499031;
    }

}
