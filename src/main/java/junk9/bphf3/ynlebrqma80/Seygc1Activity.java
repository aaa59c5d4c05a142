/*
 * Displays one layout-backed screen, and onCreate calls getSymbol and discards the string before
 * setting the content view. The helpers keep no state: renderLayer does nothing, and the rest
 * return constants that ignore their parameters.
 */
package junk9.bphf3.ynlebrqma80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Seygc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol();
        setContentView(R.layout.junk9_bphf3_ynlebrqma80_activity_seygc1);
    }

    public static void renderLayer(float percentage, double finalTime, float weight, int target) {
    }

    /**
     * Details and amount are never read, so null strings give the same long as any other strings.
     */
    public static long getBase(String details, String amount, double percentage, long flags) {
        return -5506904595305673738L;
    }

    public static double getBias(long volume, int desiredLevel, int level) {
        return 0.5046308103627175;
    }

    public static String getSymbol() {
        return "uddvfrdi";
    }

    /**
     * Returns the same float whether or not the value is locked, and for any target.
     */
    public static float getAmount(boolean locked, float target) {
        return 0.3507033F;
    }
}
