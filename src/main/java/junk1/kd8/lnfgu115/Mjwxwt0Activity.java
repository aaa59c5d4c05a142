/*
 * Activity that calls getSortKey with fixed values, ignores the key, and then inflates its layout.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mjwxwt0Activity extends Activity {

    /**
     * Returns one constant key for any sort and any order.
     */
    public static int getSortKey(int sort, long order) {
        int key = 1627228310;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey(-1315873930, -1310824057350690184L);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_mjwxwt0);
    }
}
