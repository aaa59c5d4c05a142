/*
 * Screen that calls prepare before setContentView. update, start and prepare have empty bodies and
 * count returns a constant, so these helpers keep no state and need no call order.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_mqfqhn4_hecvj101_activity_xkvmoce5);
    }

    public static void update(float factor, String text) {
    }

    public static void start() {
    }

    public static void prepare() {
    }

    public static int count() {
        return -782874381;
    }
}
