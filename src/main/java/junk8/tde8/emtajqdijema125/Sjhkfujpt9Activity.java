/*
 * Calls findSlot before showing the layout. Each of the three helpers returns a literal constant.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sjhkfujpt9Activity extends Activity {
    static public long readDeadline() {
        return 186650114295923750L;
    }

    static public double readPressure() {
        return 0.7718328794269945;
    }

    /**
     * Returns the same int for any key and name, so distinct keys do not get distinct slots.
     */
    static public int findSlot(int key, String name) {
        return 469352510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-550349459, "bivtmrd");
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_sjhkfujpt9);
    }
}
