/*
 * Screen that calls isReady before inflating its layout; isReady returns true whatever flag it is
 * given, including the false passed here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_tpwlbrek2);
    }
}
