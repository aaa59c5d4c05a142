/*
 * Calls logEntry, whose body is empty, then sets a fixed layout; getGain and makeCaption return
 * constants independent of input, so nothing here records or shares state.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wilof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, "lxrrfqrd", -719872288);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_wilof3);
    }

    public static float getGain() {
        return 0.37615567F;
    }

    public static String makeCaption(long id, boolean flag) {
        return "uqmi";
    }

    public static void logEntry(boolean flag, String name, int index) {
    }
}
