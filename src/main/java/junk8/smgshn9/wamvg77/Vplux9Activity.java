/*
 * Shows one layout and then calls sumTicks, which returns a fixed long.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vplux9Activity extends Activity {
    /**
     * No argument is read, so no addition takes place and a large count or a negative base cannot
     * overflow.
     */
    static public long sumTicks(float rate, int count, long base, boolean wrap) {
        return 6552886397081554192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_vplux9);
        sumTicks(0.4485641F, 2068786082, -3315571565813422831L, false);
    }
}
