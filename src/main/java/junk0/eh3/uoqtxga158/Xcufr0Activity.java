/*
 * Inflates one layout, then calls isPrintReady, which returns false for any dpi. The boolean it
 * returns is discarded.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xcufr0Activity extends Activity {
    public static boolean isPrintReady(float dpi) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_xcufr0);
        isPrintReady(0.61926055F);
    }
}
