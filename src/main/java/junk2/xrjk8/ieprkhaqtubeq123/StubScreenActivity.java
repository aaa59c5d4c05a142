/*
 * Calls fetchHint, ignores the string it returns, then inflates a single fixed layout.
 */
package junk2.xrjk8.ieprkhaqtubeq123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StubScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHint();
        setContentView(R.layout.junk2_xrjk8_ieprkhaqtubeq123_activity_ljolgqyw2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String fetchHint() {
        return "jyrnhrgmxf";
    }
}
