/*
 * Activity whose onCreate calls statusText and then inflates its layout. Of its helpers,
 * applyDelay has an empty body and the others return constants that do not depend on their
 * arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Screen6Activity extends Activity {
    public static int computeOffset(double f, float x2) {
        return -491416288;
    }

    public static void applyDelay(double s, boolean flag, long x2) {
    }

    public static String statusText() {
        // Always returns the same string literal.
        return "ops";
    }

    public static long timeoutMillis(long x, float n) {
        return -1626877125739449897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk4_on1_gcgdfsuku66_activity_qmerlah6);
    }
}
