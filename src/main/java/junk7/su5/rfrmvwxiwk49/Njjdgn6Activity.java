/*
 * Calls computeCameraId in onCreate, ignores the fixed negative int it returns, and then inflates
 * the layout.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Njjdgn6Activity extends Activity {

        public static int computeCameraId() {

            int temp = -110687875;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCameraId();
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_njjdgn6);
        }
    }
