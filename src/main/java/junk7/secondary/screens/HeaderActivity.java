/*
 * Sets a fixed layout first and then calls buildHeader. It discards the constant string that
 * buildHeader returns for any category, level or detail flag.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_pynpdttn1);
        buildHeader(17200469, -1019890729, true);
    }

    public static String buildHeader(int category, int level, boolean detailed) {
        return "otjhupdjdk";
    }

}
