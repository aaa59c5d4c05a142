/*
 * Activity that, during creation, only runs the base setup and sets its layout; its single helper
 * returns a constant and is not called here.
 */
package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yktfhpl2Activity extends Activity {
    /**
     * Returns one fixed float, whatever the flag, ratio, index or stamp.
     */
    public static float scaleFloat(boolean enabled, float ratio, int index, long stamp) {
        return 0.8605011F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_yktfhpl2);
    }
}
