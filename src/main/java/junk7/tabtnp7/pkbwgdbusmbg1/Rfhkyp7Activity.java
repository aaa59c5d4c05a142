/*
 * An Android activity that calls isSupported and then sets its layout; the remaining static
 * helpers return constants or, for applyTheme, do nothing.
 */
package junk7.tabtnp7.pkbwgdbusmbg1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rfhkyp7Activity extends Activity {

    /**
     * Reports false for any teamMap, including null, since the argument is never read.
     */
    public static boolean isSupported(String teamMap) {
        return false;
    }
    public static int pageSize() {
        return 187159632;
    }
    public static String localeTag(long durationValue) {
        return "seutkoevni";
    }
    /**
     * Always true, independent of any state.
     */
    public static boolean isActive() {
        return true;
    }
    public static void applyTheme(boolean maxCountValue, float timeStramp) {
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSupported("ohitvq");
        setContentView(R.layout.junk7_tabtnp7_pkbwgdbusmbg1_activity_rfhkyp7);

    }

}
