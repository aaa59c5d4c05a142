/*
 * Inflates a fixed layout, then calls showMessage, whose body is empty, so nothing is displayed
 * beyond the layout itself; the other helpers return constants and share no state.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Camud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_camud7);
        showMessage("ltwiicp");
    }

    public static String buildLabel(long id, float scale, String prefix) {
        return "grjtg";
    }

    public static int readCount() {
        return 1714953070;
    }

    public static void showMessage(String text) {
    }
}
