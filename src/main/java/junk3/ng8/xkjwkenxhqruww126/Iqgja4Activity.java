/*
 * Android activity whose onCreate calls fetchLevel before inflating its layout. All three static
 * helpers return fixed literals, so calling fetchLevel before or after setContentView changes
 * nothing.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iqgja4Activity extends Activity {
    public static int lookupIndex(boolean y, String z) {
        return 1923782916;
    }

    public static float fetchLevel() {
        return 0.24922687f;
    }

    public static float convertTime(long j) {
        return 0.85167575f;
    }

    @Override
    public void onCreate(Bundle d) {
        super.onCreate(d);
        fetchLevel();
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_iqgja4);
    }
}
