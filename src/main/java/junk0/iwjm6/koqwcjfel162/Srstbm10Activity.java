/*
 * Inflates one layout on creation after calling doNothing, whose empty body has no effect;
 * sizeLimit returns a fixed long.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Srstbm10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); doNothing(); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_srstbm10); }
    public static long sizeLimit() { return 151823711891429178L; }
    public static void doNothing() {}
}
