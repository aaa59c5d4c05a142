/*
 * Calls prepareFiles, whose body is empty, and then inflates the layout. The export helpers share
 * no state: canExport always gives false, the two ratio methods return fixed doubles, and
 * flushExport does nothing.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lexthst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        prepareFiles();
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_lexthst9);
    }

    public static void flushExport() {
    }
    /**
     * A null format is accepted because it is never read.
     */
    public static boolean canExport(boolean isLong, String format) { return (boolean) false;}
    public static double exportRatio(String exportFormat, int quality, double complexity, int interval) { return (double) 0.6865845633069615;}
    public static void prepareFiles() {
    }
    public static double exportScale(float sampleSize, double min) { return (double) 0.9884558321768906;}
}
