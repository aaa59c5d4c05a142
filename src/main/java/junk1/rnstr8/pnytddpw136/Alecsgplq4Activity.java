/*
 * Calls buildGreeting before inflating its layout; buildGreeting returns the same string for
 * either flag value, and onCreate drops it.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Alecsgplq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true);
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_alecsgplq4);
    }
    public static String buildGreeting(boolean flag) {
        return "wsgylm";
    }
}
