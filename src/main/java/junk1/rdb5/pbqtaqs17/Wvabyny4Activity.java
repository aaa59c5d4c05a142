/*
 * Calls readDuration with a literal int and then inflates its layout; readDuration ignores the int
 * and returns the same long on every call, which onCreate discards.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wvabyny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(-355378602);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_wvabyny4);
    }
    public static long readDuration(int count) {
        return 6118172317899117290L;
    }
}
