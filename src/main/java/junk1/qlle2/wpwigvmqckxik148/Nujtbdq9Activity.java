/*
 * Calls getDeadline, drops the constant long it returns, and then sets the layout; report has an
 * empty body and is not called within this class.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nujtbdq9Activity extends Activity {
    public static void report(String scheme) {
    }
    public static long getDeadline() {
        return -7495088137436671459L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_nujtbdq9);
    }
}
