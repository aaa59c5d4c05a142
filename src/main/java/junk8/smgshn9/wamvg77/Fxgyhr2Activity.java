package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Builds one screen and calls checkEnabled before inflating the layout. Each of the three helpers
 * returns a fixed literal.
 */
public class Fxgyhr2Activity extends Activity {
    static public float readGain() {
        return 0.8022534F;
    }

    static public long readWindow() {
        return 8448881821463062691L;
    }

    /**
     * Returns false for every key, including null, because the key is never read.
     */
    static public boolean checkEnabled(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("eskolbtcf");
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_fxgyhr2);
    }
}
