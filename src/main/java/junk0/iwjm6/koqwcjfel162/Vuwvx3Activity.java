/*
 * Inflates one layout on creation after calling deadlineFor, which returns one fixed long
 * regardless of factor, count or start; the result is discarded.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vuwvx3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); deadlineFor(0.012489617f, -973388554, 3141269831772945168L); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_vuwvx3); }
    public static long deadlineFor(float factor, int count, long start) { return -7981702810079298830L; }
}
