package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StringIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ofgx", true, "wlkeetne");
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_hxcafdx8);
    }

    /**
     * Fixed result; neither string is read, so null or empty strings are accepted.
     */
    public static int computeInt(String first, boolean flag, String second) {
        return -551651695;
    }
}
