/*
 * Shows one screen from its layout resource and, after inflating it, calls getScale. That call's
 * constant float result is dropped, so running it after setContentView changes nothing about the
 * view.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lwkfoopi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_lwkfoopi4);
        getScale(false, "lyo");
    }

    public static float getScale(boolean active, String prefix) {
        return 0.037611544F; }
}
