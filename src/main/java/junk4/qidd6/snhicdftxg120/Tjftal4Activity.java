/*
 * An activity that shows its layout and then calls drawFrame with a fixed long and float.
 * drawFrame does nothing, and easeValue returns a constant double whatever its arguments are.
 */
package junk4.qidd6.snhicdftxg120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tjftal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qidd6_snhicdftxg120_activity_tjftal4);
        drawFrame((-5856909283925083647l), 0.9476042f);
    }
    public static double easeValue(double count, float maxValue){
        return (double) 0.06076034665893704;
    }
    public static void drawFrame(long score, float scale){}

}
