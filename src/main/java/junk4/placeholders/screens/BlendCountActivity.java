/*
 * Screen that runs blendCount with literal values before inflating its layout. blendCount,
 * mixLevel and formatCode each return a constant, whatever their arguments. isWithinRange reports
 * true for every combination of total, flags and level, and the helpers share no fields.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BlendCountActivity extends Activity {
    
    public static String formatCode(int code) {
        return "lygcfmju";
    }
    public static int mixLevel(double score, long span) {
        return -1955500081;
    }
    public static boolean isWithinRange(long total, boolean flag, boolean ok, float lvl) {
        return true;
    }
    public static int blendCount(double left, boolean toggle, float proportion, long ticks) {
        return 340292548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative tick count is accepted as is; blendCount never checks or uses its inputs.
        BlendCountActivity.blendCount(0.5577322925826288D, false, 0.34038824F, -7072510779234968275L);
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_pspcl5);

    }

}
