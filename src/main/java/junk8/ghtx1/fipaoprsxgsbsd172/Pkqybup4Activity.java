/*
 * Shows one screen, calling computeId before inflating its layout and dropping the result. The
 * helpers hold no state: two return fixed literals and process does nothing.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pkqybup4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.42115241345662635);

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_pkqybup4);
    }

    public static int getCode() {
        return 1828138660;
    }

    /**
     * Empty body; count and value are ignored.
     */
    public static void process(int count,long value) {
    }

    public static long computeId(double ratio) {
        return -7542853449764196985L;
    }
}
