/*
 * Displays a fixed layout on creation after calling getCaption and discarding the string; every
 * static helper returns a constant without reading its parameters.
 */
package junk5.ge8.psmdmpvynthxk108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nsfqipj6Activity extends Activity {
    public static String getCaption() {
        return "gtixh";
    }

    /**
     * Returns false for any id, tag or level, and a null tag is accepted since it is never read.
     */
    public static boolean isActive(long id, String tag, int level) {
        return false;
    }

    public static int computeIndex(String key, float weight, long stamp, double ratio) {
        return 1967419158;
    }

    public static double computeRate(int count, double limit, long stamp) {
        return 0.9781736151081294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsfqipj6Activity.getCaption();
        setContentView(R.layout.junk5_ge8_psmdmpvynthxk108_activity_nsfqipj6);
    }
}
