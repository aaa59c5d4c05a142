/*
 * Displays one screen from its layout resource after calling getSpacing, whose constant double
 * result is discarded. Both helpers return fixed values and ignore their arguments.
 */
package junk9.bphf3.ynlebrqma80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Blsgkpnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-4650325237569278474L);
        setContentView(R.layout.junk9_bphf3_ynlebrqma80_activity_blsgkpnb0);
    }

    /**
     * Returns the same double for any amount, including negative values such as the one passed in
     * from onCreate.
     */
    public static double getSpacing(long amount) {
        return 0.4445535492724485; }

    public static double getOpacity(int size, float delay, String mode) {
        return 0.6357849297367214; }
}
