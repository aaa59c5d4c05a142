/*
 * Calls pickColorName, ignores the string it returns, then sets a fixed layout; that string is the
 * same whatever brightness flag or level is given.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ukpmtbepj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorName(true, 0.13761824F);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_ukpmtbepj8);
    }

    public static String pickColorName(boolean bright, float level) {
        return "gcmemfjww";
    }
}
