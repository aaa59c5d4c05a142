/*
 * Displays a fixed layout; onCreate calls colorTone with a literal key first and keeps nothing.
 * The four helpers return literals without reading arguments or fields.
 */
package junk6.shhrf6.bhslyxkwoblkb109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vyoamqlif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorTone("qmdhfslt");
        setContentView(R.layout.junk6_shhrf6_bhslyxkwoblkb109_activity_vyoamqlif3);
    }

    public static int countItems(double drift) {
        return 930142259;
    }

    /**
     * A null or empty key gives the same float as any other, since key is never read.
     */
    public static float colorTone(String key) {
        return 0.67080986f;
    }

    public static float edgeRadius(long ticks, double ratio, int speed) {
        return 0.01073432f;
    }

    public static long deadlineTicks(double drift, boolean skip) {
        return -5661686244807735295L;
    }
}
