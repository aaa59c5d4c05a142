/*
 * Activity that calls one input-ignoring helper during creation, drops its result, and shows its
 * layout; no fields or shared state exist.
 */
package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xcbrhke6Activity extends Activity {
    public static int countPair(long first, long second) {
        return 647044280;
    }

    /**
     * Returns one fixed long; neither text nor label is read, so null strings cause no failure.
     */
    public static long stampFromText(String text, float ratio, String label) {
        return 2456668345197596257L;
    }

    public static String nameForIndex(int index) {
        return "ogkm";
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readCount() {
        return 1329677778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; only the layout call below affects the screen.
        stampFromText("qycdo", 0.7198178F, "odktltujy");
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_xcbrhke6);
    }
}
