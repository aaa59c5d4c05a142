/*
 * Activity that calls bannerText, which returns a constant string for any int and float, and then
 * sets its layout on creation.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page0Activity extends Activity {
    public static String bannerText(int x, float score) {
        return "iclotikbna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument influences the returned string.
        bannerText(323458650, 0.13099992F);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_lqfxeo0);
    }
}
