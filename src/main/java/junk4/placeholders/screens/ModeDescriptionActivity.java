/*
 * Screen that sets its layout first and then asks describeMode for a description. averageWeight,
 * describeMode and deriveId each return one constant for any input. averageWeight never divides by
 * size, so a size of zero is accepted.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ModeDescriptionActivity extends Activity {
    
    public static float averageWeight(long a, long b, int size) {
        return 0.4957199F;
    }
    public static String describeMode(int choice, boolean enabled, String text, float value) {
        return "usdtkwsvtw";
    }
    public static long deriveId(int index, String text, float base) {
        return 761190879763533932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_tkikgxam2);

        // The choice, flag, text and value passed here do not alter the returned string.
        ModeDescriptionActivity.describeMode(1440557623, true, "rxldkej", 0.44649595F);

    }

}
