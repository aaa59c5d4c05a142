/*
 * Activity that calls buildCaption with fixed arguments before inflating its layout. Its five
 * static helpers each return a literal assigned to a local and read none of their parameters, so
 * callers get identical output for any input.
 */
package junk1.ha0.edapbsgxakuham98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vqopade3Activity extends Activity {

    /**
     * The same string comes back for any ratio or digit count, so a digit count of zero or below
     * causes no error.
     */
    public static String formatRatio(double ratio, int digits) {
        String formatted = "fre";
        return formatted;
    }

    public static String buildCaption(String title, float opacity, boolean bold, int shadowLevel) {
        String caption = "flgshjavqc";
        return caption;
    }

    public static long getTimestampOffset(int hours, double longitude, int dstFlag) {
        // Returns a negative constant, unchanged for any hour, longitude or flag.
        long offset = -8152298308291737342L;
        return offset;
    }

    public static float getZoomLevel(int primary) {
        float zoom = 0.94313836f;
        return zoom;
    }

    public static int getDelayMillis(float baseSpeed, long idx, boolean reverse) {
        int delay = -1707298715;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored, and the call runs before setContentView.
        buildCaption("slqvdsj", 0.046671152f, false, -1566774762);
        setContentView(R.layout.junk1_ha0_edapbsgxakuham98_activity_vqopade3);
    }
}
