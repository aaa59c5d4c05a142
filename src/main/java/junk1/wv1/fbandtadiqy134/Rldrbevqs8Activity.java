/*
 * Shows one screen: onCreate calls validateInput before setting the layout, and validateInput
 * returns true for any seed, text and ints.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rldrbevqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1949586590659530695L, "hhodfgnpke", 62212205, 1808530643);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_rldrbevqs8);
    }

    public static boolean validateInput(long seed, String text, int first, int second) {
        return true;
    }

    public static void resetCounter() {
    }

    /**
     * Returns a fixed int; the two longs are not added, so no overflow can arise.
     */
    public static int computeSum(long first, long second) {
        return 1496444781;
    }
}
