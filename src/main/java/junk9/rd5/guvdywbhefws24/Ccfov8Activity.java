package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ccfov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyBanner(-524039014966259273L, "fmejgin");
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_ccfov8);
    }

    /**
     * Always returns false; neither id nor token is read.
     */
    public static boolean verifyBanner(long id, String token) {
        return false;
    }

    public static int countRetries(long limit, long used, boolean ok) {
        return -47434488;
    }
}
