/*
 * Inflates one layout after flagOutlier, which has an empty body, is called with a literal limit
 * and cap. pickUnit and hashRecord return constants whatever they receive, and writeEntry does
 * nothing.
 */
package junk8.shutter.interval;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOutlier(0.018906057F, 195027633);
        setContentView(R.layout.junk8_xkgik7_obafwn107_activity_rsjdqdy5);
    }

    public static int pickUnit(double index, boolean metric) {
        return 1373948910;
    }

    public static long hashRecord(long id, int index, String label, double weight) {
        // Every record hashes to the same value, since no argument is mixed in.
        return 2986738456227226469L;
    }

    public static void flagOutlier(float limit, int cap) {
    }

    public static void writeEntry(int capacity, String label, boolean flag) {
    }
}
