/*
 * Displays a layout on creation after calling nameLabel, which returns a fixed string; ratioFor
 * returns a fixed double for any input and is not called here.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Usoqkry4Activity extends Activity {

    public static String nameLabel() { return "cwlbtkvn"; }
    public static double ratioFor(float value, String label, long stamp) { return 0.2443607608815901; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not assigned or shown, so the layout does not include it.
        nameLabel();

        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_usoqkry4);
    }
}
