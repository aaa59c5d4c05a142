/*
 * Shows one layout after calling mixLevels. Its five static helpers either return literals or, in
 * the case of clearBuffer, do nothing.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Efwptnpp8Activity extends Activity {
    static public float readRadius(boolean outer) {
        return 0.08408785F;
    }

    static public double scaleIndex(int index) {
        return 0.2616003207528612;
    }

    /**
     * The body does no arithmetic, so the call in onCreate cannot overflow an int, even though
     * 2138135004 plus 1755824857 would exceed Integer.MAX_VALUE.
     */
    static public double mixLevels(int left, int right) {
        return 0.9972217011613763;
    }

    static public void clearBuffer(long size) {
    }

    static public String formatPath(int depth, int index, long id) {
        return "mjmdkuqgmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(2138135004, 1755824857);
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_efwptnpp8);
    }
}
