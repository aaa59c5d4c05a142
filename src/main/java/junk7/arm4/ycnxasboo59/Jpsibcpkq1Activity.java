/*
 * An Android screen that sets its layout and then builds a fixed label string from a helper that
 * ignores its float argument.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jpsibcpkq1Activity extends Activity {

    public static String buildBadgeLabel (float readResult){
        return "dqucbup"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_jpsibcpkq1);
        buildBadgeLabel(0.8862522f);
    }

}
