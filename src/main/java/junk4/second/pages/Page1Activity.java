/*
 * Activity that calls configureSlots, which has an empty body, before inflating its layout. The
 * other helpers either have no body (clearBuffers) or return constants that ignore their
 * parameters.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page1Activity extends Activity {
    /**
     * Returns the same negative long for any x2.
     */
    public static long nextToken(long x2) {
        return -7149765370213346214L;
    }

    public static void clearBuffers() {
    }

    public static float sizeFactor(int n) {
        return 0.4476102F;
    }

    /**
     * The index, flag and span are never read, so the label is identical for every call.
     */
    public static String modeLabel(int index, boolean r, String span) {
        return "brsxawaf";
    }

    public static void configureSlots(int a, int b, String span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because configureSlots does nothing with its arguments.
        configureSlots(1559533865, 993180838, "xabforbwn");
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_rixvhlnog1);
    }
}
