/*
 * Shows a single screen: onCreate inflates its layout and then calls prepare, whose body is empty,
 * so only the layout takes effect.
 */
package junk7.lwly6.gysigrycg0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ckxcolbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lwly6_gysigrycg0_activity_ckxcolbf5);
        prepare();
    }

    public static void prepare() {
    }
    /**
     * Returns true for every argument pair, including a null tag, because neither parameter is
     * read.
     */
    public static boolean isValid(final boolean single, final String tag) {
        return true;
    }
}
