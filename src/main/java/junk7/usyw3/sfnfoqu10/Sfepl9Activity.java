/*
 * The two helpers return constants that do not depend on their inputs. onCreate calls getSlotIndex
 * with literal values after the base setup and before inflating the layout.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sfepl9Activity extends Activity {

    public static long getWindowSize() {
        return -7408093575466620032L;
    }

    /**
     * Returns the same index for any count, text or id, a null text included.
     */
    public static int getSlotIndex(int count, String text, long id) {
        return 2111008328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfepl9Activity.getSlotIndex(1138303507, "srcho", -6208679165888120308L);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_sfepl9);
    }

}
