/*
 * Displays a fixed layout after calling flushQueue with literal arguments; flushQueue has an empty
 * body, so none of its four arguments is read and no queue is touched.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xkohkpmlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1531775414, 0.009946665955573253d, "qpaquymwi", 0.50523955f);
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_xkohkpmlo8);
    }

    public static void flushQueue(int timeoutMs, double position, String x, float depth) {
    }
}
