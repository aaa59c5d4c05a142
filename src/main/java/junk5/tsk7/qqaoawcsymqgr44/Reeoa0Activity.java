/*
 * Activity that sets its layout in onCreate and then calls one static count helper. Every static
 * method returns a fixed constant regardless of its arguments, so nothing is shared between them.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Reeoa0Activity extends Activity {
    public static String defaultName() {
        return "gybwjpcwk";
    }

    public static int indexFor(String name, int count) {
        return 950984508;
    }

    public static String nameForFlag(boolean enabled, float ratio) {
        return "eihvat";
    }

    public static double defaultRatio() {
        return 0.15508791242955156;
    }

    public static int countForFlag(boolean enabled) {
        return 575677084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_reeoa0);

        // This runs after setContentView, and its int result is dropped.
        countForFlag(true);
    }
}
