/*
 * Shows its layout on creation after calling adjustPair, whose body is empty, so neither float
 * changes any state.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vbpif8Activity extends Activity {

    public static void adjustPair(float first, float second) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; because it has no side effects, its position does not
        // matter.
        adjustPair(0.5736279f, 0.8418749f);

        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_vbpif8);
    }
}
