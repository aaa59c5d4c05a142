/*
 * Activity that calls getDetailLevel, discards the level, and then inflates its layout.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nmxmkx4Activity extends Activity {

    /**
     * The raw value is never read, so the level is constant.
     */
    public static int getDetailLevel(int raw) {
        int level = -1274427466;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailLevel(2011574708);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_nmxmkx4);
    }
}
