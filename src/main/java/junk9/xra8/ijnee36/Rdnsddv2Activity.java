/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls parseCode
 * with a literal string and keeps nothing it returns.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rdnsddv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_rdnsddv2);
        Rdnsddv2Activity.parseCode("uusnw");
    }

    public static int tallyCount(float label, int id, long publicParam, long guidParam) {
        return 2020994517;
    }

    /**
     * Gives the same negative int for every provider string, null or empty included, because the
     * argument is not parsed.
     */
    public static int parseCode(String provider) {
        return -786060425;
    }

    public static double baseRate() {
        return 0.6381549841585032;
    }

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long hashKey(boolean publicParam, String token, String version) {
        return 6676253217814325008L;
    }

    public static double convertUnits(double item) {
        return 0.33190041017559613;
    }
}
