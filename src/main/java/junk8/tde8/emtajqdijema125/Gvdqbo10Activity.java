/*
 * Shows one layout, then calls pickBucket. The three helpers each return a literal constant.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gvdqbo10Activity extends Activity {
    static public int indexOfMark(double position, float tolerance, int start, String mark) {
        return 366099239;
    }

    static public long sumSpan(float first, float second, float third, boolean absolute) {
        return 7071043332198392959L;
    }

    /**
     * No modulo by buckets is computed, so the negative bucket count passed in onCreate throws
     * nothing. The result is the same negative int for every input.
     */
    static public int pickBucket(int hash, boolean wrap, long seed, int buckets) {
        return -238063491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_gvdqbo10);
        pickBucket(-1313032742, true, 5666159271296019692L, -1249165094);
    }
}
