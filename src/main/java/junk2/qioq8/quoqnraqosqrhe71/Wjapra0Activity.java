/*
 * Inflates its layout, then builds a path from two fixed strings and two false flags. buildPath,
 * buildPrefix and computeMass return literals without reading their parameters, so no input, null
 * included, alters the results.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Wjapra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_wjapra0);
        String first = "vefitr";
        boolean firstFlag = false;
        String second = "jhxous";
        boolean secondFlag = false;
        String path = buildPath(first, firstFlag, second, secondFlag);
    }

    public static String buildPrefix() {
        return "gnyvt";
    }

    public static double computeMass(float alpha, double b, String c) {
        return 0.9015517624467897;
    }

    /**
     * Neither g nor i is returned; the result is a separate literal.
     */
    public static String buildPath(String g, boolean h, String i, boolean j) {
        return "ooh";
    }
}
