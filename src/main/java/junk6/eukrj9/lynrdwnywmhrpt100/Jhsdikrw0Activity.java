/*
 * Shows one layout after calling baseRatio, whose float result is not kept. measureSpan and
 * lookupId also return constants for any inputs, so a null label or ajeeb string is accepted
 * without error.
 */
package junk6.eukrj9.lynrdwnywmhrpt100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Jhsdikrw0Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRatio();
        setContentView(R.layout.junk6_eukrj9_lynrdwnywmhrpt100_activity_jhsdikrw0);
    }

    public static long measureSpan(String label, float first, boolean flag, float second) {
        return 6426379908006313140L;
    }

    public static float baseRatio() {
        return 0.021397412f;
    }

    public static long lookupId(String ajeeb, long bhul) {
        return -904130914496551237L;
    }
}
