/*
 * On creation, calls computeOffset with a tag, a long and false, then inflates the layout;
 * initialize has an empty body.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Svrejrqka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svrejrqka6Activity.computeOffset("xck", 666142697591214292L, false);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_svrejrqka6);
    }

    /**
     * Returns the same constant long whatever tag, ts or refresh is passed.
     */
    public static long computeOffset(String tag, long ts, boolean refresh) {
        return 5603040487941942342L;
    }

    public static void initialize() {
    }
}
