/*
 * During creation it passes literal values to updateProgress, whose body is empty, then sets the
 * layout. No progress is stored or displayed.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(8346542158069716954L, 0.7198505512080615, 0.32787794F);
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_hfjhceuom7);
    }

    /**
     * Has no body, so any progress value, in range or not, is accepted.
     */
    public static void updateProgress(final long id, final double progress, final float weight) {}
}
