/*
 * Displays one screen from a layout resource and then calls calcScale, which returns the same
 * double every time. The result is not kept.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_adqvfucd11);
        calcScale();
    }
    public static double calcScale() {
        return 0.7815113882744267;
    }
}
