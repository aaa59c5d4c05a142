/*
 * Presents one layout. Before setting it, onCreate calls checkReady and ignores the boolean
 * result. checkReady returns true without reading its arguments, so the activity behaves the same
 * whatever flags are passed. The other static helpers return fixed floats or strings and share no
 * state.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hgkmgnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.47732413f, false, true, -3212736411755241446L);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_hgkmgnx3);
    }

    public static float readGain() {

        return 0.6295961f;
    }

    /**
     * The caption is a fixed literal; it is not built from input, threshold or the rates.
     */
    public static String buildCaption(final double input, final float rate, final float delta, final long threshold) {
        return "awnjld";
    }
    /**
     * No color blending happens: a constant float is returned for any duration, capacity, limit or
     * seed.
     */
    public static float blendColor(final double duration, final int capacity, final float limit, final double seed) {

        return 0.45878214f;
    }

	public static boolean checkReady(final float base, final boolean enforce, final boolean useDefault, final long capacity) {
		return true;
	}
    public static String lineSeparator() {
        return "fexpnooum";
    }
}
