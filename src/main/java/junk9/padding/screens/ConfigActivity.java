package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.6916673f, true);
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_pabbgyy3);
    }

    /**
     * A null text causes no exception because no parameter is touched.
     */
    public static void applyConfig(float ratio, boolean first, String text, boolean second) {
    }

    public static long computeLong(boolean first, float ratio, boolean second) {
        return -266456582095366391L;
    }
}
