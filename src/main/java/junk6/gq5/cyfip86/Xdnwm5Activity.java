/*
 * Calls saveFile, then inflates its layout, on creation; saveFile does nothing and the other two
 * helpers return constants.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xdnwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
saveFile("ppsp", 1352513826);
        setContentView(R.layout.junk6_gq5_cyfip86_activity_xdnwm5);
    }

    /**
     * No file is written and count is not read.
     */
    public static void saveFile(String seed, int count){

    }

    /**
     * The budget is not rounded; every input returns the same double.
     */
    public static double roundValue(double budget){
        return 0.35887345422955585;
    }

    /**
     * The returned string is the same for any enabled, path or limit.
     */
    public static String buildPath(boolean enabled, String path, double limit){
        return "ouxjf";
    }

}
