/*
 * Runs checkLimit with fixed numbers before setting the layout and ignores the boolean it returns.
 * The other predicates and lookups return constants, so visibility, pattern matching and index
 * search give the same answer for every input.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Phqepy7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimit(0.01634131854121601, -700656998);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_phqepy7);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatAmount(double capacity) {
        return "wuwjfm";
    }

    /**
     * Returns false for every threshold and sortNo.
     */
    public static boolean checkLimit(double threshold, int sortNo) {
        return false;
    }

    /**
     * A null tag is accepted because the body reads no parameter.
     */
    public static int findIndex(long offset, String tag) {
        return -1400109760;
    }

    public static boolean matchesPattern(float level, String label) {
        return true;
    }

}
