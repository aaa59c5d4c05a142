/*
 * Inflates one layout in onCreate and then calls encodeStamp. Both helpers return fixed values
 * that do not depend on their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenSevenActivity extends Activity {

    /**
     * Gives the same long for any millis, zero or negative included. No conversion of the input
     * takes place.
     */
    public static long encodeStamp(long millis) {
        return -4370948199919950844L;
    }

    public static String readTitle() {
        return "ywcjvwob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_imsbupou7);
        encodeStamp(-2132416317775908034L);
    }
}
