/*
 * Shows one screen: inflates its layout, then calls getHeader, whose fixed string is discarded.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uotxys12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_uotxys12);

        getHeader();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getHeader() {
        return "hjqpgapxq";
    }
}
