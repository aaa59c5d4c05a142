/*
 * Sets a fixed layout on creation after calling applyStep, whose body is empty; the two float
 * helpers return constants and recordEvent does nothing with what it is given.
 */
package junk5.rjxmm6.woyekxgtnjthxx19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wmjun2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); applyStep(-351681872, 0.35119575f); setContentView(R.layout.junk5_rjxmm6_woyekxgtnjthxx19_activity_wmjun2); }
    public static float scaleTextFloat(float factor, String text, long seed){ return 0.34899843f; }
    public static void applyStep(int count, float factor){ }
    /**
     * No event is stored, so later calls find nothing recorded.
     */
    public static void recordEvent(long seed, String text, int count){ }
    /**
     * The ratio involves no division, so empty or null strings give the same result.
     */
    public static float ratioFloat(String first, String second){ return 0.014785409f; }
}
