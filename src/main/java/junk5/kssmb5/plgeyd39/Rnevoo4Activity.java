/*
 * onCreate calls sampleRate with a literal count, drops the double, then sets the content view;
 * logMessage writes nothing anywhere.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rnevoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(542472078);
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_rnevoo4);
    }

    public static void logMessage(String message) {
        
            }

    /**
     * The count is not read, so zero or negative counts also yield 0.23477194861131567.
     */
    public static double sampleRate(int count) {
        return 0.23477194861131567;
    }
}
