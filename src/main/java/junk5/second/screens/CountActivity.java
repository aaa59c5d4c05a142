/*
 * Android screen that sets its layout and then calls getCount. Each helper returns a constant
 * without reading its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_shehvrshk4);

        getCount();
    }

    public static float readWeight(String key) {
        return 0.61203414f;
    }

    public static int getCount() {
        return 1016703289;
    }

    /**
     * Every combination of id, section, index and hashed flag gives the same key string.
     */
    public static String buildKey(long id, int section, int index, boolean hashed) {
        return "jxwlx";
    }

    public static float estimateSize(String text, float scale, long limit) {
        return 0.01338762f;
    }
}
