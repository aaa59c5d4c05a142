/*
 * Calls measureSpan once with literal arguments, then inflates its layout; measureSpan ignores all
 * four arguments and returns the same long on every call.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kybgrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("snqigxxe", 0.2610951F, "smqcjcbhv", -80421309);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_kybgrb2);
    }
    public static long measureSpan(String text, float factor, String otherText, int count) {
        return -1933529259667223638L;
    }
}
