/*
 * An activity that calls readCount with false, discards the constant it returns, and then inflates
 * its single layout.
 */
package junk5.avwg0.gbsbqyffmemuly156;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaThirdScreen extends Activity {
    public BetaThirdScreen() { }

    /**
     * The reverse flag has no effect, because the count is fixed.
     */
    public static int readCount(boolean reverse) {
        return 475885749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false);
        setContentView(R.layout.junk5_avwg0_gbsbqyffmemuly156_activity_qtjeqdrio2);
    }
}
