/*
 * An Android screen that runs the framework setup, shows its layout and then calls a hint toggle.
 * toggleHint has an empty body, and the other two helpers return fixed values.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xryrf5Activity extends Activity {
    public static double tempo(){return 0.9433260095740549;}

    public static void toggleHint(boolean scale, float sharpen){}

    public static long idleTime(float noise, String compression, String stabilization){return 4914349175306051601L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_xryrf5);
        // This runs after the layout exists, but its empty body touches no view.
        toggleHint(false,0.6724014F);
    }
}
