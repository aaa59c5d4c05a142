/*
 * Calls isEnabled before showing one layout, and pickPriority returns a literal.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yugppdaf4Activity extends Activity {
    /**
     * Returns true for any threshold, including zero or a negative one.
     */
    static public boolean isEnabled(double threshold) {
        return true;
    }

    static public int pickPriority(double weight, double bias, String name) {
        return -262984409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3382746686896022);
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_yugppdaf4);
    }
}
