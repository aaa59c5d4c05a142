package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_iubsrvnb2);
        isVisible(false, 4365130061428877946L, 0.09730774f);
    }

    /**
     * Always true, even when flag is false; value and ratio are never read.
     */
    public static boolean isVisible(boolean flag, long value, float ratio) {
        return true;
    }
}
