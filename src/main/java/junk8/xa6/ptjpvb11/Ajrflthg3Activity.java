/*
 * Calls elapsedNanos, which returns a fixed long rather than reading any clock, and then inflates
 * this activity's layout; the returned value is not stored.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ajrflthg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos();
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_ajrflthg3);
    }

    public static long elapsedNanos() {
        return -224668251997835225L;
    }
}
