package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Shows one layout, then calls isReady, which returns false for any timeout, threshold and
 * progress.
 */
public class Dteljjqqw7Activity extends Activity {
    static public boolean isReady(long timeout, double threshold, float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_dteljjqqw7);
        // Runs after setContentView, so the layout is already in place when this call is made.
        isReady(-5038451141103874463L, 0.36334017777184924, 0.6826675F);
    }
}
