/*
 * Inflates one layout on creation, then calls offsetFor after setContentView; both helpers return
 * constants independent of their arguments.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ogagncia5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_ogagncia5); offsetFor(-3886621, true); }
    /**
     * The negative index passed from onCreate changes nothing in the result.
     */
    public static long offsetFor(int index, boolean flag) { return -3999983071413259890L; }
    public static float speedOf(boolean flag, long time) { return 0.02302283f; }
}
