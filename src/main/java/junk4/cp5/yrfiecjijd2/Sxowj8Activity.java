/*
 * Shows its layout on creation after calling durationOf, which returns a fixed long whatever flag,
 * floats and text it receives; headerText returns a fixed string and is not called.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sxowj8Activity extends Activity {

    public static long durationOf(boolean flag, float first, String text, float second) { return 4436992432868346133L; }
    public static String headerText() { return "sehd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The duration is computed and dropped before the layout is inflated.
        durationOf(false, 0.593257f, "hwxjofhx", 0.7982309f);

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_sxowj8);
    }
}
