/*
 * An Android screen that runs the framework setup, calls a suffix helper and then shows its
 * layout. Both static helpers return a fixed string whatever they are given.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ogjlmfs9Activity extends Activity {
    public static String prefixText(int errorcode){return "leh";}

    public static String suffixText(boolean negotiatedbandwidth, int packetloss){return "crabhsv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag or count gives the same result.
        suffixText(false,485372106);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_ogjlmfs9);
    }
}
