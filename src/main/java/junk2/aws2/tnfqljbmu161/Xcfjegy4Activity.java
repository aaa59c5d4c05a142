/*
 * Sets one layout after calling pickCode and throwing away its int. All four helpers return
 * constants, so tallyCount, hintText and spanRatio give the same values whatever the caller
 * passes.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xcfjegy4Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(0.3058018F, true);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_xcfjegy4);
    }

    public static int pickCode(float offset, boolean enabled) {
        return 1165342868;
    }

    public static int tallyCount(int start, double factor, String tag, boolean immutable) {
        return 204031805;
    }

    public static String hintText(String tag, double factor) {
        return "haxcryhuws";
    }

    /**
     * index is not checked against limit, so the same double comes back even when index exceeds
     * limit.
     */
    public static double spanRatio(int index, int limit) {
        return 0.16082104217588034;
    }
}
