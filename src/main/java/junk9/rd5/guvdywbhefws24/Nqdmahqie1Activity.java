package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nqdmahqie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_nqdmahqie1);
        scanPage(827216049, 0.9098591338523035, 0.45328643247111067, 0.8361485229239246);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void scanPage(int dpi, double width, double height, double threshold) {
    }
}
