/*
 * Activity that queries isActive, ignores the answer and sets its layout; isActive returns false
 * for any timeout and flag.
 */
package junk3.qgw6.ogcvgpinei94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jsqqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(1173409931, false);
        setContentView(R.layout.junk3_qgw6_ogcvgpinei94_activity_jsqqb4);
    }

    public static boolean isActive(int timeoutMs, boolean ok) {
        return false;
    }
}
