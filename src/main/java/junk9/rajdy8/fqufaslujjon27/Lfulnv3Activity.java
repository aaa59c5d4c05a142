/*
 * Shows a fixed layout on creation after calling a weight helper that returns one constant
 * whatever its long, double and boolean inputs are.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lfulnv3Activity extends Activity {
    public static int computeWeight(long base, double scale, boolean strict) {
        return 54170375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5835192703505633845L, 0.6233132168004074, true);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_lfulnv3);
    }

}
