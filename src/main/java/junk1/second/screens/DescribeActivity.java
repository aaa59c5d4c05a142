/*
 * Screen that calls describe before inflating its layout and keeps nothing it returns. describe,
 * count and weight return constants for any input, and isActive returns false on every call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.814990467564109d, -1330322420078111380L);
        setContentView(R.layout.junk1_mqfqhn4_hecvj101_activity_cbtqytxt1);
    }

    /**
     * The returned text never varies with amount or value.
     */
    public static String describe(double amount, long value) {
        return "ajtlyhhda";
    }

    public static boolean isActive() {
        return false;
    }

    public static int count(String text, double amount) {
        return 1929035811;
    }

    public static float weight(String text, boolean flag) {
        return 0.21380931F;
    }
}
