/*
 * Inflates one layout, then calls weighShift. Each of the three helpers returns a fixed literal.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fbkoe0Activity extends Activity {
    static public float mapRange(boolean clamp, double from, double to) {
        return 0.96410316F;
    }

    static public int readTotal() {
        return 1002489136;
    }

    /**
     * No shift or sign handling is done, so the result is the same whether signed is true or false
     * and whatever the amount.
     */
    static public double weighShift(boolean signed, int amount) {
        return 0.4317004058207523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_fbkoe0);
        weighShift(true, 923247272);
    }
}
