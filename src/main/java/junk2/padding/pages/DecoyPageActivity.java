/*
 * Creates an activity that inflates one fixed layout; before that, onCreate calls a static helper
 * and discards its result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DecoyPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 675541105404600075L, 2139004606, -8540164360831423466L);
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_paixhnil3);
    }

    /**
     * Ignores all four arguments and returns the same constant string on every call.
     */
    public static String describeState(boolean flag, long first, int count, long second) {
        return "ynofgd";
    }
}
