/*
 * An Activity that inflates its layout in onCreate and then calls sumTotal with fixed arguments,
 * discarding the long it returns.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vpodmnyxh5Activity extends Activity {

    /**
     * No argument is read, so a null message is accepted and the total is always the same long.
     */
    public static long sumTotal(String message, float extra, float threshold) {
        return 4848957727708639136L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_vpodmnyxh5);

        sumTotal("wommenx", 0.42113072f, 0.31241792f);
    }
}
