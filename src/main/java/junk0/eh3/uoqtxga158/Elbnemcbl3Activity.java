/*
 * Inflates one layout on creation after calling getReportStamp, which returns a fixed long.
 * isReportReady returns true for any checksum, and buildReportTitle returns the same text for any
 * id or email.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Elbnemcbl3Activity extends Activity {
    public static long getReportStamp() {
        return -8330941514209219267L;
    }

    public static boolean isReportReady(int checksum) {
        return true;
    }

    public static String buildReportTitle(String id, String email) {
        return "mvdphcxad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportStamp();
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_elbnemcbl3);
    }
}
