/*
 * Screen that calls seed before inflating its layout. seed returns one fixed long for every
 * number, and apply and log have empty bodies, so nothing is stored.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(-764640709);
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_eswphsn8);
    }

    public static void apply(int number) {
    }

    public static void log(long value, String text) {
    }

    public static long seed(int number) {
        return -1530121428747071242L;
    }
}
