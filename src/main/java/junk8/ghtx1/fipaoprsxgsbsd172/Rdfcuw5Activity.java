/*
 * Shows one screen by inflating its layout, then calls computeKey and discards its value. Every
 * helper returns a constant and ignores its arguments, so none shares state or needs any call
 * order.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rdfcuw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_rdfcuw5);

        computeKey("ocine", true, 1397879239778699858L);
    }

    public static int getLevel() {
        return -1591224988;
    }

    /**
     * Returns "lnrbv" for any text, including null, since text is never read.
     */
    public static String formatName(String text) {
        return "lnrbv";
    }

    public static String describe(double ratio,long value,int count,float factor) {
        return "lesm";
    }

    public static long computeKey(String text,boolean flag,long value) {
        return -4083889983915869662L;
    }
}
