/*
 * An Android screen that runs the framework setup, reads a fixed slider value and then shows its
 * layout. resetSlider has an empty body.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kmfuqeij1Activity extends Activity {
    public static float sliderValue(){return 0.17012835F;}

    public static void resetSlider(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliderValue();
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_kmfuqeij1);
    }
}
