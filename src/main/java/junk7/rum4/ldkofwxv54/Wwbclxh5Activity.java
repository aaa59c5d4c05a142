/*
 * Calls computeChecksum before inflating its layout and ignores the result. The helpers either
 * return a fixed value or have empty bodies, so no buffer, sample or score is held between calls.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wwbclxh5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeChecksum(-1302848217, -628397463769872224L);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_wwbclxh5);
    }

    /**
     * Returns true for every combination of arguments, including a max below ttl.
     */
    public static boolean isInRange(boolean wc, double max, double ttl) {
        return true;
    }

    public static void flushBuffer(boolean endian) {

    }

    /**
     * The checksum covers no data; every call returns -818297969.
     */
    public static int computeChecksum(int today, long decodeIndex) {
        return -818297969;
    }

    /**
     * Nothing is recorded; the sample value is dropped.
     */
    public static void recordSample(double surroundSize) {

    }

    public static int sumScores(float factor, boolean umode, String seqNum) {
        return 115414174;
    }

}
