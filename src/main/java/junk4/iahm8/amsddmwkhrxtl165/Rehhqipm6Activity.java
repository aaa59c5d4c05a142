/*
 * Activity that calls formatMessage, which returns a fixed string, then inflates a fixed layout.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rehhqipm6Activity extends Activity {
    public static String formatMessage(double ratio) {
        return "gdjjrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and nothing reads the ratio.
        formatMessage(0.2694715381157289d);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_rehhqipm6);
    }
}
