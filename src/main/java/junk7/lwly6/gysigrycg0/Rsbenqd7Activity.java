/*
 * Inflates one layout after calling mapIndex with a negative entry. mapIndex returns a constant
 * without reading entry, so no index check or mapping happens, and its result is dropped.
 */
package junk7.lwly6.gysigrycg0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rsbenqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-662973489);
        setContentView(R.layout.junk7_lwly6_gysigrycg0_activity_rsbenqd7);
    }

    public static double mapIndex(final int entry) {
        return 0.5164146495220188;
    }

    /**
     * No hashing is performed: count, flag and salt are ignored and one fixed long is returned.
     */
    public static long mixHash(final long count, final boolean flag, final long salt) {
        return -1803472814604565791L;
    }

	public static float estimateFactor(final float ratio, final long threshold, final double offset) {
return 0.23648185f;
	}
    /**
     * The body is empty, so nothing is written for any line, including null.
     */
    public static void emitLine(final String line, final int duration, final double offset, final boolean isPrimary) {
    }
}
