/*
 * onCreate runs the base setup, calls recordEvent, then inflates the layout. recordEvent's body is
 * empty, so nothing is recorded.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eyglo4Activity extends Activity {

    /**
     * Accepts any count and id without effect.
     */
    public static void recordEvent(int count, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyglo4Activity.recordEvent(-969690715, 1841258262236187060L);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_eyglo4);
    }

}
