package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_mcqnry6);
    }

    public static void resetState() {
    }

    public static long computeLong(float ratio) {
        return -678324180840063679L;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * The text is never dereferenced, so the same int comes back even for null.
     */
    public static int computeInt(String text, boolean flag) {
        return -92639389;
    }
}
