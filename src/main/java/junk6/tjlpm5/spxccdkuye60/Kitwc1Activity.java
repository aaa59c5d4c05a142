/*
 * Inflates one layout after passing a constant delay to applyDelay, whose empty body means no
 * delay takes place. getLimit returns a fixed int and reset does nothing.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kitwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = -3182521025108883220L;
        applyDelay(delay);
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_kitwc1);
    }

    public static void applyDelay(long delay) {
    }

    public static int getLimit() {
        return -2139652862;
    }

    public static void reset() {
    }
}
