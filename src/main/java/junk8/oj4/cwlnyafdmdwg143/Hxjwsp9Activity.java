/*
 * An Android screen that runs the framework setup, passes a fixed string to a logging helper with
 * an empty body and then shows its layout.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hxjwsp9Activity extends Activity {
    public static void logNote(String moisture){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("wlaq");
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_hxjwsp9);
    }
}
