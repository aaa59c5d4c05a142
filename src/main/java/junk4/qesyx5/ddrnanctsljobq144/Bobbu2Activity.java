/*
 * Activity that shows one layout after a call to isReady whose boolean result is ignored.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bobbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5115241469855247101l, 0.9614902291950765, 0.7070492489402551);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_bobbu2);
    }

    /**
     * Always returns false, whatever level, weight and temp are.
     */
    public static boolean isReady(long level, double weight, double temp) {
        return false;
    }

}
