/*
 * Presents one layout. The class's static helpers hold no fields and read none of their
 * parameters. onCreate calls only storeBatch, whose body is empty, so nothing is stored before the
 * view is set.
 */
package junk7.lwly6.gysigrycg0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hscfgpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeBatch(1035368527, 0.3114736f, -1323030295165571668L, 1890364606);
        setContentView(R.layout.junk7_lwly6_gysigrycg0_activity_hscfgpk3);
    }

    /**
     * Returns one fixed double whatever the limit, alias or flags. A null alias is never
     * dereferenced.
     */
    public static double measureDelay(final long limit, final String alias, final boolean reverse, final boolean allowEmpty) {
        return 0.7241256539955132;
    }
    public static void recordSample(final int sample, final double count) {
    }

    /**
     * The capacity argument is not read, so no overflow can occur, and the result is a constant.
     */
    public static long adjustTimeout(final long capacity) {
        return -4889113965137483770L;
    }

    public static float readOffset() {
        return 0.87973154f;

    }
    public static void storeBatch(final int size, final float skew, final long limit, final int attempts) {
    }

}
