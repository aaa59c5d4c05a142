/*
 * Activity that calls matchNames on two literal strings, ignores its answer and inflates its
 * layout; isAvailable also returns true on every call.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hhtecwdpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchNames("grvftj", "nnskepwjw");
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_hhtecwdpn9);
    }

    /**
     * Returns true even for two different strings or for nulls, since neither argument is read.
     */
    public static boolean matchNames(String a, String b) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }
}
