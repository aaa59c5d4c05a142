/*
 * Sets the activity's layout first and then calls isReady, which returns false for any delay and
 * name; the result is discarded.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kyoiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_kyoiy8);
        isReady(612789328704697441L, "gtcwa");
    }

    public static boolean isReady(long delay, String name) {
        return false; 
    }
}
