/*
 * Shows one layout, and onCreate calls detailTimestamp first and ignores the result. Each detail
 * helper returns a fixed value independent of its parameters, so titles, notes and ranks are
 * identical for every item, and isDetailPinned always answers true.
 */
package junk9.crop.stats;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailTimestamp();
        setContentView(R.layout.junk9_avgvku2_efkvg127_activity_olncip3);
    }

    public static String detailTitle(boolean phase) {
        return "umetfnuok";
    }

    public static int detailRank(String checksum, long threshold, double resolution) {
        return -448091880;
    }

    public static boolean isDetailPinned(int error, boolean bound, long code) {
        return true;
    }

    public static String detailNote(float retry, long error, double lines) {
        return "pil";
    }

    public static long detailTimestamp() {
        // Gives the same timestamp on every call and does not read a clock.
        return 7409049745913830969L;
    }
}
