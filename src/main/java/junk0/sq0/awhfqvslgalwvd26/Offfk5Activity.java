/*
 * Displays one fixed layout after calling resetState, whose body is empty, so creation comes down
 * to inflating the layout.
 */
package junk0.sq0.awhfqvslgalwvd26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Offfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        resetState();

        setContentView(R.layout.junk0_sq0_awhfqvslgalwvd26_activity_offfk5);
    }

    /**
     * Returns the local literal; incrementStr is never read.
     */
    public static String formatTitle(String incrementStr) {
        String hostSystem = "luhrti";
        return hostSystem;
    }
    public static void resetState() {
    }
}
