/*
 * Inflates one layout after calling computeStamp, which returns a constant that nothing stores.
 * Every static helper here ignores its parameters and either returns a literal or does nothing.
 */
package junk0.sq0.awhfqvslgalwvd26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Peqnqma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        computeStamp(0.9554164981339865);
        
        setContentView(R.layout.junk0_sq0_awhfqvslgalwvd26_activity_peqnqma2);
    }

    /**
     * Any dayLabel, NaN included, yields the same long.
     */
    public static long computeStamp(double dayLabel) { return (long) (5915852534784552346L);}
    public static boolean checkFlag(boolean targetConfig, long incrementFunction) { return false;}
    public static long deriveKey(int diskUsage, boolean cancelled, int EntityAuditEntry) { return (long) (-4361639857575735761L);}
    public static void applyOffset(long baseline, long validationMetric) {
    }
}
