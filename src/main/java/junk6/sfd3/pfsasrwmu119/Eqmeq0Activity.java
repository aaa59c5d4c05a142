/*
 * Calls buildCode and then inflates the layout. buildCode returns one fixed string no matter which
 * three doubles it receives.
 */
package junk6.sfd3.pfsasrwmu119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eqmeq0Activity extends Activity {

    public static String buildCode(double timeout, double ratio, double factor) { return "rtvi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7839691256010817, 0.34746232125616616, 0.7801997107590218);
        setContentView(R.layout.junk6_sfd3_pfsasrwmu119_activity_eqmeq0);
    }

}
