/*
 * onCreate calls weighByFlag, which returns 0.37714952f for either flag, then inflates the layout.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Madooqy1Activity extends Activity {

    public static float weighByFlag(boolean arg_A, int arg_B) {
        return 0.37714952f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighByFlag(false,1637010487);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_madooqy1);
    }

}
