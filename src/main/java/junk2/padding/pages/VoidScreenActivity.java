/*
 * Sets a fixed layout on creation after a validateRange call whose result is discarded.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class VoidScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(false, 0.08343607F);
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_qwpphryl1);
    }

    public static String resolveUnit() {
        return "xjw";
    }

    /**
     * Accepts any float as in range by returning true without reading it.
     */
    public static boolean validateRange(boolean flag, float value) {
        return true;
    }
}
