package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xrvksjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHelp(47443573, "lea", 0.54982895f);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_xrvksjl11);
    }

    /**
     * Returns the same float for any arguments; lastHelpStamp likewise returns a fixed long.
     */
    public static float formatHelp(int step, String note, float multiplier) {
        return 0.3943993f;
    }

    public static long lastHelpStamp() {
        return 4483032375969033051L;
    }
}
