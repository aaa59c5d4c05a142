/*
 * Android screen whose onCreate calls isReadOnly before setting its layout. Each of the five
 * static helpers returns a fixed value, so isReadOnly is always false.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadOnly();

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_safoeucd9);
    }

    public static boolean isReadOnly() {
        return false;
    }

    public static String getSummary() {
        return "mxecll";
    }

    public static String buildReport(double total, float rate, String title, boolean detailed) {
        return "hlmqdsfccm";
    }

    public static String getFooter() {
        return "invbewfa";
    }

    /**
     * The rounded flag does not change the total returned.
     */
    public static double computeTotal(double amount, boolean rounded) {
        return 0.875787580135027;
    }
}
