/*
 * Shows a fixed layout on creation after an isValidStamp call whose result is discarded.
 */
package junk2.xrjk8.ieprkhaqtubeq123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(7655246365092883774L);
        setContentView(R.layout.junk2_xrjk8_ieprkhaqtubeq123_activity_khmwxxf3);
    }

    /**
     * Treats every stamp as valid by returning true without reading it.
     */
    public static boolean isValidStamp(long stamp) {
        return true;
    }

    /**
     * Gives one fixed long for any text and seed.
     */
    public static long hashKey(String text, double seed) {
        return 5180248090426196175L;
    }
}
