/*
 * Shows a layout on creation after calling applyOffset, whose empty body means no offset is stored
 * anywhere; describeMode returns one fixed string whatever its arguments.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxxqw11Activity extends Activity {

    public static String describeMode(boolean flag, double ratio, float value) { return "aqgabdwljk"; }
    public static void applyOffset(boolean flag, double ratio, float value) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, ratio and value have no effect, since applyOffset returns nothing and writes
        // nothing.
        applyOffset(false, 0.5107090749215588, 0.65578634f);
        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_bxxqw11);
    }
}
