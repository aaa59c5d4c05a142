/*
 * Sets its layout on creation and then calls checkFlag, which always returns false; the other
 * static helpers return constant strings or do nothing, and this class does not call them.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hemxicli9Activity extends Activity {

    /**
     * The body is empty, so neither argument is written anywhere.
     */
    public static void logNote(boolean flag, String message) {  }
    public static boolean checkFlag(long value) { return false; }
    public static void applyDelay(long delay, float factor) {  }
    public static String labelText() { return "mpeogeup"; }
    public static String formatTag(boolean flag, String text) { return "fkdkbbmdkd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_hemxicli9);

        // Runs after setContentView, unlike most screens in this package, but since it only
        // returns false the order has no visible effect.
        checkFlag(-2212297380554186512L);
    }
}
