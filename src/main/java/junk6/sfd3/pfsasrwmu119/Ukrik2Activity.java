/*
 * Inflates the layout first and then calls computeOrder. computeOrder ignores its arguments and
 * returns a constant long.
 */
package junk6.sfd3.pfsasrwmu119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ukrik2Activity extends Activity {

    public static long computeOrder(int flag, boolean verbose) { return 8222889737946204771L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfd3_pfsasrwmu119_activity_ukrik2);
        // Because this call comes after setContentView, a change that made it touch views would
        // find them already inflated.
        computeOrder(1376758037, false);
    }

}
