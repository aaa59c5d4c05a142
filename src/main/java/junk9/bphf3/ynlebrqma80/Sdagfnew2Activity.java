/*
 * Presents one screen from its layout resource after calling getSize, whose float result is
 * dropped. isSelected returns false for every combination of its four arguments.
 */
package junk9.bphf3.ynlebrqma80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sdagfnew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk9_bphf3_ynlebrqma80_activity_sdagfnew2);
    }

    public static float getSize() {
        return 0.76432467F;
    }

    public static boolean isSelected(boolean flag, long value, boolean locked, boolean enabled) {
        return false;
    }
}
