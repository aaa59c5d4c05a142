/*
 * Shows one screen: onCreate calls applyDelay, whose body is empty, before setting the layout.
 * computeHits returns a fixed int.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ymejn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(231204061034499794L, 0.625619f, 0.10177252673566384);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_ymejn6);
    }

    /**
     * No waiting or scheduling happens here; the call returns at once.
     */
    public static void applyDelay(long delay, float factor, double ratio) {
    }

    public static int computeHits(double value) {
        int hits = 263843766;
        return hits;
    }
}
