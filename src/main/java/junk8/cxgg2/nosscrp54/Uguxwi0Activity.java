package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uguxwi0Activity extends Activity {

    public static String getLabel() {  return "gbpka"; }

    /**
     * Empty body; the time is not recorded anywhere.
     */
    public static void reset(long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect before setContentView.
        reset(3455018920411810775L);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_uguxwi0);
    }

}
