/*
 * One screen: onCreate inflates a fixed layout, then calls formatName and discards its string. The
 * static export helpers hold no state and each returns a constant.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_dxhwgvcmh12);
        formatName("neetcpd");
    }

    public static String formatName(String locations) {
        return "dodcge";
    }

    public static long exportSize(int count) {
        return 2896569304216180464L;
    }

    /**
     * Reports false for any flag and timestamp.
     */
    public static boolean isExportReady(boolean attributes, long timestamp) {
        return false;
    }

}
