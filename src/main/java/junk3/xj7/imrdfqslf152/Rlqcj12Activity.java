/*
 * Screen that inflates its layout, then queries an enabled flag and ignores it.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rlqcj12Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() { return true; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_rlqcj12); isEnabled(); }
}
