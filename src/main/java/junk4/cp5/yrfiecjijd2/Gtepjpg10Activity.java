/*
 * Only sets its layout on creation; buildLabel returns a fixed string for any flags, value and
 * ratio and is not called in this class.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gtepjpg10Activity extends Activity {

    public static String buildLabel(boolean first, float value, double ratio, boolean second) { return "rienuolknn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_gtepjpg10);
    }
}
