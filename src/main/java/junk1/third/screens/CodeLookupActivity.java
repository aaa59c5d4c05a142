/*
 * Screen that calls code before inflating its layout. code, label and index return fixed values
 * for any input, and clear and reset are empty, so clearing or resetting changes nothing that
 * later calls return.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(1602741037, "dxlgjndn", -6662898843314970660L);
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_eeukjibl6);
    }

    public static void clear() {
    }

    public static String label(float factor, int number, double amount) {
        return "dmx";
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int code(int number, String text, long value) {
        return -1104394711;
    }

    public static int index(int number, double amount, double secondAmount, float factor) {
        return -1516829707;
    }

    public static void reset() {
    }
}
