/*
 * After inflating the layout, asks isVisible about a small fixed level. isVisible always answers
 * false and isActive always answers true, and neither looks at its argument.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Gescr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_gescr10);
        float level = 0.001036942f;
        boolean visible = isVisible(level);
    }

    public static boolean isVisible(float beta) {
        return false;
    }

    public static boolean isActive(double b) {
        return true;
    }
}
