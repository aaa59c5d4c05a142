/*
 * Loads a fixed layout when the activity is created; its static helpers ignore their arguments and
 * each returns one hard-coded value, holding no shared state.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dujne8Activity extends Activity {
    public static boolean isAllowed(float v, String str, String str2, double v2) {
        // Returns false for every input.
        return false;
    }

    public static long readTimestamp(boolean boolVal) {
        return -2656362426546950405L;
    }

    public static int readCode(float v) {
        return -2124704428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_dujne8);
    }
}
