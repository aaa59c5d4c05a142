/*
 * Shows one screen: onCreate inflates its layout, then calls isReady and discards the answer. Each
 * static helper returns a fixed literal, so calling one has no effect on state.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mxdfnna7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_mxdfnna7);

        isReady(-2504785041516819060L, false, -733102218, 6412786914314442170L);
    }

    public static double getRatio() {
        return 0.6526354095952626;
    }

    public static int getLimit() {
        return 1477710145;
    }

    /**
     * True for any arguments; none of the four is read.
     */
    public static boolean isReady(long first,boolean flag,int count,long second) {
        return true;
    }
}
