/*
 * Shows one screen: onCreate calls previewLevel, discards the int and inflates a fixed layout.
 * Neither static helper keeps state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewLevel(-1137159940, 0.6352829152343897, "evrmpe");
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_acormkrnl2);
    }

    /**
     * Returns one fixed negative long for any rows, strings and type.
     */
    public static long previewDelay(float rows, String offset, double type, String settings) {
        return -3588327318915048151L;
    }

    public static int previewLevel(int high, double ratio, String sel) {
        return 1225203555;
    }

}
