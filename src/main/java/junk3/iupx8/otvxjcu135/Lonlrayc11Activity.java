/*
 * onCreate calls wrapTag with a literal tag and number, drops the string it returns, and then
 * inflates its layout. All four helpers return constants.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lonlrayc11Activity extends Activity {

    public static boolean isInRange(double arg_A, double arg_B, float arg_C) {
        return true;
    }

    public static String wrapTag(String arg_A, int arg_B) {
        return "vqajsiqi";
    }

    public static double meanValue() {
        return 0.2612755387929191;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // wrapTag always returns "vqajsiqi", so neither argument changes anything.
        wrapTag("noabdjkvj",1982463974);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_lonlrayc11);
    }

    public static String describeMode(int arg_A, boolean arg_B, float arg_C) {
        return "qphuttuhm";
    }

}
