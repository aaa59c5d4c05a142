/*
 * An Android screen that runs the framework setup, shows its layout and then asks a helper for a
 * prompt string, which is the same for any frame rate.
 */
package junk8.oj4.cwlnyafdmdwg143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ykldcdu4Activity extends Activity {
    public static String promptText(float previewfps){return "vvogd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.junk8_oj4_cwlnyafdmdwg143_activity_ykldcdu4);
        promptText(0.7038582F);
    }
}
