package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ifpfkge5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshProfile(2003059074963508225L, 0.02688706f, "xhlo");
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_ifpfkge5);
    }

    /**
     * Empty body, so none of the arguments, including locale, affects anything.
     */
    public static void refreshProfile(long timestamp, float confidence, String locale) {
    }
}
