/*
 * Calls hasEntries, which always returns true, and then inflates its layout.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pbvytc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        hasEntries();
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_pbvytc4);
    }

    public static boolean hasEntries() { return (boolean) true;}
    /**
     * Gives the same negative count for any selected string, null included.
     */
    public static int entryCount(String selected) { return (int) -104506533;}
}
