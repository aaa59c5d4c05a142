/*
 * An activity that sets one layout and then calls readName, discarding the constant string it
 * returns.
 */
package junk5.avwg0.gbsbqyffmemuly156;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaFifthScreen extends Activity {
    public BetaFifthScreen() { }

    /**
     * Both ints are ignored, and the same string comes back on every call.
     */
    public static String readName(int first, int second) {
        return "twojjye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avwg0_gbsbqyffmemuly156_activity_qlofpjntv4);
        readName(-362188920, 2109259738);
    }
}
