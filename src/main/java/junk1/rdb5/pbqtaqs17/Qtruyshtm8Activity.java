/*
 * Passes literal values to computeDelay, discards the result and inflates its layout; computeDelay
 * returns one fixed long whatever its string, float, long and int arguments are.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtruyshtm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("sfvaay", 0.36912924F, -5886998884225986205L, 1016502551);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_qtruyshtm8);
    }
    public static long computeDelay(String text, float factor, long amount, int count) {
        return -7724323340877598689L;
    }
}
