/*
 * Shows one layout after calling tagFor with three long values and discarding the result. tagFor
 * returns one fixed string no matter which longs it gets.
 */
package junk4.vowpi7.uqxuho88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rtnewfwlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(7221925385954153238L, 7337927785885349675L, 442423980909634329L);
        setContentView(R.layout.junk4_vowpi7_uqxuho88_activity_rtnewfwlc3);
    }

    public static String tagFor(long first, long second, long third) {
        return "mnherb";
    }
}
