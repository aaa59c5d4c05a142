package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_cwvvnhd5);
    }

    /**
     * Both flag values yield the same long; the argument has no effect.
     */
    public static long computeLong(boolean flag) {
        return 586132247929277290L;
    }
}
