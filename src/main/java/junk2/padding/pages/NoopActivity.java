/*
 * Calls isSensorOnline, ignores the answer, then inflates one fixed layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSensorOnline();
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_rwnbfuyav0);
    }

    /**
     * Reports true unconditionally; no sensor state is read.
     */
    public static boolean isSensorOnline() {
        return true;
    }
}
