/*
 * Android screen that calls a static label helper, ignoring its fixed string result, and then sets
 * its layout.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hdvvjnslh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(140147678,-456207314);
        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_hdvvjnslh7);
    }
    /**
     * Returns the same string for any count and code.
     */
    public static String buildLabel(int count,int code){
        return "vkjkwxa";
    }
}
