package junk9.qvlb3.kqhoxvtap45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oejra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("msarfabvn", "wvhctqdyqe", false);
        setContentView(R.layout.junk9_qvlb3_kqhoxvtap45_activity_oejra1);
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void sendNotice(String hint, String detail, boolean urgent) {
    }
}
