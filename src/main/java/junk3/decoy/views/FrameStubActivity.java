/*
 * Inflates a fixed layout when created, after calling makeCaption and dropping the string it
 * returns.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FrameStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(736383188404369784L, 0.94084656F, "ggsctfjn", 0.054579735F);
        setContentView(R.layout.junk3_arkshh7_ybwkhn132_activity_avrjthmy5);
    }

    public static int pickColor(boolean flag, String name) {
        return 801718178;
    }

    /**
     * Does not interpolate: start, end and fraction are ignored, so fraction 0 and fraction 1 both
     * give the same constant.
     */
    public static double interpolateValue(int start, int end, float fraction) {
        return 0.16422676787379764;
    }

    public static String makeCaption(long id, float first, String text, float second) {
        return "tsejqn";
    }
}
