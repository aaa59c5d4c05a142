/*
 * Sets a fixed layout on creation and then calls logEvent, which has an empty body.
 */
package junk5.ge8.psmdmpvynthxk108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wuixf2Activity extends Activity {
    /**
     * Records nothing; name and detail are not read.
     */
    public static void logEvent(String name, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ge8_psmdmpvynthxk108_activity_wuixf2);
        Wuixf2Activity.logEvent("nuqwmguvmi", "eclvspea");
    }
}
