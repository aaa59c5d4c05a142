/*
 * An Android screen that runs the framework setup, calls a stamp helper and then shows its layout.
 * Both static helpers return a fixed value and ignore their arguments.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Isswlwvtk2Activity extends Activity {
    public static long stampOf(String tone, double ceiling){return -2068194370194290751L;}

    public static double scoreOf(String palette, int band){return 0.6158133397588343;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any tone or ceiling.
        stampOf("qvus",0.8184792428862331);
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_isswlwvtk2);
    }
}
