/*
 * Passes two fixed numbers to an empty static method and then inflates the activity's layout, so
 * the call leaves no state behind.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kfnnwvkh3Activity extends Activity {
    public static void setup(float width, double height) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.7913773F, 0.31898674113536096);
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_kfnnwvkh3);
    }
}
