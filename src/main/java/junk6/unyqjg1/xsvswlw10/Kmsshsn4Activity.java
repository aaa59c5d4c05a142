/*
 * Inflates a fixed layout, then calls isLocked, which always returns false and changes nothing.
 * tagName returns a fixed string and isVisible always returns false, whatever they are passed.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kmsshsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_kmsshsn4);
        isLocked();
    }

    public static String tagName(int slot, String x) {
        return "sccmy";
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible(long requestId, boolean count) {
        return false;
    }
}
