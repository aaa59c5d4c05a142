/*
 * Screen whose onCreate calls scaleReading once, ignores the constant it returns, then sets its
 * layout.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Caxffsog4Activity extends Activity {
    /**
     * Parameter f is never read; the same double is returned for every input.
     */
    public static double scaleReading(float f) {
        return 0.07731398182147353d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.09301078f);
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_caxffsog4);
    }
}
