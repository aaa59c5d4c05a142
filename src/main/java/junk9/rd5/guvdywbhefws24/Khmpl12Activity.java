package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Khmpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 1909606654);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_khmpl12);
    }

    /**
     * Empty body; dark and density are both ignored.
     */
    public static void applySettings(boolean dark, int density) {
    }
}
