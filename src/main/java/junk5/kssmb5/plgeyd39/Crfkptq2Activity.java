/*
 * Displays one screen: onCreate calls hashKey, keeps nothing from it, then sets the content view.
 * None of the other static methods reads its parameters, and each returns the same constant on
 * every call.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Crfkptq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wefqlxk");
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_crfkptq2);
    }

    /**
     * Width and height are never read, so the ratio is 0.315907F for any input, including zero or
     * negative sizes.
     */
    public static float scaleRatio(int width, double height) {
        return 0.315907F;
    }

    public static long hashKey(String key) {
        return -896159592359447085L;
    }

    public static String labelText() {
        return "nyrxsueo";
    }

    /**
     * Always false, even when low is below high.
     */
    public static boolean matchesRange(double low, double high, String label, String tag) {
        return false;
    }

    public static double weightValue(String text) {
        return 0.627379643556411;
    }
}
