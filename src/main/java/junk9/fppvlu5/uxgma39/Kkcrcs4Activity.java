/*
 * Activity that calls getCodeValue before inflating its layout. Its five static helpers each
 * return a literal without reading their parameters, so codes, keys, timestamps, averages and
 * checksums are the same for every input. No fields are shared.
 */
package junk9.fppvlu5.uxgma39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kkcrcs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkcrcs4Activity.getCodeValue(0.57745326f, "lgos", false);
        setContentView(R.layout.junk9_fppvlu5_uxgma39_activity_kkcrcs4);
    }


    public static int getCodeValue(float insideEdgeDistance, String glass, boolean faceUpStart) {
        return -1686657416;
    }


    public static long getTimestamp(long base, double delta) {
        return -8937918486329356570L;
    }


    public static String buildKey(String source, boolean force, int length, int offset) {
        return "bhobm";
    }


    public static double computeAverage(double a, int b, String name, float weight) {
        return 0.5936209224051643;
    }


    /**
     * Because x, y and z are ignored, distinct inputs produce the same checksum.
     */
    public static int getChecksum(double x, double y, long z) {
        return 433113058;
    }


}
