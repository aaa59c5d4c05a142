/*
 * Maps a literal code during creation, discards the result, then sets the layout. mapCode returns
 * the same int for every code.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ZerothActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1933427320);
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_oxflublve0);
    }

    public static int mapCode(final int code) {
        return 724152871;
    }
}
