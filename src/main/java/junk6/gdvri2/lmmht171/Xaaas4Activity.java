/*
 * On creation calls computeStamp and then sets its layout; both static helpers return constants
 * that depend on none of their arguments.
 */
package junk6.gdvri2.lmmht171;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xaaas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStamp(0.86450267F, 0.6563957F, 1479270558, "qhm");
        setContentView(R.layout.junk6_gdvri2_lmmht171_activity_xaaas4);
    }

    /**
     * Salt and seed do not affect the result; every call gives the same long.
     */
    public static long computeStamp(float width, float height, int salt, String seed){
        return 6999256872346256285L;
    }

    /**
     * True even when enabled is false or value is null.
     */
    public static boolean checkFlag(String value, boolean enabled){
        return true;
    }

}
