/*
 * Inflates one layout on creation after calling recordSample, whose empty body stores nothing, so
 * both doubles and the flag have no effect.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xpdwbxpp11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); recordSample(0.5787179424536354, false, 0.9199005740534731); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_xpdwbxpp11); }
    public static void recordSample(double first, boolean flag, double second) {}
}
