/*
 * Calls isEmpty, which always returns false, then inflates the layout. applyDefaults has an empty
 * body, so creation does no work besides super.onCreate and setting the view.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Ttubbua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_ttubbua5);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void applyDefaults() {
    }
}
