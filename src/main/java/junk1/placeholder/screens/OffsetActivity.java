/*
 * Screen that inflates its layout and then calls calculateOffset; both static helpers return
 * constants, so scale, ratio and seed have no effect on the result or the screen.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {

    public static int calculateOffset(float scale, double ratio, long seed) {
        return -235704285;
    }

    public static String getLabel() {
        return "dsbxmfrmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtohxb5_oewsrdr126_activity_ousjk0);
        calculateOffset(0.5496408f, 0.2750928866032821, 2714916699395864647L);
    }
}
