/*
 * Inflates a single layout after loading a tolerance whose value is dropped. loadTolerance and
 * buildHeader both return constants and read nothing.
 */
package junk8.shutter.interval;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ToleranceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so nothing later on the screen uses it.
        loadTolerance();
        setContentView(R.layout.junk8_xkgik7_obafwn107_activity_qjxmy4);
    }

    public static double loadTolerance() {
        return 0.12265118913213757;
    }

    public static String buildHeader(float target, long index, long value) {
        return "kbuinpvgmb";
    }
}
