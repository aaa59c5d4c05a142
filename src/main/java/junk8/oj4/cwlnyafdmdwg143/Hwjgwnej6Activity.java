/*
 * An Android screen that runs the framework setup, calls a blend helper and then shows its layout.
 * blendRatio returns a fixed double and adjustLevels has an empty body.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hwjgwnej6Activity extends Activity {
    public static double blendRatio(long inkcapacity, long grayscale, boolean weatherproofing){return 0.08462144907782487;}

    public static void adjustLevels(boolean boost, double neutral, boolean damp, double peaklevel){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are passed as is, and the result is the same for any values.
        blendRatio(5524576567448927929L,-8507887088657405057L,false);
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_hwjgwnej6);
    }
}
