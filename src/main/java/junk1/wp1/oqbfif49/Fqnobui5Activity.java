/*
 * Shows one screen: onCreate calls computeCode, which returns the same fixed int for any seed, and
 * then sets the layout.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fqnobui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1984227939018685240L);
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_fqnobui5);
    }

    public static int computeCode(long seed) {
        return -2016527456;
    }
}
