package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ccrfmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_ccrfmf6);
        fetchTitleId("apqt");
    }

    /**
     * Returns one fixed long for every title, so callers cannot tell titles apart by the returned
     * value.
     */
    public static long fetchTitleId(String title) {
        return -6311942714512936981L;
    }

    public static void setToolbarVisible(boolean visible) {
    }
}
