/*
 * Sets a fixed layout on creation after calling computeTotal; both compute methods return long
 * constants independent of their argument.
 */
package junk0.pmahp7.iilkrdommmial141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Viprqy3Activity extends Activity {
    public static long computeTotal(long base) {
        return -698914447915522576L;
    }

    public static long computeSpan(double bias) {
        return 208841664550529552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative base is ignored and the returned constant is dropped.
        computeTotal (-7348807907471044977L);
        setContentView(R.layout.junk0_pmahp7_iilkrdommmial141_activity_viprqy3);
    }
}
