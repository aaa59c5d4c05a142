/*
 * Shows one screen: inflates its layout, then calls getToken and drops its fixed result. getIndex
 * likewise returns a constant whatever count is.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rrwvode1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_rrwvode1);

        getToken();
    }

    public static int getIndex(int count) {
        return -1489572081;
    }

    public static long getToken() {
        return -193275213850962371L;
    }
}
