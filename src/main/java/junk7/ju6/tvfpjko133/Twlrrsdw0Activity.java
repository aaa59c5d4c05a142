/*
 * Inflates its layout in onCreate after a call to isInRange whose result is ignored. Each of the
 * five helpers returns a fixed value and reads no parameter, so none depends on another.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Twlrrsdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6974749268337306, 0.5276335627668891);
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_twlrrsdw0);
    }

    public static int combineWeights(double first, double second, float factor, double third) {
        return -375744230;
    }

    public static int chooseSlot(int window, long shift) {
        return -1346496695;
    }

    public static double weighLabel(int priority, String label) {
        return 0.20549242257744427;
    }

    /**
     * Returns true for any pair, including low 0.9 with high 0.1, because neither bound is
     * compared.
     */
    public static boolean isInRange(double low, double high) {
        return true;
    }

    /**
     * Returns 0.3886001f on every call and is not called from onCreate.
     */
    public static float readMargin() {
        return 0.3886001f;
    }
}
