/*
 * Displays its layout after calling computeFactor, which returns the same double for every string
 * and long; computeHash likewise returns one fixed long and is not called here.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bepraxe3Activity extends Activity {
    public static long computeHash(int code) {
        return -5864236845326798735L;
    }
    public static double computeFactor(String x, long path) {
        return 0.15446034545581055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("qahsw", -2746294541380080385L);
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_bepraxe3);
    }
}
