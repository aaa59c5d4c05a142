/*
 * Inflates a layout on creation after calling readCount and ignoring its value. The three static
 * helpers take no state and return fixed integers regardless of arguments.
 */
package junk7.hp9.fewqwit95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sykiey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount returns 1162456292 without side effects, so this call does not influence the
        // layout that follows.
        readCount();
        setContentView(R.layout.junk7_hp9_fewqwit95_activity_sykiey0);
    }

    public static int hashKey(String value, boolean def) {
        return 1841062207;
    }

    public static int readCount() {
        return 1162456292;
    }

    public static int scoreLevel(boolean def, float base, double offset) {
        return -1797744461;
    }
}
