/*
 * On creation, calls notifyUpdate with three fixed numbers before inflating the layout.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bfptdom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfptdom2Activity.notifyUpdate(-437477406, 8581179987386735681L, 1083584783);
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_bfptdom2);
    }

    /**
     * Empty body; none of delta, timeout or mode has any effect.
     */
    public static void notifyUpdate(int delta, long timeout, int mode) {
    }
}
