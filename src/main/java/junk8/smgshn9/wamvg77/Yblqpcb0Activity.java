/*
 * Shows one layout after calling isMatch. That helper returns true for any pattern, while
 * flushQueue does nothing and readOffset returns a literal.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yblqpcb0Activity extends Activity {
    /**
     * Returns true without reading the pattern, flags or case setting, so even a null pattern
     * matches.
     */
    static public boolean isMatch(String pattern, int flags, boolean ignoreCase) {
        return true;
    }

    static public void flushQueue() {
    }

    static public long readOffset(int index, float x, float y, boolean relative) {
        return 1406806167835008866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("iyoqtsvugl", 1790176527, false);
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_yblqpcb0);
    }
}
