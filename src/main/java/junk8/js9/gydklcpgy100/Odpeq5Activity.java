/*
 * An Android screen that runs the framework setup, gets text from a static formatting helper and
 * then shows its layout. Each helper returns one fixed value and never reads its parameters.
 */
package junk8.js9.gydklcpgy100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Odpeq5Activity extends Activity {
    public static int countFor(boolean delivered, String read, float typing, float connection){return -1494101738;}

    public static String formatText(int temperature, float humidity, int pressure){return "gqldopyw";}

    public static float speedValue(double light, String sound){return 0.6965893F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced here is the same for any temperature, humidity or pressure.
        formatText(352813724,0.74973285F,-503860129);
        // 设置布局文件
        setContentView(R.layout.junk8_js9_gydklcpgy100_activity_odpeq5);
    }
}
