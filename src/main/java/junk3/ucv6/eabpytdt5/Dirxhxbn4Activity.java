/*
 * Screen that inflates one fixed layout when it is created.
 */
package junk3.ucv6.eabpytdt5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dirxhxbn4Activity extends Activity {
    /**
     * Returns true for every argument combination, including a null tag.
     */
    public static boolean checkInput(final double value, final int index, final String tag) { return true; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk3_ucv6_eabpytdt5_activity_dirxhxbn4); }
}
