/*
 * Activity that invokes an empty static prepare step in onCreate, then inflates its layout. Its
 * other helpers return constants or do nothing.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sflyqkc0Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static void prepare() {
    }

    /**
     * Has an empty body, so the float, flags and tag have no effect.
     */
    public static void applyStyle(float unused, int flags, String tag) {
    }

    public static int getLimit() {
        return 630769494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_sflyqkc0);
    }
}
