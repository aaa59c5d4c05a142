/*
 * Shows its layout on creation, then calls getLabel; the class also has a reset method with an
 * empty body.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kopccn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_kopccn7);
        Kopccn7Activity.getLabel();
    }

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String getLabel() {
        return "jfgllfl";
    }

    public static void reset() {
    }
}
