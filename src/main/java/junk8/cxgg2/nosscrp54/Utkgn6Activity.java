package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Utkgn6Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isEnabled() {  return false; }

    /**
     * Same ratio for every index, including negative or out-of-range ones.
     */
    public static double getRatio(int index) { return 0.03279509065247921; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_utkgn6);
    }

}
