/*
 * Runs computeWeight with fixed arguments, discards the double and then sets the content view. All
 * four static helpers return constant literals regardless of input and keep no state between
 * calls.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rwerm1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(0.8897695789359094, 0.1893413686679929, -6603239871198159222L);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_rwerm1);
    }

    public static double computeWeight(double bias, double max, long requestId) {
        return 0.4080056355935736;
    }

    public static String buildPrefix(boolean verbose, double min) {
        return "nyaxfnu";
    }

    /**
     * A null checksum is accepted here, since the body never touches any parameter.
     */
    public static double calculateRate(float a, int ttl, boolean sniff, String checksum) {
        return 0.9069628534098564;
    }

    /**
     * The delay does not depend on ttl; every call gets the same long.
     */
    public static long getDelay(int ttl) {
        return 8833358010571448754L;
    }

}
