/*
 * An Android screen that runs the framework setup, calls a tag lookup and then shows its layout.
 * Each static helper returns a fixed string without reading its argument, and flush does nothing.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iddvstnmx7Activity extends Activity {
    public static String messageFor(long systemstate){return "gvvluntlkd";}

    public static String tagFor(String connectionid){return "khv";}

    public static void flush(){}

    public static String nameText(){return "arpbccll";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("eyylrrxqa");
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_iddvstnmx7);
    }
}
