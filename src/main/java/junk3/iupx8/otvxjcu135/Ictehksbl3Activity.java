/*
 * onCreate calls readRatio, whose value 0.5952780278845509 goes unused, and then inflates the
 * layout.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ictehksbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_ictehksbl3);
    }

    public static double readRatio() {
        double T16 = 0.5952780278845509;
        return T16;
    }

}
