/*
 * Activity that sets its layout on creation; its four static helpers read no arguments, two return
 * constants, and recordEvent and logEntry have empty bodies that do nothing.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fhuicn2Activity extends Activity {
    public static long elapsedTime(double past, double future, String id) {
        return -7522483247448577575l;
    }

    public static boolean matchesFilter(String first, String second, float weight, int flag) {
        return true;
    }

    public static void recordEvent(int level, int count, float weight, boolean debug) {

    }

    public static void logEntry(long timestamp, String level, String message, double code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // matchesFilter returns true here as for any input, and that result is dropped before the
        // layout is set.
        super.onCreate(savedInstanceState);matchesFilter("etj", "bqbfaqtvu", 0.027277648f, 419041054);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_fhuicn2);
    }
}
