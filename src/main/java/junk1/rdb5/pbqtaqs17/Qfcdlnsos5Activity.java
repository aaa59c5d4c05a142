/*
 * Calls the empty clearBuffer before inflating its layout; readOffset and checkLimit return fixed
 * results, checkLimit giving false whatever is passed in.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qfcdlnsos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_qfcdlnsos5);
    }
    public static float readOffset(String text, String otherText, boolean flag) {
        return 0.46513337F;
    }
    /**
     * Empty body; calling it has no effect on any field or view.
     */
    public static void clearBuffer() {
    }
    public static boolean checkLimit(float factor, String text, long amount) {
        return false;
    }
}
