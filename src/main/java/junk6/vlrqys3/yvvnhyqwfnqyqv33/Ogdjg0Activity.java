/*
 * Sets one layout after calling getCaption with a constant text and number and discarding the
 * result. Each of the three helpers returns a fixed value, so getCaption yields the same string
 * whatever text it receives.
 */
package junk6.vlrqys3.yvvnhyqwfnqyqv33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ogdjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ldbwhewdpx";
        double value = 0.5151423107959449;
        getCaption(text, value);
        setContentView(R.layout.junk6_vlrqys3_yvvnhyqwfnqyqv33_activity_ogdjg0);
    }

    public static String getHint(int index, long start, long end, float factor) {
        return "ninaxrqsvr";
    }

    public static String getCaption(String text, double value) {
        return "nqhwboiyp";
    }

    public static boolean isPending(double value) {
        return false;
    }
}
