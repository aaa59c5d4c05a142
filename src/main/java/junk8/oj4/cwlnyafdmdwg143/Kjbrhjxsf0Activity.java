/*
 * An Android screen that runs the framework setup, calls a count helper and then shows its layout.
 * Both static helpers take no input and return a fixed value.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kjbrhjxsf0Activity extends Activity {
    public static boolean isVisible(){return false;}

    public static int menuCount(){return 1773513470;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuCount();
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_kjbrhjxsf0);
    }
}
