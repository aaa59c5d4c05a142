/*
 * Sets its layout on creation after calling tagFor, which returns a fixed string for any count,
 * text and ratios; clearBuffer has an empty body and is not called.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eavwg6Activity extends Activity {

    public static String tagFor(int count, double first, String text, double second) { return "temwvlqone"; }
    public static void clearBuffer() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag produced here is not stored, so it does not reach the layout.
        tagFor(1333945949, 0.04579818688610615, "ted", 0.19041346836327477);
        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_eavwg6);
    }
}
