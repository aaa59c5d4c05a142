/*
 * Sets its layout, then calls calcDelay, which ignores its long argument and returns one fixed
 * float that onCreate drops.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_imtegp10);

        calcDelay(1889783776966364659L);
    }

    public static float calcDelay(long weight) {
        return 0.7434027F;
    }

}
