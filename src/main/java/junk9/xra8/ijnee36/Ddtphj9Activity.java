/*
 * Displays one screen: onCreate runs the base setup, calls checkToken with literal arguments, then
 * inflates its layout. checkToken, computeStamp and buildLabel are static and each returns a fixed
 * value whatever it is passed.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ddtphj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is not kept, so the layout below is inflated either way.
        Ddtphj9Activity.checkToken("dxddfxakrc", 0.43965694847711667, 0.50810695F, true);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_ddtphj9);
    }

    public static long computeStamp(float publicParam) {
        return -929434541565193365L;
    }

    public static String buildLabel(long privateParam, String dataString, float privateParam2, long guidParam) {
        return "kcrbig";
    }

    public static boolean checkToken(String tokenString, double publicParam, float publicParam2, boolean success) {
        return false;
    }
}
