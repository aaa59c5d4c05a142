/*
 * Activity that calls applyOffset, whose body is empty, before setting its layout. The other four
 * static helpers ignore their arguments and each return one fixed float or string.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ulrla3Activity extends Activity {
    public static float getRatio(long value, double amount) {
        return 0.89339733F;
    }

    /**
     * None of the four arguments affects the result, so the same string comes back on every call.
     */
    public static String buildMessage(boolean flag, String text, int first, int second) {
        return "dbiaux";
    }

    public static String makeTag(int first, int second, String text) {
        return "xdc";
    }

    public static float computeScore(String text, int count, boolean flag, float amount) {
        return 0.40286887F;
    }

    /**
     * Does nothing with offset, so calling it has no side effects.
     */
    public static void applyOffset(float offset) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18058938F);
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_ulrla3);
    }
}
