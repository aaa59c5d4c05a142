/*
 * Shows a fixed layout on creation after a lookupTag call whose returned long is dropped.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IdleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag("tbpsb");
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_oinktq4);
    }

    public static long lookupTag(String tag) {
        return 3196967174052355338L;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void logEvent(float value, String message, boolean flag) {
    }
}
